package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.IQNamed;

import org.eclipse.emf.ecore.EObject;

/**
 * Stand-in for the host platform's project model: an element with a name and the qualified names
 * made from it.
 */
public interface Named
	extends EObject, IQNamed
{
	String getName();

	void setName(String value);

} // Named
