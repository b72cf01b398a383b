package com.e1c.g5rt.appengine.core.designtime.model;

import com.e1c.g5rt.types.utils.IHaveVisibilityScope;

/**
 * Stand-in for the host platform's project model: a named element of a descriptor, seen in a
 * visibility scope.
 */
public interface DescriptorElement
	extends Named, IHaveVisibilityScope
{
} // DescriptorElement
