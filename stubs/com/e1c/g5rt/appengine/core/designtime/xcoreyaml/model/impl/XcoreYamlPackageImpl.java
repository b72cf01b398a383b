package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl;

import com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.XcoreYamlPackage;
import com.e1c.g5rt.types.G5TypeSet;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * Stand-in for the host platform's package of model data types. It holds the G5TypeSet data type.
 */
public class XcoreYamlPackageImpl
	extends EPackageImpl
	implements XcoreYamlPackage
{
	private EDataType g5TypeSetEDataType;

	private XcoreYamlPackageImpl()
	{
		super(NS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	/**
	 * Creates the package, fills it and registers it under its URI.
	 */
	public static XcoreYamlPackage init()
	{
		XcoreYamlPackageImpl theXcoreYamlPackage = new XcoreYamlPackageImpl();
		theXcoreYamlPackage.setName("xcoreyaml"); //$NON-NLS-1$
		theXcoreYamlPackage.setNsPrefix("xcoreyaml"); //$NON-NLS-1$
		theXcoreYamlPackage.g5TypeSetEDataType = EcoreFactory.eINSTANCE.createEDataType();
		theXcoreYamlPackage.g5TypeSetEDataType.setName("G5TypeSet"); //$NON-NLS-1$
		theXcoreYamlPackage.g5TypeSetEDataType.setInstanceClass(G5TypeSet.class);
		theXcoreYamlPackage.getEClassifiers().add(theXcoreYamlPackage.g5TypeSetEDataType);
		theXcoreYamlPackage.createResource(NS_URI);
		EPackage.Registry.INSTANCE.put(NS_URI, theXcoreYamlPackage);
		return theXcoreYamlPackage;
	}

	@Override
	public EDataType getG5TypeSetDataType()
	{
		return g5TypeSetEDataType;
	}

} //XcoreYamlPackageImpl
