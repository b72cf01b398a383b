package com.e1c.g5rt.appengine.contracts.core.designtime.model.impl;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor;
import com.e1c.g5rt.appengine.core.contracts.common.ContractTerms;
import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentSettable;
import com.e1c.g5rt.appengine.core.designtime.model.impl.AbstractDesignTimeElementImpl;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware;
import com.e1c.g5rt.utils.common.Term;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Service Contract Descriptor</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.impl.ServiceContractDescriptorImpl#getEnvironment <em>Environment</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.impl.ServiceContractDescriptorImpl#isRequired <em>Required</em>}</li>
 *   <li>{@link com.e1c.g5rt.appengine.contracts.core.designtime.model.impl.ServiceContractDescriptorImpl#isMultiple <em>Multiple</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ServiceContractDescriptorImpl
	extends AbstractDesignTimeElementImpl
	implements ServiceContractDescriptor
{
	/**
	 * The default value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironment()
	 * @generated
	 * @ordered
	 */
	protected static final EEnvironmentKind DEFAULT_ENVIRONMENT = EEnvironmentKind.CLIENT_AND_SERVER;

	/**
	 * The cached value of the '{@link #getEnvironment() <em>Environment</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvironment()
	 * @generated
	 * @ordered
	 */
	protected EEnvironmentKind environment = DEFAULT_ENVIRONMENT;

	/**
	 * This is true if the Environment attribute has been set.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 * @ordered
	 */
	protected boolean environmentSet;

	/**
	 * The default value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected static final boolean REQUIRED_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isRequired() <em>Required</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isRequired()
	 * @generated
	 * @ordered
	 */
	protected boolean required = REQUIRED_EDEFAULT;

	/**
	 * The default value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMultiple()
	 * @generated
	 * @ordered
	 */
	protected static final boolean MULTIPLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isMultiple() <em>Multiple</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isMultiple()
	 * @generated
	 * @ordered
	 */
	protected boolean multiple = MULTIPLE_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ServiceContractDescriptorImpl()
	{
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass()
	{
		return ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR_CLASS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public EEnvironmentKind getEnvironment()
	{
		return environment;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEnvironment(EEnvironmentKind newEnvironment)
	{
		EEnvironmentKind oldEnvironment = environment;
		environment = newEnvironment == null ? DEFAULT_ENVIRONMENT : newEnvironment;
		boolean oldEnvironmentSet = environmentSet;
		environmentSet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__ENVIRONMENT, oldEnvironment, environment, !oldEnvironmentSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void unsetEnvironment()
	{
		EEnvironmentKind oldEnvironment = environment;
		boolean oldEnvironmentSet = environmentSet;
		environment = DEFAULT_ENVIRONMENT;
		environmentSet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__ENVIRONMENT, oldEnvironment, DEFAULT_ENVIRONMENT, oldEnvironmentSet));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isSetEnvironment()
	{
		return environmentSet;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isRequired()
	{
		return required;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setRequired(boolean newRequired)
	{
		boolean oldRequired = required;
		required = newRequired;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED, oldRequired, required));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean isMultiple()
	{
		return multiple;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void setMultiple(boolean newMultiple)
	{
		boolean oldMultiple = multiple;
		multiple = newMultiple;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE, oldMultiple, multiple));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	@Override
	public Term getTerm()
	{
		return ContractTerms.SERVICE_CONTRACT;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType)
	{
		switch (featureID)
		{
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__ENVIRONMENT:
				return getEnvironment();
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED:
				return isRequired();
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE:
				return isMultiple();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue)
	{
		switch (featureID)
		{
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__ENVIRONMENT:
				setEnvironment((EEnvironmentKind)newValue);
				return;
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED:
				setRequired((Boolean)newValue);
				return;
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE:
				setMultiple((Boolean)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID)
	{
		switch (featureID)
		{
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__ENVIRONMENT:
				unsetEnvironment();
				return;
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED:
				setRequired(REQUIRED_EDEFAULT);
				return;
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE:
				setMultiple(MULTIPLE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID)
	{
		switch (featureID)
		{
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__ENVIRONMENT:
				return isSetEnvironment();
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED:
				return required != REQUIRED_EDEFAULT;
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE:
				return multiple != MULTIPLE_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass)
	{
		if (baseClass == EnvironmentAware.class)
		{
			switch (derivedFeatureID)
			{
				// the environment is feature 0 of EnvironmentAware
				case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__ENVIRONMENT: return 0;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass)
	{
		if (baseClass == EnvironmentAware.class)
		{
			switch (baseFeatureID)
			{
				case 0: return ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR__ENVIRONMENT;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public int eDerivedOperationID(int baseOperationID, Class<?> baseClass)
	{
		if (baseClass == EnvironmentSettable.class)
		{
			switch (baseOperationID)
			{
				case 1: return ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == Environmental.class)
		{
			switch (baseOperationID)
			{
				case 3: return ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND;
				default: return super.eDerivedOperationID(baseOperationID, baseClass);
			}
		}
		if (baseClass == EnvironmentAware.class)
		{
			switch (baseOperationID)
			{
				default: return -1;
			}
		}
		return super.eDerivedOperationID(baseOperationID, baseClass);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eInvoke(int operationID, EList<?> arguments)
	{
		switch (operationID)
		{
			case ContractsPackage.SERVICE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND:
				return getTerm();
		}
		return super.eInvoke(operationID, arguments);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString()
	{
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (environment: "); //$NON-NLS-1$
		if (environmentSet) result.append(environment); else result.append("<unset>"); //$NON-NLS-1$
		result.append(", required: "); //$NON-NLS-1$
		result.append(required);
		result.append(", multiple: "); //$NON-NLS-1$
		result.append(multiple);
		result.append(')');
		return result.toString();
	}

} //ServiceContractDescriptorImpl
