package com.e1c.g5rt.appengine.contracts.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware;
import com.e1c.g5rt.utils.common.Term;

/**
 * <!-- begin-user-doc -->
 * Дескриптор контракта сервиса.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#isRequired <em>Required</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#isMultiple <em>Multiple</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage#getServiceContractDescriptor()
 * @model
 * @generated
 */
public interface ServiceContractDescriptor
	extends Environmental, EnvironmentAware
{
	/**
	 * Returns the value of the '<em><b>Required</b></em>' attribute.
	 * The default value is {@code "false"}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Required</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Required</em>' attribute.
	 * @see #setRequired(boolean)
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage#getRequired()
	 * @model default="false"
	 * @generated
	 */
	boolean isRequired();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#isRequired <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Required</em>' attribute.
	 * @see #isRequired()
	 * @generated
	 */
	void setRequired(boolean value);

	/**
	 * Returns the value of the '<em><b>Multiple</b></em>' attribute.
	 * The default value is {@code "true"}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Multiple</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Multiple</em>' attribute.
	 * @see #setMultiple(boolean)
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage#getMultiple()
	 * @model default="true"
	 * @generated
	 */
	boolean isMultiple();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#isMultiple <em>Multiple</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Multiple</em>' attribute.
	 * @see #isMultiple()
	 * @generated
	 */
	void setMultiple(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	Term getTerm();

} // ServiceContractDescriptor
