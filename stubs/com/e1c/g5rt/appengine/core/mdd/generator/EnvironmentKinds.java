package com.e1c.g5rt.appengine.core.mdd.generator;

import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ErrorReporter;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;

/**
 * Stand-in for the host platform's mapping of a descriptor's environment to the runtime's.
 */
public final class EnvironmentKinds {

    private EnvironmentKinds() {
    }

    public static EnvironmentKind of(EEnvironmentKind kind) {
        switch (kind) {
            case CLIENT:
                return EnvironmentKind.CLIENT;
            case SERVER:
                return EnvironmentKind.SERVER;
            default:
                return EnvironmentKind.EVERYWHERE;
        }
    }

    /**
     * The runtime kind of the descriptor's environment. The host also reports to the reporter where
     * the environment clashes with the project's; this stand-in has no project environments, so it
     * reports nothing.
     */
    public static EnvironmentKind resolve(EnvironmentAware descriptor, ErrorReporter reporter) {
        return of(descriptor.getEnvironment());
    }
}
