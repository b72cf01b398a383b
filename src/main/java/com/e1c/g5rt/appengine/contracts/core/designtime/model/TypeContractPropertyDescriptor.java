package com.e1c.g5rt.appengine.contracts.core.designtime.model;

import com.e1c.g5rt.appengine.core.designtime.model.Structured;
import com.e1c.g5rt.appengine.core.designtime.model.DescriptorElement;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;

/**
 * <!-- begin-user-doc -->
 * Дескриптор свойства контракта типа.
 * <!-- end-user-doc -->
 * <p>
 * The following features are supported:
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#getTypeNames <em>Type Names</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#isReadOnly <em>Read Only</em>}</li>
 * </ul>
 * </p>
 *
 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage#getTypeContractPropertyDescriptor()
 * @model
 * @generated
 */
public interface TypeContractPropertyDescriptor
	extends Structured, DescriptorElement
{
	/**
	 * Returns the value of the '<em><b>Type Names</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Type Names</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Type Names</em>' attribute.
	 * @see #setTypeNames(G5TypeSet)
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage#getTypeNames()
	 * @model
	 * @generated
	 */
	G5TypeSet getTypeNames();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#getTypeNames <em>Type Names</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Type Names</em>' attribute.
	 * @see #getTypeNames()
	 * @generated
	 */
	void setTypeNames(G5TypeSet value);

	/**
	 * Returns the value of the '<em><b>Read Only</b></em>' attribute.
	 * The default value is {@code "false"}.
	 * <!-- begin-user-doc -->
	 * <p>
	 * If the meaning of the '<em>Read Only</em>' attribute isn't clear,
	 * there really should be more of a description here...
	 * </p>
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Read Only</em>' attribute.
	 * @see #setReadOnly(boolean)
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage#getReadOnly()
	 * @model default="false"
	 * @generated
	 */
	boolean isReadOnly();

	/**
	 * Sets the value of the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#isReadOnly <em>Read Only</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Read Only</em>' attribute.
	 * @see #isReadOnly()
	 * @generated
	 */
	void setReadOnly(boolean value);

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	@Override
	QNames getQNames();

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @model kind="operation"
	 * @generated
	 */
	boolean isStandard();

} // TypeContractPropertyDescriptor
