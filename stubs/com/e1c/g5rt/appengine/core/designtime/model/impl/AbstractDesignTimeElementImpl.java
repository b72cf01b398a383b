package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

import org.eclipse.emf.common.util.EList;

/**
 * Stand-in for the host platform's base of project descriptors. It holds the five features every
 * Environmental inherits (0 id, 1 name, 2 namespace, 3 visibility scope, 4 version) and answers
 * the operations 4 (toString) and 5 (getVisibilityScope). A new descriptor gets a random id.
 */
public abstract class AbstractDesignTimeElementImpl
	extends NamedObjectBase
	implements Environmental
{
	protected UUID id = UUID.randomUUID();

	protected String name;

	protected String namespace;

	protected VisibilityScope visibilityScope = VisibilityScope.GLOBAL;

	protected String version;

	protected AbstractDesignTimeElementImpl()
	{
		super();
	}

	@Override
	public UUID getId()
	{
		return id;
	}

	@Override
	public String getName()
	{
		return name;
	}

	@Override
	public void setName(String newName)
	{
		name = newName;
	}

	@Override
	public String getNamespace()
	{
		return namespace;
	}

	@Override
	public void setNamespace(String newNamespace)
	{
		namespace = newNamespace;
	}

	@Override
	public VisibilityScope getVisibilityScope()
	{
		return visibilityScope;
	}

	/**
	 * The namespace and the name, the same in every language.
	 */
	@Override
	public QNames getQNames()
	{
		return new QNames(namespace, Term.term(name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case 0:
				return id;
			case 1:
				return name;
			case 2:
				return namespace;
			case 3:
				return visibilityScope;
			case 4:
				return version;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case 0:
				id = (UUID)newValue;
				return;
			case 1:
				name = (String)newValue;
				return;
			case 2:
				namespace = (String)newValue;
				return;
			case 3:
				visibilityScope = (VisibilityScope)newValue;
				return;
			case 4:
				version = (String)newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID)
	{
		if (featureID == 3)
		{
			visibilityScope = VisibilityScope.GLOBAL;
			return;
		}
		if (featureID >= 0 && featureID < 5)
		{
			eSet(featureID, null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case 3:
				return visibilityScope != VisibilityScope.GLOBAL;
			case 0:
			case 1:
			case 2:
			case 4:
				return eGet(featureID, false, false) != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		switch (operationID)
		{
			case 4:
				return toString();
			case 5:
				return getVisibilityScope();
		}
		return super.eInvoke(operationID, arguments);
	}

} //AbstractDesignTimeElementImpl
