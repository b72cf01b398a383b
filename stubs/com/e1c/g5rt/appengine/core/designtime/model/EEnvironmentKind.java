package com.e1c.g5rt.appengine.core.designtime.model;

/**
 * Stand-in for the host platform's project model: the environments a descriptor is meant for.
 */
public enum EEnvironmentKind
{
	CLIENT,
	SERVER,
	CLIENT_AND_SERVER
}
