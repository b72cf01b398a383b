package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/**
 * Stand-in for the host platform's environments of an application: the client, and the server
 * environment that code runs in unless told otherwise.
 */
public final class Environments {

    public static final IEnvironmentType CLIENT = new IEnvironmentType() {
        @Override
        public EnvironmentKind getKind() {
            return EnvironmentKind.CLIENT;
        }

        @Override
        public String toString() {
            return "client";
        }
    };

    private final ServerEnvironment defaultEnvironment;

    public Environments(ServerEnvironment defaultEnvironment) {
        this.defaultEnvironment = defaultEnvironment;
    }

    public ServerEnvironment getDefault() {
        return defaultEnvironment;
    }
}
