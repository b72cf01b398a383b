/*
 * Holds one property of a type contract: a name, a set of type names and a read-only flag, each
 * with a getter and a notifying setter. Its qualified names, name term and text form are derived
 * from the current name on every call rather than stored. The reflective eGet, eSet, eUnset and
 * eIsSet methods route by feature ID to those accessors, and eInvoke dispatches model operations
 * to the matching Java methods. The ID mappings link the name feature and the name-term operation
 * to DescriptorElement.
 */
package com.e1c.g5rt.appengine.contracts.core.designtime.model.impl;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.DescriptorElement;
import com.e1c.g5rt.appengine.core.designtime.model.impl.NamedObjectBase;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Property descriptor with three plain attributes: name, type set and read-only flag. None keeps
 * a separate set flag, so eIsSet compares each against its default.
 */
public class TypeContractPropertyDescriptorImpl extends NamedObjectBase implements
		TypeContractPropertyDescriptor {

	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected static final String defaultName = null;
	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected String name = defaultName;
	/**
	 * The default value of the '{@link #getTypeNames() <em>Type Names</em>}' attribute.
	 *
	 * @see #getTypeNames()
	 */
	protected static final G5TypeSet defaultTypeNames = null;
	/**
	 * The cached value of the '{@link #getTypeNames() <em>Type Names</em>}' attribute.
	 *
	 * @see #getTypeNames()
	 */
	protected G5TypeSet typeNames = defaultTypeNames;
	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 *
	 * @see #isReadOnly()
	 */
	protected static final boolean defaultReadOnly = false;
	/**
	 * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 *
	 * @see #isReadOnly()
	 */
	protected boolean readOnly = defaultReadOnly;

	/**
	 * Starts with a null name, null type names and readOnly false.
	 */
	protected TypeContractPropertyDescriptorImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR_CLASS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		// There is no equality check, so setting the same name again still sends a SET
		// notification with equal old and new values.
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__NAME, oldName, name));
	}

	@Override
	public G5TypeSet getTypeNames() {
		return typeNames;
	}

	@Override
	public void setTypeNames(G5TypeSet newTypeNames) {
		G5TypeSet oldTypeNames = typeNames;
		// Stores the reference as given. Null is allowed, and it is the state that eIsSet treats
		// as unset.
		typeNames = newTypeNames;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES, oldTypeNames, typeNames));
	}

	@Override
	public boolean isReadOnly() {
		return readOnly;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY, oldReadOnly, readOnly));
	}

	@Override
	public QNames getQNames() {
		// Built on each call from the current name term, so after setName the qualified names
		// follow the new name at once.
		return QNames.inStd(getNameTerm());
	}

	@Override
	public boolean isStandard() {
		// Always false for these descriptors, whatever their name.
		return false;
	}

	public Term getNameTerm() {
		// Converts the stored name at call time; getQNames and the name-term operation in eInvoke
		// both go through here.
		return Term.term(getName());
	}

	public VisibilityScope getVisibilityScope() {
		// Fixed at GLOBAL, with no field or feature behind it.
		return VisibilityScope.GLOBAL;
	}

	@Override
	public String toString() {
		// String concatenation prints a null type set as the text null. A property with no type
		// names therefore yields its full name followed by " : null".
		String fullName = getQNames().getFullNameInDefault();
		return fullName + " : " + getTypeNames(); //$NON-NLS-1$
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__NAME:
			return getName();
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES:
			return getTypeNames();
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY:
			// The primitive flag is boxed to Boolean, because the reflective API returns Object.
			return isReadOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__NAME:
			setName((String)newValue);
			return;
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES:
			setTypeNames((G5TypeSet)newValue);
			return;
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY:
			// newValue must be a non-null Boolean; the cast unboxes it, so null throws
			// NullPointerException.
			setReadOnly((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__NAME:
			// Each unset goes through a setter, so listeners get a SET notification carrying the
			// default, not an UNSET.
			setName(defaultName);
			return;
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES:
			setTypeNames(defaultTypeNames);
			return;
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY:
			setReadOnly(defaultReadOnly);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__NAME:
			// Because the default is null, this reduces to a non-null check: any non-null name
			// counts as set.
			return defaultName == null ? name != null : !defaultName.equals(name);
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES:
			return defaultTypeNames == null ? typeNames != null : !defaultTypeNames.equals(typeNames);
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY:
			// Only true counts as set, so setting false after true makes eIsSet false again.
			return readOnly != defaultReadOnly;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// IHaveVisibilityScope contributes no structural features here, so every ID maps to -1.
		if (baseClass == IHaveVisibilityScope.class) {
			switch (derivedFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == DescriptorElement.class) {
			switch (derivedFeatureID) {
			// The local name feature is feature 0 of DescriptorElement.
			case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__NAME: return 0;
			default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == IHaveVisibilityScope.class) {
			switch (baseFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == DescriptorElement.class) {
			switch (baseFeatureID) {
			// This is the inverse of the mapping above: base feature 0 comes back as the local
			// name feature.
			case 0: return ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__NAME;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IHaveVisibilityScope.class) {
			switch (baseOperationID) {
			// No IHaveVisibilityScope operation is redirected through this mapping.
			default: return -1;
			}
		}
		if (baseClass == DescriptorElement.class) {
			switch (baseOperationID) {
			// Operation 0 of DescriptorElement resolves to the local operation that eInvoke
			// answers with getNameTerm.
			case 0: return ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_NAME_TERM;
			// Only DescriptorElement operation 0 has a local counterpart; any other ID gives -1.
			default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		switch (operationID) {
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_VISIBILITY_SCOPE:
			// Each case forwards to the Java method of the same meaning, and none of them reads
			// arguments.
			return getVisibilityScope();
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR___TO_STRING:
			// This makes toString reachable as a model operation that returns the same "name :
			// types" text.
			return toString();
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_NAME_TERM:
			return getNameTerm();
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_QNAMES:
			return getQNames();
		case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR___IS_STANDARD:
			return isStandard();
		}
		return super.eInvoke(operationID, arguments);
	}

} //TypeContractPropertyDescriptorImpl
