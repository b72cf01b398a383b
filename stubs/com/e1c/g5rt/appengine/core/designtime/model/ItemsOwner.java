package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host platform's project model: an element that owns items.
 */
public interface ItemsOwner
	extends EObject
{
} // ItemsOwner
