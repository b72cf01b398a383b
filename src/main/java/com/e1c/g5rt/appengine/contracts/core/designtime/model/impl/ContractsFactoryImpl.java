package com.e1c.g5rt.appengine.contracts.core.designtime.model.impl;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsFactory;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ContractsFactoryImpl
	extends EFactoryImpl
	implements ContractsFactory
{
	/**
	 * Creates the default factory implementation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static ContractsFactory getInstance()
	{
		try
		{
			ContractsFactory theContractsFactory = (ContractsFactory)EPackage.Registry.INSTANCE.getEFactory(ContractsPackage.NS_URI);
			if (theContractsFactory != null)
			{
				return theContractsFactory;
			}
		}
		catch (Exception exception)
		{
			EcorePlugin.INSTANCE.log(exception);
		}
		return new ContractsFactoryImpl();
	}
	/**
	 * Creates an instance of the factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */	public ContractsFactoryImpl()
	{
		super();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */	public EObject create(EClass eClass)
	{
		switch (eClass.getClassifierID())
		{
			case ContractsPackage.TYPE_CONTRACT_DESCRIPTOR: return createTypeContractDescriptor();
			case ContractsPackage.TYPE_CONTRACT_PROPERTY_DESCRIPTOR: return createTypeContractPropertyDescriptor();
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR: return createServiceContractDescriptor();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object createFromString(EDataType eDataType, String initialValue)
	{
		switch (eDataType.getClassifierID())
		{
			case ContractsPackage.QNAMES_DATA_TYPE:
				return createQNamesFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String convertToString(EDataType eDataType, Object instanceValue)
	{
		switch (eDataType.getClassifierID())
		{
			case ContractsPackage.QNAMES_DATA_TYPE:
				return convertQNamesToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeContractDescriptor createTypeContractDescriptor()
	{
		TypeContractDescriptorImpl typeContractDescriptor = new TypeContractDescriptorImpl();
		return typeContractDescriptor;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public TypeContractPropertyDescriptor createTypeContractPropertyDescriptor()
	{
		TypeContractPropertyDescriptorImpl typeContractPropertyDescriptor = new TypeContractPropertyDescriptorImpl();
		return typeContractPropertyDescriptor;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ServiceContractDescriptor createServiceContractDescriptor()
	{
		ServiceContractDescriptorImpl serviceContractDescriptor = new ServiceContractDescriptorImpl();
		return serviceContractDescriptor;
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public QNames createQNamesFromString(EDataType eDataType, String initialValue)
	{
		return (QNames)super.createFromString(eDataType, initialValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String convertQNamesToString(EDataType eDataType, Object instanceValue)
	{
		return super.convertToString(eDataType, instanceValue);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContractsPackage getContractsPackage()
	{
		return (ContractsPackage)getEPackage();
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @deprecated
	 * @generated
	 */
	@Deprecated
	public static ContractsPackage getPackage()
	{
		return ContractsPackage.eINSTANCE;
	}
}
