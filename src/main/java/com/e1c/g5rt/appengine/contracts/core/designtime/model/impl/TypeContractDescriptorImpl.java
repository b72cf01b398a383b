/*
 * Holds a design-time type contract: an environment kind that remembers whether it was explicitly
 * set, and a list of property descriptors that this object contains. The typed accessors do the
 * real work, and the reflective eGet, eSet, eUnset and eIsSet methods route by feature ID to them,
 * passing any other ID to the superclass. The feature and operation ID mappings translate between
 * this class's IDs and those of the environment interfaces it implements. Through them, inherited
 * operations reach getTerm by way of eInvoke.
 */
package com.e1c.g5rt.appengine.contracts.core.designtime.model.impl;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor;
import com.e1c.g5rt.appengine.core.contracts.common.ContractTerms;
import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentSettable;
import com.e1c.g5rt.appengine.core.designtime.model.impl.AbstractDesignTimeElementImpl;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Contract-type descriptor with an unsettable environment attribute and a lazily created
 * containment list of property descriptors.
 */
public class TypeContractDescriptorImpl extends AbstractDesignTimeElementImpl implements TypeContractDescriptor {
    /**
     * The default value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
     *
     * @see #getEnvironment()
     */
    protected static final EEnvironmentKind defaultEnvironment = EEnvironmentKind.CLIENT_AND_SERVER;

    /**
     * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
     *
     * @see #getEnvironment()
     */
    protected EEnvironmentKind environment = defaultEnvironment;

    /**
     * This is true if the Environment attribute has been set.
     */
    protected boolean environmentSet;

    /**
     * The cached value of the '{@link #getProperties() <em>Properties</em>}' containment reference
     * list.
     *
     * @see #getProperties()
     */
    protected EList<TypeContractPropertyDescriptor> properties;

    /**
     * Fields start at their declared defaults: CLIENT_AND_SERVER, not set, and no property list
     * yet.
     */
    protected TypeContractDescriptorImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        // Ties instances to the type contract descriptor class of the contracts package, whose
        // feature and operation IDs the switch statements below use.
        return ContractsPackage.Literals.TYPE_CONTRACT_DESCRIPTOR_CLASS;
    }

    @Override
    public EEnvironmentKind getEnvironment() {
        // Returns CLIENT_AND_SERVER both when nothing was set and after unset, so only
        // isEnvironmentSet tells these cases apart from an explicit CLIENT_AND_SERVER.
        return environment;
    }

    @Override
    public void setEnvironment(EEnvironmentKind newEnvironment) {
        EEnvironmentKind oldEnvironment = environment;
        // A null argument is stored as the default rather than null, yet the attribute still
        // counts as set. For example, setEnvironment(null) on a fresh object keeps
        // CLIENT_AND_SERVER and turns environmentSet to true.
        environment = newEnvironment == null ? defaultEnvironment : newEnvironment;
        boolean oldEnvironmentSet = environmentSet;
        environmentSet = true;
        // The final flag is true only for the first set after construction or unset. Listeners
        // receive the old and new values even when they are equal.
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET,
                    ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT, oldEnvironment, environment,
                    !oldEnvironmentSet));
        }
    }

    public void unsetEnvironment() {
        EEnvironmentKind oldEnvironment = environment;
        boolean oldEnvironmentSet = environmentSet;
        // The old values are captured before the reset so the UNSET notification can report them.
        // Its flag tells whether the attribute had been set, which is false on a repeated unset.
        environment = defaultEnvironment;
        environmentSet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET,
                    ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT, oldEnvironment,
                    defaultEnvironment, oldEnvironmentSet));
        }
    }

    /**
     * Backs eIsSet for the environment, and decides whether toString prints the value or <unset>.
     */
    public boolean isEnvironmentSet() {
        return environmentSet;
    }

    @Override
    public EList<TypeContractPropertyDescriptor> getProperties() {
        // Created on first access.
        if (properties == null) {
            // The list is bound to this object and the properties feature ID, so each added
            // descriptor gets this object as its container, and inverse removals arrive at
            // eInverseRemove with this ID.
            properties = new EObjectContainmentEList<TypeContractPropertyDescriptor>(TypeContractPropertyDescriptor.class, this,
                    ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES);
        }
        return properties;
    }

    @Override
    public Term getTerm() {
        return ContractTerms.TYPE_CONTRACT;
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID,
            NotificationChain msgs) {
        switch (featureID) {
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES:
                // Runs when a contained descriptor leaves this list from the other side, for
                // example when it is moved into another container. basicRemove drops it without
                // starting another inverse update, and the returned chain carries the
                // notifications.
                return ((InternalEList<?>) getProperties()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        // The resolve and coreType flags are ignored for both local features; the properties list
        // is returned as the live field.
        switch (featureID) {
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT:
                return getEnvironment();
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES:
                return getProperties();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT:
                // A null value becomes the default but still marks the attribute set, unlike
                // eUnset.
                setEnvironment((EEnvironmentKind) newValue);
                return;
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES:
                // Replaces the whole list: it is cleared first, then each element of newValue is
                // added. newValue must be a Collection, or the cast fails with ClassCastException.
                getProperties().clear();
                getProperties().addAll((Collection<? extends TypeContractPropertyDescriptor>) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT:
                // Unlike eSet with null, this also clears the set flag.
                unsetEnvironment();
                return;
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES:
                // Only empties the list; the field is not dropped back to null.
                getProperties().clear();
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT:
                return isEnvironmentSet();
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES:
                // Reads the field rather than calling getProperties, so a reflective check never
                // creates the list. An existing but empty list counts as not set.
                return properties != null && !properties.isEmpty();
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // The local environment feature is feature 0 of EnvironmentAware. This mapping and the one
        // in eDerivedStructuralFeatureID must stay inverse of each other.
        if (baseClass == EnvironmentAware.class) {
            switch (derivedFeatureID) {
                case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT:
                    return 0;
                default:
                    // -1 signals that no other local feature has a counterpart in
                    // EnvironmentAware.
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == EnvironmentAware.class) {
            switch (baseFeatureID) {
                // For example, base feature 0 of EnvironmentAware comes back as
                // TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT, which eBaseStructuralFeatureID maps back
                // to 0.
                case 0:
                    return ContractsPackage.TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public int eDerivedOperationID(int baseOperationID, Class<?> baseClass) {
        // Operation 1 of EnvironmentSettable and operation 3 of Environmental both resolve to
        // the local operation that eInvoke answers with getTerm.
        if (baseClass == EnvironmentSettable.class) {
            switch (baseOperationID) {
                case 1:
                    return ContractsPackage.TYPE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND;
                default:
                    // Other EnvironmentSettable operations keep the superclass mapping, and so do
                    // other Environmental operations below.
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        if (baseClass == Environmental.class) {
            switch (baseOperationID) {
                case 3:
                    return ContractsPackage.TYPE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND;
                default:
                    return super.eDerivedOperationID(baseOperationID, baseClass);
            }
        }
        // No EnvironmentAware operation has a local counterpart, so every ID maps to -1 without
        // consulting the superclass.
        if (baseClass == EnvironmentAware.class) {
            switch (baseOperationID) {
                default:
                    return -1;
            }
        }
        return super.eDerivedOperationID(baseOperationID, baseClass);
    }

    @Override
    public Object eInvoke(int operationID, EList<?> arguments) {
        switch (operationID) {
            case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND:
                // Always answers ContractTerms.TYPE_CONTRACT, whichever of the two inherited
                // operation IDs led here.
                return getTerm();
        }
        return super.eInvoke(operationID, arguments);
    }

    @Override
    public String toString() {
        // A proxy reports only the superclass text, without reading the environment fields.
        if (eIsProxy())
            return super.toString();

        StringBuilder result = new StringBuilder(super.toString());
        result.append(" (environment: "); //$NON-NLS-1$
        // Depends on the set flag, not the value. A fresh object prints (environment: <unset>)
        // even though getEnvironment returns CLIENT_AND_SERVER, while after setEnvironment(null)
        // it prints the default value.
        if (environmentSet)
            result.append(environment);
        else
            result.append("<unset>");
        result.append(')');
        return result.toString();
    }

} //TypeContractDescriptorImpl
