/*
 * Checks the generated switch and adapter factory of the contracts model. A switch tries the case
 * for the object's own class, then the cases of its supertypes, then defaultCase, taking the first
 * non-null answer. The adapter factory accepts only its own package and that package's objects,
 * and builds the adapter of the most specific class whose create method is overridden.
 */
package com.e1c.g5rt.appengine.contracts.core.designtime.model.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsFactory;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor;
import com.e1c.g5rt.appengine.core.designtime.model.DescriptorElement;
import com.e1c.g5rt.appengine.core.designtime.model.Environmental;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EcoreFactory;
import org.junit.jupiter.api.Test;

class ModelUtilTest {

    /**
     * The shared factory singleton supplies fresh descriptors for each switch and adapter check.
     */
    private final ContractsFactory factory = ContractsFactory.eINSTANCE;

    @Test
    void switchTriesTheClassThenItsChainThenTheDefault() {
        // Overrides one exact class, one supertype and the default, so each step of the lookup
        // order shows.
        ModelSwitch<String> exact = new ModelSwitch<String>() {
            @Override
            public String caseTypeContractDescriptor(TypeContractDescriptor object) {
                return "type contract";
            }

            @Override
            public String caseEnvironmental(Environmental object) {
                return "environmental";
            }

            @Override
            public String defaultCase(EObject object) {
                return "default";
            }
        };
        // The type contract descriptor's own case answers before its supertype cases are reached.
        assertEquals("type contract", exact.doSwitch(factory.createTypeContractDescriptor()));
        // The service descriptor has no own case, but as an Environmental it gets
        // caseEnvironmental.
        assertEquals("environmental", exact.doSwitch(factory.createServiceContractDescriptor()));
        // The property descriptor matches neither override, so defaultCase answers.
        assertEquals("default", exact.doSwitch(factory.createTypeContractPropertyDescriptor()));
        // An Ecore EClass is outside this package and gets defaultCase too.
        assertEquals("default", exact.doSwitch(EcoreFactory.eINSTANCE.createEClass()));

        // Overrides only the DescriptorElement case; both descriptors below reach it through their
        // supertype chain.
        ModelSwitch<String> named = new ModelSwitch<String>() {
            @Override
            public String caseDescriptorElement(DescriptorElement object) {
                return "named element";
            }
        };
        assertEquals("named element", named.doSwitch(factory.createTypeContractPropertyDescriptor()));
        assertEquals("named element", named.doSwitch(factory.createServiceContractDescriptor()));
    }

    @Test
    void adapterFactoryServesItsPackageWithTheMostSpecificAdapter() {
        final Adapter typed = new AdapterImpl();
        final Adapter named = new AdapterImpl();
        ModelAdapterFactory adapters = new ModelAdapterFactory() {
            @Override
            public Adapter createTypeContractPropertyDescriptorAdapter() {
                return typed;
            }

            @Override
            public Adapter createDescriptorElementAdapter() {
                return named;
            }
        };
        // The package itself and any object of it are accepted; another package's object and a
        // plain string are not.
        assertTrue(adapters.isFactoryForType(ContractsPackage.eINSTANCE));
        assertTrue(adapters.isFactoryForType(factory.createServiceContractDescriptor()));
        assertFalse(adapters.isFactoryForType(EcoreFactory.eINSTANCE.createEClass()));
        assertFalse(adapters.isFactoryForType("contract"));

        // The property descriptor gets its own adapter, not the DescriptorElement one it also
        // inherits.
        assertSame(typed, adapters.createAdapter(factory.createTypeContractPropertyDescriptor()));
        ServiceContractDescriptor service = factory.createServiceContractDescriptor();
        // The service descriptor has no specific override, so its DescriptorElement supertype's
        // adapter is used.
        assertSame(named, adapters.createAdapter(service));
        // With nothing overridden, createAdapter gives null.
        assertNull(new ModelAdapterFactory().createAdapter(service));
    }
}
