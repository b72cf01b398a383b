package com.e1c.g5rt.appengine.core.mdd.common.environments;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;

/**
 * Stand-in for the host platform's server environment.
 */
public final class ServerEnvironment implements IEnvironmentType {

    @Override
    public EnvironmentKind getKind() {
        return EnvironmentKind.SERVER;
    }

    @Override
    public String toString() {
        return "server";
    }
}
