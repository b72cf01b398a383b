package com.e1c.g5rt.appengine.contracts.core.designtime.model.impl;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsFactory;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.types.utils.QNames;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ContractsPackageImpl
	extends EPackageImpl
	implements ContractsPackage
{
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass typeContractDescriptorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass typeContractPropertyDescriptorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass serviceContractDescriptorEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EDataType qNamesEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage#NS_URI
	 * @see #init()
	 * @generated
	 */
	private ContractsPackageImpl()
	{
		super(NS_URI, ContractsFactory.eINSTANCE);
	}
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * 
	 * <p>This method is used to initialize {@link ContractsPackage#eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #NS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ContractsPackage init()
	{
		if (isInited) return (ContractsPackage)EPackage.Registry.INSTANCE.getEPackage(ContractsPackage.NS_URI);

		// Obtain or create and register package
		Object registeredContractsPackage = EPackage.Registry.INSTANCE.get(NS_URI);
		ContractsPackageImpl theContractsPackage = registeredContractsPackage instanceof ContractsPackageImpl ? (ContractsPackageImpl)registeredContractsPackage : new ContractsPackageImpl();

		isInited = true;

		// Initialize simple dependencies
		ProjectPackage.eINSTANCE.eClass();
		EcorePackage.eINSTANCE.eClass();
		XcoreYamlPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theContractsPackage.createPackageContents();

		// Initialize created meta-data
		theContractsPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theContractsPackage.freeze();

  
		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(ContractsPackage.NS_URI, theContractsPackage);
		return theContractsPackage;
	}


	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTypeContractDescriptor()
	{
		return typeContractDescriptorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EReference getTypeContractDescriptorProperties()
	{
		return (EReference)typeContractDescriptorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getProjectElementKindOperation()
	{
		return typeContractDescriptorEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getTypeContractPropertyDescriptor()
	{
		return typeContractPropertyDescriptorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getTypeNames()
	{
		return (EAttribute)typeContractPropertyDescriptorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getReadOnly()
	{
		return (EAttribute)typeContractPropertyDescriptorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getQNamesOperation()
	{
		return typeContractPropertyDescriptorEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation isStandardOperation()
	{
		return typeContractPropertyDescriptorEClass.getEOperations().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EClass getServiceContractDescriptor()
	{
		return serviceContractDescriptorEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getRequired()
	{
		return (EAttribute)serviceContractDescriptorEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EAttribute getMultiple()
	{
		return (EAttribute)serviceContractDescriptorEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EOperation getServiceProjectElementKindOperation()
	{
		return serviceContractDescriptorEClass.getEOperations().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EDataType getQNamesDataType()
	{
		return qNamesEDataType;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ContractsFactory getContractsFactoryInstance()
	{
		return (ContractsFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents()
	{
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		typeContractDescriptorEClass = createEClass(TYPE_CONTRACT_DESCRIPTOR);
		createEReference(typeContractDescriptorEClass, TYPE_CONTRACT_DESCRIPTOR__PROPERTIES);
		createEOperation(typeContractDescriptorEClass, TYPE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND);

		typeContractPropertyDescriptorEClass = createEClass(TYPE_CONTRACT_PROPERTY_DESCRIPTOR);
		createEAttribute(typeContractPropertyDescriptorEClass, TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES);
		createEAttribute(typeContractPropertyDescriptorEClass, TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY);
		createEOperation(typeContractPropertyDescriptorEClass, TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_QNAMES);
		createEOperation(typeContractPropertyDescriptorEClass, TYPE_CONTRACT_PROPERTY_DESCRIPTOR___IS_STANDARD);

		serviceContractDescriptorEClass = createEClass(SERVICE_CONTRACT_DESCRIPTOR);
		createEAttribute(serviceContractDescriptorEClass, SERVICE_CONTRACT_DESCRIPTOR__REQUIRED);
		createEAttribute(serviceContractDescriptorEClass, SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE);
		createEOperation(serviceContractDescriptorEClass, SERVICE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND);

		// Create data types
		qNamesEDataType = createEDataType(QNAMES_DATA_TYPE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents()
	{
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(NAME);
		setNsPrefix(NS_PREFIX);
		setNsURI(NS_URI);

		// Obtain other dependent packages
		ProjectPackage theProjectPackage = (ProjectPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/project"); //$NON-NLS-1$
		XcoreYamlPackage theXcoreYamlPackage = (XcoreYamlPackage)EPackage.Registry.INSTANCE.getEPackage("http://g5.1c.ru/g5/runtime/xcoreyaml"); //$NON-NLS-1$
		EcorePackage theEcorePackage = (EcorePackage)EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);

		// Add supertypes to classes
		typeContractDescriptorEClass.getESuperTypes().add(theProjectPackage.getEnvironmental());
		typeContractDescriptorEClass.getESuperTypes().add(theProjectPackage.getEnvironmentAware());
		typeContractPropertyDescriptorEClass.getESuperTypes().add(theProjectPackage.getStructured());
		typeContractPropertyDescriptorEClass.getESuperTypes().add(theProjectPackage.getDescriptorElement());
		serviceContractDescriptorEClass.getESuperTypes().add(theProjectPackage.getEnvironmental());
		serviceContractDescriptorEClass.getESuperTypes().add(theProjectPackage.getEnvironmentAware());

		// Initialize classes, features, and operations; add parameters
		initEClass(typeContractDescriptorEClass, TypeContractDescriptor.class, "TypeContractDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEReference(getTypeContractDescriptorProperties(), getTypeContractPropertyDescriptor(), null, "properties", null, 0, -1, TypeContractDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$

		initEOperation(getProjectElementKindOperation(), theProjectPackage.getTermDataType(), "getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(typeContractPropertyDescriptorEClass, TypeContractPropertyDescriptor.class, "TypeContractPropertyDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getTypeNames(), theXcoreYamlPackage.getG5TypeSetDataType(), "typeNames", null, 0, 1, TypeContractPropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$
		initEAttribute(getReadOnly(), theEcorePackage.getEBoolean(), "readOnly", "false", 0, 1, TypeContractPropertyDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEOperation(getQNamesOperation(), this.getQNamesDataType(), "getQNames", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEOperation(isStandardOperation(), theEcorePackage.getEBoolean(), "isStandard", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		initEClass(serviceContractDescriptorEClass, ServiceContractDescriptor.class, "ServiceContractDescriptor", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$
		initEAttribute(getRequired(), theEcorePackage.getEBoolean(), "required", "false", 0, 1, ServiceContractDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$
		initEAttribute(getMultiple(), theEcorePackage.getEBoolean(), "multiple", "true", 0, 1, ServiceContractDescriptor.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED); //$NON-NLS-1$ //$NON-NLS-2$

		initEOperation(getServiceProjectElementKindOperation(), theProjectPackage.getTermDataType(), "getProjectElementKind", 0, 1, !IS_UNIQUE, IS_ORDERED); //$NON-NLS-1$

		// Initialize data types
		initEDataType(qNamesEDataType, QNames.class, "QNames", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS); //$NON-NLS-1$

		// Create resource
		createResource(NS_URI);

		// Create annotations
		createProjectPropertyAnnotations();
	}

	/**
	 * Initializes the property info annotations.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected void createProjectPropertyAnnotations()
	{
		String source = "http://www.1c.ru/g5/designer/project/PropertyInfo"; //$NON-NLS-1$		
		addAnnotation
		  (getTypeContractDescriptorProperties(), 
		   source, 
		   new String[] 
		   {
			 "ru", "Свойства" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getTypeNames(), 
		   source, 
		   new String[] 
		   {
			 "ru", "Тип", //$NON-NLS-1$ //$NON-NLS-2$
			 "en", "Type" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getReadOnly(), 
		   source, 
		   new String[] 
		   {
			 "ru", "ТолькоЧтение", //$NON-NLS-1$ //$NON-NLS-2$
			 "en", "ReadOnly" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getRequired(), 
		   source, 
		   new String[] 
		   {
			 "ru", "Обязательный", //$NON-NLS-1$ //$NON-NLS-2$
			 "en", "Required" //$NON-NLS-1$ //$NON-NLS-2$
		   });		
		addAnnotation
		  (getMultiple(), 
		   source, 
		   new String[] 
		   {
			 "ru", "Множественный", //$NON-NLS-1$ //$NON-NLS-2$
			 "en", "Multiple" //$NON-NLS-1$ //$NON-NLS-2$
		   });
	}

} //ContractsPackageImpl
