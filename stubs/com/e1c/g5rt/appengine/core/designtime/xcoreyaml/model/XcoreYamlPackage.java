package com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model;

import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host platform's package of model data types: the type set of a property,
 * registered under {@link #NS_URI}.
 */
public interface XcoreYamlPackage
	extends EPackage
{
	/**
	 * The package namespace URI.
	 */
	String NS_URI = "http://g5.1c.ru/g5/runtime/xcoreyaml"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	XcoreYamlPackage eINSTANCE = com.e1c.g5rt.appengine.core.designtime.xcoreyaml.model.impl.XcoreYamlPackageImpl.init();

	EDataType getG5TypeSetDataType();

} // XcoreYamlPackage
