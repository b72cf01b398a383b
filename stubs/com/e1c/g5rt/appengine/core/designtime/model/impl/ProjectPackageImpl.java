package com.e1c.g5rt.appengine.core.designtime.model.impl;

import com.e1c.g5rt.appengine.core.designtime.model.DescriptorElement;
import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware;
import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.appengine.core.designtime.model.Structured;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.impl.EStructuralFeatureImpl;

/**
 * Stand-in for the host platform's project model package. Its classes give the contracts model
 * the inherited features and operations its generated IDs count on: Environmental has five
 * features and six operations (3 is getProjectElementKind), EnvironmentAware the environment,
 * Structured five operations and DescriptorElement the name and getNameTerm.
 */
public class ProjectPackageImpl
	extends EPackageImpl
	implements ProjectPackage
{
	private EClass environmentalEClass;

	private EClass environmentAwareEClass;

	private EClass structuredEClass;

	private EClass descriptorElementEClass;

	private EDataType termEDataType;

	private ProjectPackageImpl()
	{
		super(NS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates the package, fills it and registers it under its URI.
	 */
	public static ProjectPackage init()
	{
		ProjectPackageImpl theProjectPackage = new ProjectPackageImpl();
		theProjectPackage.createContents();
		EPackage.Registry.INSTANCE.put(NS_URI, theProjectPackage);
		return theProjectPackage;
	}

	private void createContents()
	{
		setName("project"); //$NON-NLS-1$
		setNsPrefix("project"); //$NON-NLS-1$
		termEDataType = newDataType("Term", Term.class); //$NON-NLS-1$
		EDataType environmentKindEDataType = newDataType("EnvironmentKind", EEnvironmentKind.class); //$NON-NLS-1$

		EClass namedEClass = newClass("Named", Named.class); //$NON-NLS-1$
		addOperations(namedEClass, "getName", "getNameTerm", "getQNames"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		structuredEClass = newClass("Structured", Structured.class, namedEClass); //$NON-NLS-1$
		addOperations(structuredEClass, "getVisibilityScope", "toString"); //$NON-NLS-1$ //$NON-NLS-2$

		descriptorElementEClass = newClass("DescriptorElement", DescriptorElement.class); //$NON-NLS-1$
		addAttribute(descriptorElementEClass, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		addOperations(descriptorElementEClass, "getNameTerm"); //$NON-NLS-1$

		environmentalEClass = newClass("Environmental", Environmental.class, namedEClass); //$NON-NLS-1$
		addAttribute(environmentalEClass, "id", EcorePackage.Literals.EJAVA_OBJECT); //$NON-NLS-1$
		addAttribute(environmentalEClass, "name", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		addAttribute(environmentalEClass, "namespace", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		addAttribute(environmentalEClass, "visibilityScope", EcorePackage.Literals.EJAVA_OBJECT); //$NON-NLS-1$
		addAttribute(environmentalEClass, "version", EcorePackage.Literals.ESTRING); //$NON-NLS-1$
		addOperations(environmentalEClass, "getProjectElementKind", "toString", "getVisibilityScope"); //$NON-NLS-1$ //$NON-NLS-2$ //$NON-NLS-3$

		environmentAwareEClass = newClass("EnvironmentAware", EnvironmentAware.class); //$NON-NLS-1$
		addAttribute(environmentAwareEClass, "environment", environmentKindEDataType).setUnsettable(true); //$NON-NLS-1$

		createResource(NS_URI);
	}

	private EDataType newDataType(String name, Class<?> instanceClass)
	{
		EDataType eDataType = EcoreFactory.eINSTANCE.createEDataType();
		eDataType.setName(name);
		eDataType.setInstanceClass(instanceClass);
		getEClassifiers().add(eDataType);
		return eDataType;
	}

	private EClass newClass(String name, Class<?> instanceClass, EClass... superTypes)
	{
		EClass eClass = EcoreFactory.eINSTANCE.createEClass();
		eClass.setName(name);
		eClass.setInstanceClass(instanceClass);
		eClass.setAbstract(true);
		eClass.setInterface(true);
		for (EClass superType : superTypes)
		{
			eClass.getESuperTypes().add(superType);
		}
		getEClassifiers().add(eClass);
		return eClass;
	}

	private static EAttribute addAttribute(EClass owner, String name, EClassifier type)
	{
		EAttribute eAttribute = EcoreFactory.eINSTANCE.createEAttribute();
		eAttribute.setName(name);
		eAttribute.setEType(type);
		// As a generated package does, so that model classes map the feature's ID to their own.
		((EStructuralFeatureImpl)eAttribute).setContainerClass(owner.getInstanceClass());
		owner.getEStructuralFeatures().add(eAttribute);
		return eAttribute;
	}

	private static void addOperations(EClass owner, String... names)
	{
		for (String name : names)
		{
			EOperation eOperation = EcoreFactory.eINSTANCE.createEOperation();
			eOperation.setName(name);
			owner.getEOperations().add(eOperation);
		}
	}

	@Override
	public EClass getEnvironmental()
	{
		return environmentalEClass;
	}

	@Override
	public EClass getEnvironmentAware()
	{
		return environmentAwareEClass;
	}

	@Override
	public EClass getStructured()
	{
		return structuredEClass;
	}

	@Override
	public EClass getDescriptorElement()
	{
		return descriptorElementEClass;
	}

	@Override
	public EDataType getTermDataType()
	{
		return termEDataType;
	}

} //ProjectPackageImpl
