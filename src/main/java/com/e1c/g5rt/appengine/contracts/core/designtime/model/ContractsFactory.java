package com.e1c.g5rt.appengine.contracts.core.designtime.model;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * Фабрика, используемая для создания объектов модели метаданных в рамках контрактов.
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage
 *
 */
public interface ContractsFactory
	extends EFactory
{
	/**
	 * The singleton instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContractsFactory eINSTANCE = com.e1c.g5rt.appengine.contracts.core.designtime.model.impl.ContractsFactoryImpl.getInstance();

	/**
	 * Returns a new object of class '<em>Type Contract Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Type Contract Descriptor</em>'.
	 * @generated
	 */
	TypeContractDescriptor createTypeContractDescriptor();

	/**
	 * Returns a new object of class '<em>Type Contract Property Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Type Contract Property Descriptor</em>'.
	 * @generated
	 */
	public TypeContractPropertyDescriptor createTypeContractPropertyDescriptor();

	/**
	 * Returns a new object of class '<em>Service Contract Descriptor</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return a new object of class '<em>Service Contract Descriptor</em>'.
	 * @generated
	 */
	ServiceContractDescriptor createServiceContractDescriptor();

	/**
	 * Returns the package supported by this factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the package supported by this factory.
	 * @generated
	 */
	ContractsPackage getContractsPackage();

} // ContractsFactory
