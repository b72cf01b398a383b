package com.e1c.g5rt.appengine.core.designtime.model;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EPackage;

/**
 * Stand-in for the host platform's project model package: the classes and data types that the
 * contracts model extends, registered under {@link #NS_URI}.
 */
public interface ProjectPackage
	extends EPackage
{
	/**
	 * The package namespace URI.
	 */
	String NS_URI = "http://g5.1c.ru/g5/runtime/project"; //$NON-NLS-1$

	/**
	 * The singleton instance of the package.
	 */
	ProjectPackage eINSTANCE = com.e1c.g5rt.appengine.core.designtime.model.impl.ProjectPackageImpl.init();

	EClass getEnvironmental();

	EClass getEnvironmentAware();

	EClass getStructured();

	EClass getDescriptorElement();

	EDataType getTermDataType();

} // ProjectPackage
