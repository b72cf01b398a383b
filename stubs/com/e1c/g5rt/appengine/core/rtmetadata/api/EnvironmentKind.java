package com.e1c.g5rt.appengine.core.rtmetadata.api;

/**
 * Stand-in for the host platform's runtime environment kinds.
 */
public enum EnvironmentKind {
    CLIENT,
    SERVER,
    EVERYWHERE
}
