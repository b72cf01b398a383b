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
 * Property descriptor with three plain attributes: name (feature 0), type set (feature 1) and
 * read-only flag (feature 2). None keeps a separate set flag, so eIsSet compares each against its
 * default.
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
	protected static final G5TypeSet defaultType = null;
	/**
	 * The cached value of the '{@link #getTypeNames() <em>Type Names</em>}' attribute.
	 *
	 * @see #getTypeNames()
	 */
	protected G5TypeSet type = defaultType;
	/**
	 * The default value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 *
	 * @see #isReadOnly()
	 */
	protected static final boolean defaultEnabled = false;
	/**
	 * The cached value of the '{@link #isReadOnly() <em>Read Only</em>}' attribute.
	 *
	 * @see #isReadOnly()
	 */
	protected boolean enabled = defaultEnabled;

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
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	@Override
	public G5TypeSet getTypeNames() {
		return type;
	}

	@Override
	public void setTypeNames(G5TypeSet newTypeNames) {
		G5TypeSet oldTypeNames = type;
		type = newTypeNames;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldTypeNames, type));
	}

	@Override
	public boolean isReadOnly() {
		// The read-only value is kept in the field named enabled and is false by default.
		return enabled;
	}

	@Override
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = enabled;
		enabled = newReadOnly;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldReadOnly, enabled));
	}

	@Override
	public QNames getQNames() {
		return QNames.inStd(getNameTerm());
	}

	@Override
	public boolean isStandard() {
		return false;
	}

	/**
	 * Recomputed from getName on every call, so it always follows the current name.
	 */
	public Term getNameTerm() {
		return Term.term(getName());
	}

	public VisibilityScope getVisibilityScope() {
		return VisibilityScope.GLOBAL;
	}

	@Override
	public String toString() {
		// getTypeNames may be null, which string concatenation renders as "null".
		String fullName = getQNames().getFullNameInDefault();
		return fullName + " : " + getTypeNames(); //$NON-NLS-1$
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case 0:
			return getName();
		case 1:
			return getTypeNames();
		case 2:
			return isReadOnly();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case 0:
			setName((String)newValue);
			return;
		case 1:
			setTypeNames((G5TypeSet)newValue);
			return;
		case 2:
			// The value is unboxed here, so a null newValue throws NullPointerException.
			setReadOnly((Boolean)newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case 0:
			// Resets through the setters, so listeners receive SET notifications, never UNSET.
			setName(defaultName);
			return;
		case 1:
			setTypeNames(defaultType);
			return;
		case 2:
			setReadOnly(defaultEnabled);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case 0:
			// The name and type count as set whenever they are non-null; the read-only flag counts
			// as set only when true.
			return defaultName == null ? name != null : !defaultName.equals(name);
		case 1:
			return defaultType == null ? type != null : !defaultType.equals(type);
		case 2:
			return enabled != defaultEnabled;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// IHaveVisibilityScope maps no features or operations here; any ID yields -1.
		if (baseClass == IHaveVisibilityScope.class) {
			switch (derivedFeatureID) {
			default: return -1;
			}
		}
		if (baseClass == DescriptorElement.class) {
			switch (derivedFeatureID) {
			// Local feature 0 (name) is feature 0 of DescriptorElement.
			case 0: return 0;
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
			case 0: return 0;
			default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
		if (baseClass == IHaveVisibilityScope.class) {
			switch (baseOperationID) {
			default: return -1;
			}
		}
		if (baseClass == DescriptorElement.class) {
			switch (baseOperationID) {
			// Operation 0 of DescriptorElement resolves to local operation 5, which eInvoke
			// answers with getNameTerm.
			case 0: return 5;
			default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	@Override
	public Object eInvoke(int operationID, EList<?> arguments) {
		// IDs 3 to 7 are this class's own operation numbering. They must agree with what
		// eDerivedOperationID returns.
		switch (operationID) {
		case 3:
			return getVisibilityScope();
		case 4:
			return toString();
		case 5:
			return getNameTerm();
		case 6:
			return getQNames();
		case 7:
			return isStandard();
		}
		return super.eInvoke(operationID, arguments);
	}

} //TypeContractPropertyDescriptorImpl
