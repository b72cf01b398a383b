package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Stand-in for the host platform's base of named model objects. It answers the operations of
 * Named that every named class inherits first: 0 getName, 1 getNameTerm and 2 getQNames.
 */
public abstract class NamedObjectBase
	extends MinimalEObjectImpl.Container
	implements Named
{
	protected NamedObjectBase()
	{
		super();
	}

	/**
	 * The name as a term, made again from getName on every call.
	 */
	public Term getNameTerm()
	{
		return Term.term(getName());
	}

	/**
	 * Declared without EMF's checked exception, since the model classes override it without one.
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		switch (operationID)
		{
			case 0:
				return getName();
			case 1:
				return getNameTerm();
			case 2:
				return getQNames();
		}
		throw new IllegalArgumentException("The operation " + operationID + " is not valid"); //$NON-NLS-1$ //$NON-NLS-2$
	}

} //NamedObjectBase
