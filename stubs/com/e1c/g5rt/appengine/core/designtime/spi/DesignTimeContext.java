package com.e1c.g5rt.appengine.core.designtime.spi;

/**
 * Stand-in for the host platform's design-time context, which the generator hands to
 * getTypeGenInfo. The producers here read nothing from it.
 */
public final class DesignTimeContext {
}
