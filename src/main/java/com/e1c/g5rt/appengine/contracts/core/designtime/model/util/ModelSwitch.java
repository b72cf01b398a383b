package com.e1c.g5rt.appengine.contracts.core.designtime.model.util;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentSettable;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.core.designtime.model.Structured;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware;
import com.e1c.g5rt.appengine.core.designtime.model.Versioned;
import com.e1c.g5rt.appengine.core.designtime.model.ItemsOwner;
import com.e1c.g5rt.appengine.core.designtime.model.DescriptorElement;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.Switch;

/**
 * Dispatches on the class of an EObject from the contracts package. It tries the case for the
 * exact class first, then the cases for its supertypes, and returns the first non-null result.
 */
public class ModelSwitch<T> extends Switch<T> {
    /**
     * The cached model package
     */
    protected static ContractsPackage modelPackage;

    /**
     * Creates an instance of the switch.
     */
    public ModelSwitch() {
        // This static cache is shared by all instances and filled from the package singleton on
        // first construction.
        if (modelPackage == null) {
            modelPackage = ContractsPackage.eINSTANCE;
        }
    }

    /**
     * Checks whether this is a switch for the given package.
     * 
     * @param theEPackage
     *            the package in question.
     * @return whether this is a switch for the given package.
     */
    @Override
    protected boolean isSwitchFor(EPackage theEPackage) {
        // Compared by identity. The base Switch dispatches by classifier ID only for this package;
        // for any other package it retries with the class's first supertype, or calls defaultCase
        // when there is none.
        return theEPackage == modelPackage;
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model, until one returns a non null result;
     * it yields that result.
     * 
     * @return the first non-null result returned by a <code>caseXXX</code> call.
     */
    @Override
    protected T doSwitch(int classifierID, EObject theEObject) {
        // classifierID is the class's ID within this package. Each branch number must match the
        // type cast inside it, or the cast throws ClassCastException.
        switch (classifierID) {
            case 0: {
                TypeContractDescriptor typeContractDescriptor = (TypeContractDescriptor) theEObject;
                // The order runs from the class itself toward its supertypes. When several cases
                // would return non-null, the earliest wins, so reordering changes the result.
                T result = caseTypeContractDescriptor(typeContractDescriptor);
                if (result == null)
                    result = caseEnvironmental(typeContractDescriptor);
                if (result == null)
                    result = caseEnvironmentAware(typeContractDescriptor);
                if (result == null)
                    result = caseItemsOwner(typeContractDescriptor);
                if (result == null)
                    result = caseVersioned(typeContractDescriptor);
                if (result == null)
                    result = caseEnvironmentSettable(typeContractDescriptor);
                if (result == null)
                    result = caseIHaveVisibilityScope(typeContractDescriptor);
                if (result == null)
                    result = caseNamed(typeContractDescriptor);
                if (result == null)
                    result = caseDescriptorElement(typeContractDescriptor);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 1: {
                TypeContractPropertyDescriptor typeContractPropertyDescriptor = (TypeContractPropertyDescriptor) theEObject;
                // Property descriptors fall back only through Structured, DescriptorElement,
                // IQNamed and IHaveVisibilityScope. The environment, items-owner, versioned and
                // named cases are never tried for them.
                T result = caseTypeContractPropertyDescriptor(typeContractPropertyDescriptor);
                if (result == null)
                    result = caseStructured(typeContractPropertyDescriptor);
                if (result == null)
                    result = caseDescriptorElement(typeContractPropertyDescriptor);
                if (result == null)
                    result = caseIQNamed(typeContractPropertyDescriptor);
                if (result == null)
                    result = caseIHaveVisibilityScope(typeContractPropertyDescriptor);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            case 2: {
                ServiceContractDescriptor serviceContractDescriptor = (ServiceContractDescriptor) theEObject;
                // This is the same fallback chain as classifier 0, except that
                // caseServiceContractDescriptor comes first.
                T result = caseServiceContractDescriptor(serviceContractDescriptor);
                if (result == null)
                    result = caseEnvironmental(serviceContractDescriptor);
                if (result == null)
                    result = caseEnvironmentAware(serviceContractDescriptor);
                if (result == null)
                    result = caseItemsOwner(serviceContractDescriptor);
                if (result == null)
                    result = caseVersioned(serviceContractDescriptor);
                if (result == null)
                    result = caseEnvironmentSettable(serviceContractDescriptor);
                if (result == null)
                    result = caseIHaveVisibilityScope(serviceContractDescriptor);
                if (result == null)
                    result = caseNamed(serviceContractDescriptor);
                if (result == null)
                    result = caseDescriptorElement(serviceContractDescriptor);
                if (result == null)
                    result = defaultCase(theEObject);
                return result;
            }
            default:
                // Unknown classifier IDs skip every specific case.
                return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Contract Descriptor</em>'
     * . This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Contract
     *         Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseTypeContractDescriptor(TypeContractDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Type Contract Property
     * Descriptor</em>'. This implementation returns null; returning a non-null
     * result will terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Type Contract Property
     *         Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseTypeContractPropertyDescriptor(TypeContractPropertyDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Service Contract Descriptor</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Service Contract Descriptor</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseServiceContractDescriptor(ServiceContractDescriptor object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Items Owner</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Items Owner</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseItemsOwner(ItemsOwner object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IHave Visibility
     * Scope</em>'. This implementation returns null; returning a non-null
     * result will terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IHave Visibility
     *         Scope</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseIHaveVisibilityScope(IHaveVisibilityScope object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Versioned</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Versioned</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseVersioned(Versioned object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Named</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Named</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseNamed(Named object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Descriptor Element</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Descriptor Element</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseDescriptorElement(DescriptorElement object) {
        // Along with caseIHaveVisibilityScope, this is the only case tried for all three classes.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Environment Settable</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Environment Settable</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseEnvironmentSettable(EnvironmentSettable object) {
        // Tried for classifiers 0 and 2 only.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Environmental</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Environmental</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseEnvironmental(Environmental object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Environment Aware</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Environment
     *         Aware</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseEnvironmentAware(EnvironmentAware object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>IQ Named</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>IQ Named</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseIQNamed(IQNamed object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Structured</em>'.
     * This implementation returns null; returning a non-null result will
     * terminate the switch.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of '<em>Structured</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    public T caseStructured(Structured object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of
     * '<em>EObject</em>'. This implementation returns null; returning a
     * non-null result will terminate the switch, but this is the last case anyway.
     * 
     * @param object
     *            the target of the switch.
     * @return the result of interpreting the object as an instance of
     *         '<em>EObject</em>'.
     * @see #doSwitch(org.eclipse.emf.ecore.EObject)
     */
    @Override
    public T defaultCase(EObject object) {
        // Also the only case reached for classifier IDs without a branch.
        return null;
    }

} //ModelSwitch
