package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/**
 * Stand-in for the host platform's project model: a top-level descriptor of a project, with an id,
 * a namespace and the term of its kind.
 */
public interface Environmental
	extends DescriptorElement, ItemsOwner, Versioned, EnvironmentSettable
{
	UUID getId();

	String getNamespace();

	void setNamespace(String value);

	/**
	 * The kind of project element this descriptor is.
	 */
	Term getTerm();

} // Environmental
