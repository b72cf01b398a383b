package com.e1c.g5rt.appengine.contracts.core.designtime.model.util;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentSettable;
import com.e1c.g5rt.appengine.core.designtime.model.Named;
import com.e1c.g5rt.appengine.core.designtime.model.Structured;
import com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware;
import com.e1c.g5rt.appengine.core.designtime.model.Versioned;
import com.e1c.g5rt.appengine.core.designtime.model.ItemsOwner;
import com.e1c.g5rt.appengine.core.designtime.model.DescriptorElement;
import com.e1c.g5rt.types.utils.IHaveVisibilityScope;
import com.e1c.g5rt.types.utils.IQNamed;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * Adapter factory for the contracts package. Every createXXXAdapter here returns null, so
 * createAdapter yields null unless a subclass overrides at least one of them.
 */
public class ModelAdapterFactory extends AdapterFactoryImpl {
    /**
     * The cached model package
     */
    protected static ContractsPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     */
    public ModelAdapterFactory() {
        // This static cache is shared by all instances and filled from the package singleton on
        // first construction.
        if (modelPackage == null) {
            modelPackage = ContractsPackage.eINSTANCE;
        }
    }

    /**
     * Returns whether this factory is applicable for the type of the object. This implementation
     * returns <code>true</code> if the object is either the model's package or is an instance
     * object of the model.
     * 
     * @return whether this factory is applicable for the type of the object.
     */
    @Override
    public boolean isFactoryForType(Object object) {
        // Accepts the package itself by identity.
        if (object == modelPackage) {
            return true;
        }
        // An object qualifies only if its class is declared in this very package. A class from
        // another package gets false, even if it extends one of these classes.
        if (object instanceof EObject) {
            return ((EObject) object).eClass().getEPackage() == modelPackage;
        }
        // Any other non-EObject value also gets false.
        return false;
    }

    /**
     * The switch that delegates to the <code>createXXX</code> methods.
     */
    protected ModelSwitch<Adapter> adapterSwitch = new ModelSwitch() {
        // Each adapt overload forwards to exactly one createXXXAdapter. The caseXXX overrides
        // below choose an overload by the declared parameter type at compile time. Changing a
        // case's parameter type therefore rebinds it to a different factory method without any
        // error.
        public Adapter adapt(TypeContractDescriptor object) {
            return createTypeContractDescriptorAdapter();
        }

        public Adapter adapt(TypeContractPropertyDescriptor object) {
            return createTypeContractPropertyDescriptorAdapter();
        }

        public Adapter adapt(ServiceContractDescriptor object) {
            return createServiceContractDescriptorAdapter();
        }

        public Adapter adapt(ItemsOwner object) {
            return createItemsOwnerAdapter();
        }

        public Adapter adapt(IHaveVisibilityScope object) {
            return createIHaveVisibilityScopeAdapter();
        }

        public Adapter adapt(Versioned object) {
            return createVersionedAdapter();
        }

        public Adapter adapt(Named object) {
            return createNamedAdapter();
        }

        public Adapter adapt(DescriptorElement object) {
            return createDescriptorElementAdapter();
        }

        public Adapter adapt(EnvironmentSettable object) {
            return createEnvironmentSettableAdapter();
        }

        public Adapter adapt(Environmental object) {
            return createEnvironmentalAdapter();
        }

        public Adapter adapt(EnvironmentAware object) {
            return createEnvironmentAwareAdapter();
        }

        public Adapter adapt(IQNamed object) {
            return createIQNamedAdapter();
        }

        public Adapter adapt(Structured object) {
            return createStructuredAdapter();
        }

        public Adapter adapt(EObject object) {
            return createObjectAdapter();
        }

        // This case runs when every more specific case returned null, or when the switch has no
        // branch for the object's classifier. It ends in createObjectAdapter.
        @Override
        public Object defaultCase(EObject object) {
            return adapt(object);
        }

        @Override
        public Object caseStructured(Structured object) {
            return adapt(object);
        }

        @Override
        public Object caseIQNamed(IQNamed object) {
            return adapt(object);
        }

        @Override
        public Object caseEnvironmentAware(EnvironmentAware object) {
            return adapt(object);
        }

        @Override
        public Object caseEnvironmental(Environmental object) {
            return adapt(object);
        }

        // EnvironmentSettable objects go to createEnvironmentSettableAdapter, and
        // DescriptorElement objects go to createDescriptorElementAdapter.
        @Override
        public Object caseEnvironmentSettable(EnvironmentSettable object) {
            return adapt(object);
        }

        @Override
        public Object caseDescriptorElement(DescriptorElement object) {
            return adapt(object);
        }

        @Override
        public Object caseNamed(Named object) {
            return adapt(object);
        }

        @Override
        public Object caseVersioned(Versioned object) {
            return adapt(object);
        }

        @Override
        public Object caseIHaveVisibilityScope(IHaveVisibilityScope object) {
            return adapt(object);
        }

        @Override
        public Object caseItemsOwner(ItemsOwner object) {
            return adapt(object);
        }

        @Override
        public Object caseServiceContractDescriptor(ServiceContractDescriptor object) {
            return adapt(object);
        }

        @Override
        public Object caseTypeContractPropertyDescriptor(TypeContractPropertyDescriptor object) {
            return adapt(object);
        }

        @Override
        public Object caseTypeContractDescriptor(TypeContractDescriptor object) {
            return adapt(object);
        }
    };

    /**
     * Creates an adapter for the <code>target</code>.
     * 
     * @param target
     *            the object to adapt.
     * @return the adapter for the target.
     */
    @Override
    public Adapter createAdapter(Notifier target) {
        // The cast requires an EObject, and any other Notifier throws ClassCastException. The
        // result is the first non-null adapter in the fallback order ModelSwitch defines for the
        // target's class.
        return adapterSwitch.doSwitch((EObject) target);
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor
     * <em>Type Contract Descriptor</em>}'. This default implementation returns
     * null so that we can easily ignore cases; it's useful to ignore a case when inheritance will
     * catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor
     */
    public Adapter createTypeContractDescriptorAdapter() {
        // Override to supply an adapter. Returning null lets the switch fall through to the next,
        // more general type of the target.
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor
     * <em>Type Contract Property Descriptor</em>}'. This default implementation returns null
     * so that we can easily ignore cases; it's useful to ignore a case when inheritance will catch
     * all the cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor
     */
    public Adapter createTypeContractPropertyDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor
     * <em>Service Contract Descriptor</em>}'. This default implementation returns null so
     * that we can easily ignore cases; it's useful to ignore a case when inheritance will catch all
     * the cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor
     */
    public Adapter createServiceContractDescriptorAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.core.designtime.model.ItemsOwner <em>Items
     * Owner</em>}'. This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.model.ItemsOwner
     */
    public Adapter createItemsOwnerAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.types.utils.IHaveVisibilityScope <em>IHave Visibility
     * Scope</em>}'. This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.types.utils.IHaveVisibilityScope
     */
    public Adapter createIHaveVisibilityScopeAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.core.designtime.model.Versioned <em>Versioned</em>}'.
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.model.Versioned
     */
    public Adapter createVersionedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.core.designtime.model.Named <em>Named</em>}'.
     * This default implementation returns null so that we can easily ignore cases; it's useful
     * to ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.model.Named
     */
    public Adapter createNamedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.core.designtime.model.DescriptorElement <em>Descriptor Element</em>}
     * '. This default implementation returns null so that we can easily
     * ignore cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.model.DescriptorElement
     */
    public Adapter createDescriptorElementAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.core.designtime.model.EnvironmentSettable <em>Environment
     * Settable</em>}'. This default implementation returns null so that we
     * can easily ignore cases; it's useful to ignore a case when inheritance will catch all the
     * cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.model.EnvironmentSettable
     */
    public Adapter createEnvironmentSettableAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.core.designtime.model.Environmental <em>Environmental</em>}'.
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.model.Environmental
     */
    public Adapter createEnvironmentalAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware <em>Environment
     * Aware</em>}'. This default implementation returns null so that we can
     * easily ignore cases; it's useful to ignore a case when inheritance will catch all the cases
     * anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.model.EnvironmentAware
     */
    public Adapter createEnvironmentAwareAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.types.utils.IQNamed <em>IQ Named</em>}'. This
     * default implementation returns null so that we can easily ignore cases; it's useful to ignore
     * a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.types.utils.IQNamed
     */
    public Adapter createIQNamedAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for an object of class '
     * {@link com.e1c.g5rt.appengine.core.designtime.model.Structured <em>Structured</em>}'.
     * This default implementation returns null so that we can easily ignore
     * cases; it's useful to ignore a case when inheritance will catch all the cases anyway.
     * 
     * @return the new adapter.
     * @see com.e1c.g5rt.appengine.core.designtime.model.Structured
     */
    public Adapter createStructuredAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case. This default
     * implementation returns null.
     * 
     * @return the new adapter.
     */
    public Adapter createObjectAdapter() {
        // This is the last resort, so null here means the target gets no adapter from this
        // factory.
        return null;
    }

} //ModelAdapterFactory
