package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host platform's project model: an element that runs in an environment.
 */
public interface EnvironmentAware
	extends EObject
{
	EEnvironmentKind getEnvironment();

	void setEnvironment(EEnvironmentKind value);

} // EnvironmentAware
