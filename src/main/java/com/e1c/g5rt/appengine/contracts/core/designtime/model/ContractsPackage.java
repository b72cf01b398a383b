package com.e1c.g5rt.appengine.contracts.core.designtime.model;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * <!-- begin-user-doc -->
 * Основные метаданные для поддержки контрактов.
 * <!-- end-user-doc -->
 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsFactory
 * @model kind="package"
 * @generated
 */
public interface ContractsPackage
	extends EPackage
{
	/**
	 * The package name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String NAME = "model"; //$NON-NLS-1$

	/**
	 * The package namespace URI.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String NS_URI = "http://g5.1c.ru/g5rt/appengine/contracts"; //$NON-NLS-1$

	/**
	 * The package namespace name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	String NS_PREFIX = "contracts"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	ContractsPackage eINSTANCE = com.e1c.g5rt.appengine.contracts.core.designtime.model.impl.ContractsPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor <em>Type Contract Descriptor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ContractsPackageImpl#getTypeContractDescriptor()
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR = 0;

	/**
	 * The feature id for the inherited feature with index 0.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_0 = 0;

	/**
	 * The feature id for the inherited feature with index 1.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_1 = 1;

	/**
	 * The feature id for the inherited feature with index 2.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_2 = 2;

	/**
	 * The feature id for the inherited feature with index 3.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_3 = 3;

	/**
	 * The feature id for the inherited feature with index 4.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_4 = 4;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR__ENVIRONMENT = 5;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR__PROPERTIES = 6;

	/**
	 * The number of structural features of the '<em>Type Contract Descriptor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR_FEATURE_COUNT = 7;

	/**
	 * The operation id for the inherited operation with index 0.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_0 = 0;

	/**
	 * The operation id for the inherited operation with index 1.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_1 = 1;

	/**
	 * The operation id for the inherited operation with index 2.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_2 = 2;

	/**
	 * The operation id for the inherited operation with index 4.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_4 = 4;

	/**
	 * The operation id for the inherited operation with index 5.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_5 = 5;

	/**
	 * The operation id for the '<em>Get Project Element Kind</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND = 6;

	/**
	 * The number of operations of the '<em>Type Contract Descriptor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_DESCRIPTOR_OPERATION_COUNT = 7;

	/**
	 * The meta object id for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor <em>Type Contract Property Descriptor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ContractsPackageImpl#getTypeContractPropertyDescriptor()
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR = 1;

	/**
	 * The feature id for the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR__NAME = 0;

	/**
	 * The feature id for the '<em><b>Type Names</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES = 1;

	/**
	 * The feature id for the '<em><b>Read Only</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY = 2;

	/**
	 * The number of structural features of the '<em>Type Contract Property Descriptor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR_FEATURE_COUNT = 3;

	/**
	 * The operation id for the inherited operation with index 0.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR___INHERITED_OPERATION_0 = 0;

	/**
	 * The operation id for the inherited operation with index 1.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR___INHERITED_OPERATION_1 = 1;

	/**
	 * The operation id for the '<em>Get Visibility Scope</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_VISIBILITY_SCOPE = 3;

	/**
	 * The operation id for the '<em>To String</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR___TO_STRING = 4;

	/**
	 * The operation id for the '<em>Get Name Term</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_NAME_TERM = 5;

	/**
	 * The operation id for the '<em>Get QNames</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_QNAMES = 6;

	/**
	 * The operation id for the '<em>Is Standard</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR___IS_STANDARD = 7;

	/**
	 * The number of operations of the '<em>Type Contract Property Descriptor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int TYPE_CONTRACT_PROPERTY_DESCRIPTOR_OPERATION_COUNT = 8;

	/**
	 * The meta object id for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor <em>Service Contract Descriptor</em>}' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ContractsPackageImpl#getServiceContractDescriptor()
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR = 2;

	/**
	 * The feature id for the inherited feature with index 0.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_0 = 0;

	/**
	 * The feature id for the inherited feature with index 1.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_1 = 1;

	/**
	 * The feature id for the inherited feature with index 2.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_2 = 2;

	/**
	 * The feature id for the inherited feature with index 3.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_3 = 3;

	/**
	 * The feature id for the inherited feature with index 4.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR__INHERITED_FEATURE_4 = 4;

	/**
	 * The feature id for the '<em><b>Environment</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR__ENVIRONMENT = 5;

	/**
	 * The feature id for the '<em><b>Required</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR__REQUIRED = 6;

	/**
	 * The feature id for the '<em><b>Multiple</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE = 7;

	/**
	 * The number of structural features of the '<em>Service Contract Descriptor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR_FEATURE_COUNT = 8;

	/**
	 * The operation id for the inherited operation with index 0.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_0 = 0;

	/**
	 * The operation id for the inherited operation with index 1.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_1 = 1;

	/**
	 * The operation id for the inherited operation with index 2.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_2 = 2;

	/**
	 * The operation id for the inherited operation with index 4.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_4 = 4;

	/**
	 * The operation id for the inherited operation with index 5.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR___INHERITED_OPERATION_5 = 5;

	/**
	 * The operation id for the '<em>Get Project Element Kind</em>' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND = 6;

	/**
	 * The number of operations of the '<em>Service Contract Descriptor</em>' class.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	int SERVICE_CONTRACT_DESCRIPTOR_OPERATION_COUNT = 7;

	/**
	 * The meta object id for the '<em>QNames</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see ContractsPackageImpl#getQNamesDataType()
	 * @generated
	 */
	int QNAMES_DATA_TYPE = 3;


	/**
	 * Returns the meta object for class '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor <em>Type Contract Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type Contract Descriptor</em>'.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor
	 * @generated
	 */
	EClass getTypeContractDescriptor();

	/**
	 * Returns the meta object for the containment reference list '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor#getProperties <em>Properties</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the containment reference list '<em>Properties</em>'.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor#getProperties()
	 * @see #getTypeContractDescriptor()
	 * @generated
	 */
	EReference getTypeContractDescriptorProperties();

	/**
	 * Returns the meta object for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor#getTerm() <em>Get Project Element Kind</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Project Element Kind</em>' operation.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor#getTerm()
	 * @generated
	 */
	EOperation getProjectElementKindOperation();

	/**
	 * Returns the meta object for class '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor <em>Type Contract Property Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Type Contract Property Descriptor</em>'.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor
	 * @generated
	 */
	EClass getTypeContractPropertyDescriptor();

	/**
	 * Returns the meta object for the attribute '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#getTypeNames <em>Type Names</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Type Names</em>'.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#getTypeNames()
	 * @see #getTypeContractPropertyDescriptor()
	 * @generated
	 */
	EAttribute getTypeNames();

	/**
	 * Returns the meta object for the attribute '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#isReadOnly <em>Read Only</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Read Only</em>'.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#isReadOnly()
	 * @see #getTypeContractPropertyDescriptor()
	 * @generated
	 */
	EAttribute getReadOnly();

	/**
	 * Returns the meta object for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#getQNames() <em>Get QNames</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get QNames</em>' operation.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#getQNames()
	 * @generated
	 */
	EOperation getQNamesOperation();

	/**
	 * Returns the meta object for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#isStandard() <em>Is Standard</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Is Standard</em>' operation.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor#isStandard()
	 * @generated
	 */
	EOperation isStandardOperation();

	/**
	 * Returns the meta object for class '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor <em>Service Contract Descriptor</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for class '<em>Service Contract Descriptor</em>'.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor
	 * @generated
	 */
	EClass getServiceContractDescriptor();

	/**
	 * Returns the meta object for the attribute '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#isRequired <em>Required</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Required</em>'.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#isRequired()
	 * @see #getServiceContractDescriptor()
	 * @generated
	 */
	EAttribute getRequired();

	/**
	 * Returns the meta object for the attribute '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#isMultiple <em>Multiple</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the attribute '<em>Multiple</em>'.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#isMultiple()
	 * @see #getServiceContractDescriptor()
	 * @generated
	 */
	EAttribute getMultiple();

	/**
	 * Returns the meta object for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#getTerm() <em>Get Project Element Kind</em>}' operation.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for the '<em>Get Project Element Kind</em>' operation.
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor#getTerm()
	 * @generated
	 */
	EOperation getServiceProjectElementKindOperation();

	/**
	 * Returns the meta object for data type '{@link com.e1c.g5rt.types.utils.QNames <em>QNames</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the meta object for data type '<em>QNames</em>'.
	 * @see com.e1c.g5rt.types.utils.QNames
	 * @model instanceClass="com.e1c.g5rt.types.utils.QNames"
	 * @generated
	 */
	EDataType getQNamesDataType();

	/**
	 * Returns the factory that creates the instances of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the factory that creates the instances of the model.
	 * @generated
	 */
	ContractsFactory getContractsFactoryInstance();

	/**
	 * <!-- begin-user-doc -->
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>each feature of each class,</li>
	 *   <li>each operation of each class,</li>
	 *   <li>each enum,</li>
	 *   <li>and each data type</li>
	 * </ul>
	 * <!-- end-user-doc -->
	 * @generated
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor <em>Type Contract Descriptor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor
		 * @see ContractsPackageImpl#getTypeContractDescriptor()
		 * @generated
		 */
		EClass TYPE_CONTRACT_DESCRIPTOR_CLASS = ContractsPackage.eINSTANCE.getTypeContractDescriptor();

		/**
		 * The meta object literal for the '<em><b>Properties</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference TYPE_CONTRACT_DESCRIPTOR__PROPERTIES = ContractsPackage.eINSTANCE.getTypeContractDescriptorProperties();

		/**
		 * The meta object literal for the '<em><b>Get Project Element Kind</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation TYPE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND = ContractsPackage.eINSTANCE.getProjectElementKindOperation();

		/**
		 * The meta object literal for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor <em>Type Contract Property Descriptor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor
		 * @see ContractsPackageImpl#getTypeContractPropertyDescriptor()
		 * @generated
		 */
		EClass TYPE_CONTRACT_PROPERTY_DESCRIPTOR_CLASS = ContractsPackage.eINSTANCE.getTypeContractPropertyDescriptor();

		/**
		 * The meta object literal for the '<em><b>Type Names</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES = ContractsPackage.eINSTANCE.getTypeNames();

		/**
		 * The meta object literal for the '<em><b>Read Only</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY = ContractsPackage.eINSTANCE.getReadOnly();

		/**
		 * The meta object literal for the '<em><b>Get QNames</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_QNAMES = ContractsPackage.eINSTANCE.getQNamesOperation();

		/**
		 * The meta object literal for the '<em><b>Is Standard</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation TYPE_CONTRACT_PROPERTY_DESCRIPTOR___IS_STANDARD = ContractsPackage.eINSTANCE.isStandardOperation();

		/**
		 * The meta object literal for the '{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor <em>Service Contract Descriptor</em>}' class.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor
		 * @see ContractsPackageImpl#getServiceContractDescriptor()
		 * @generated
		 */
		EClass SERVICE_CONTRACT_DESCRIPTOR_CLASS = ContractsPackage.eINSTANCE.getServiceContractDescriptor();

		/**
		 * The meta object literal for the '<em><b>Required</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVICE_CONTRACT_DESCRIPTOR__REQUIRED = ContractsPackage.eINSTANCE.getRequired();

		/**
		 * The meta object literal for the '<em><b>Multiple</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE = ContractsPackage.eINSTANCE.getMultiple();

		/**
		 * The meta object literal for the '<em><b>Get Project Element Kind</b></em>' operation.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EOperation SERVICE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND = ContractsPackage.eINSTANCE.getServiceProjectElementKindOperation();

		/**
		 * The meta object literal for the '<em>QNames</em>' data type.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @see ContractsPackageImpl#getQNamesDataType()
		 * @generated
		 */
		EDataType QNAMES_DATA_TYPE = ContractsPackage.eINSTANCE.getQNamesDataType();

	}

} //ContractsPackage
