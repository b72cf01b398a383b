package com.e1c.g5rt.appengine.contracts.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * Описатель контракта типа.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor#getProperties <em>Properties</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage#getTypeContractDescriptor()
 * @model
 * @generated
 */
public interface TypeContractDescriptor
	extends Environmental, EnvironmentAware
{
	/**
	 * Returns the value of the '<em><b>Properties</b></em>' containment reference list.
	 * The list contents are of type {@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Properties</em>' containment reference list isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Properties</em>' containment reference list.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage#getTypeContractDescriptorProperties()
	 * @model containment="true"
	 * @generated
	 */
	EList<TypeContractPropertyDescriptor> getProperties();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	Term getTerm();

} // TypeContractDescriptor
