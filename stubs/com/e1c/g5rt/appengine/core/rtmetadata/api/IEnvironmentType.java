package com.e1c.g5rt.appengine.core.rtmetadata.api;

/**
 * Stand-in for the host platform's environment type: one environment code runs in.
 */
public interface IEnvironmentType {

    EnvironmentKind getKind();
}
