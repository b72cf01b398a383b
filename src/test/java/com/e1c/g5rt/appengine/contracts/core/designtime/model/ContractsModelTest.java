/*
 * Checks the EMF model of contract descriptors through its generated factory and package:
 * defaults, reflective get, set and unset by feature literals, containment, change notifications
 * of the inherited environment feature, package registration and annotation data, QNames text
 * conversion, and operations that answer terms and names. Each test builds fresh descriptors from
 * the shared factory singleton, so no descriptor state carries from one test to another.
 */
package com.e1c.g5rt.appengine.contracts.core.designtime.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.core.contracts.common.ContractTerms;
import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.model.ProjectPackage;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.common.util.BasicEList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EOperation;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.junit.jupiter.api.Test;

class ContractsModelTest {

    /**
     * The generated singleton; the package test checks that the package hands back this same
     * instance.
     */
    private final ContractsFactory factory = ContractsFactory.eINSTANCE;

    /**
     * Looked up by name on the project package's EnvironmentAware class, because the contract
     * descriptors inherit this feature instead of declaring it; the tests pass it to eIsSet, eSet,
     * eUnset and notification checks.
     */
    private final EStructuralFeature environment =
            ProjectPackage.eINSTANCE.getEnvironmentAware().getEStructuralFeature("environment");

    @Test
    void factoryCreatesEachDescriptorWithItsDefaults() {
        ServiceContractDescriptor service = factory.createServiceContractDescriptor();
        // A new service contract starts optional, while multiple starts true.
        assertFalse(service.isRequired());
        assertTrue(service.isMultiple());
        // getEnvironment answers CLIENT_AND_SERVER while eIsSet stays false: a default value does
        // not count as set.
        assertEquals(EEnvironmentKind.CLIENT_AND_SERVER, service.getEnvironment());
        assertFalse(service.eIsSet(environment));

        TypeContractDescriptor type = factory.createTypeContractDescriptor();
        assertEquals(EEnvironmentKind.CLIENT_AND_SERVER, type.getEnvironment());
        assertFalse(type.eIsSet(environment));
        // The properties list exists and is empty on creation rather than null.
        assertTrue(type.getProperties().isEmpty());
        assertFalse(factory.createTypeContractPropertyDescriptor().isReadOnly());

        // The generic create, given an EClass literal of this package, builds the matching
        // descriptor type.
        assertInstanceOf(TypeContractDescriptor.class, factory.create(ContractsPackage.Literals.TYPE_CONTRACT_DESCRIPTOR_CLASS));
        assertInstanceOf(TypeContractPropertyDescriptor.class,
                factory.create(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR_CLASS));
        assertInstanceOf(ServiceContractDescriptor.class,
                factory.create(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR_CLASS));
        // An EClass from another package makes create throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> factory.create(ProjectPackage.eINSTANCE.getEnvironmental()));
    }

    @Test
    void packageIsRegisteredAnnotatedAndConvertsQNames() {
        // Loading the package registers it in the global EMF registry under its namespace URI.
        assertSame(ContractsPackage.eINSTANCE, EPackage.Registry.INSTANCE.getEPackage(ContractsPackage.NS_URI));
        assertSame(factory, ContractsPackage.eINSTANCE.getContractsFactoryInstance());
        // The Required attribute carries a PropertyInfo annotation whose details map holds one
        // caption per language key, en and ru.
        assertEquals("Required", ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED
                .getEAnnotation("http://www.1c.ru/g5/designer/project/PropertyInfo").getDetails().get("en"));
        assertEquals("Обязательный", ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED
                .getEAnnotation("http://www.1c.ru/g5/designer/project/PropertyInfo").getDetails().get("ru"));

        // The name has a default-language term and an English term, so the round trip below can
        // show that both survive conversion.
        QNames names = new QNames("shop", Term.term("Клиент", "Customer"));
        // Writes the QNames as text through the QNames data type and reads it back; the default
        // full name comes back as shop.Клиент and the English one as shop.Customer.
        String text = factory.convertToString(ContractsPackage.Literals.QNAMES_DATA_TYPE, names);
        QNames read = (QNames) factory.createFromString(ContractsPackage.Literals.QNAMES_DATA_TYPE, text);
        assertEquals("shop.Клиент", read.getFullNameInDefault());
        assertEquals("shop.Customer", read.getFullName("en"));
    }

    @Test
    void reflectiveAccessThroughLiteralsReachesEachFeature() {
        ServiceContractDescriptor service = factory.createServiceContractDescriptor();
        // Reflective eSet by literal must land on the same fields the typed getters read.
        service.eSet(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED, true);
        service.eSet(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE, false);
        service.eSet(environment, EEnvironmentKind.SERVER);
        assertTrue(service.isRequired());
        assertFalse(service.isMultiple());
        assertEquals(EEnvironmentKind.SERVER, service.eGet(environment));
        // Both attributes count as set after eSet, even multiple, which was given false.
        assertTrue(service.eIsSet(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED));
        assertTrue(service.eIsSet(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE));
        service.eUnset(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED);
        service.eUnset(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE);
        service.eUnset(environment);
        // eUnset puts each attribute back to its default: required false and multiple true.
        assertEquals(false, service.eGet(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__REQUIRED));
        assertEquals(true, service.eGet(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR__MULTIPLE));
        assertFalse(service.eIsSet(environment));

        TypeContractPropertyDescriptor property = factory.createTypeContractPropertyDescriptor();
        // A one-element type set, later checked by reference.
        G5TypeSet types = G5TypeSet.typeSet(Collections.singletonList("std.String"));
        property.eSet(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES, types);
        property.eSet(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY, true);
        // The name feature is inherited from DescriptorElement, so it is fetched from the project
        // package by name.
        property.eSet(ProjectPackage.eINSTANCE.getDescriptorElement().getEStructuralFeature("name"), "Name");
        // The type set is kept as the same object, not copied.
        assertSame(types, property.eGet(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES));
        assertEquals(true, property.eGet(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY));
        assertEquals("Name", property.getName());
        property.eUnset(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES);
        // Unsetting typeNames leaves readOnly untouched and still set.
        assertFalse(property.eIsSet(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES));
        assertTrue(property.eIsSet(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__READ_ONLY));

        TypeContractDescriptor type = factory.createTypeContractDescriptor();
        // An empty many-valued list counts as not set.
        assertFalse(type.eIsSet(ContractsPackage.Literals.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES));
        // eSet on the containment list replaces its contents, and the property's container becomes
        // type.
        type.eSet(ContractsPackage.Literals.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES, Collections.singletonList(property));
        assertEquals(Collections.singletonList(property),
                type.eGet(ContractsPackage.Literals.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES));
        assertSame(type, property.eContainer());
        assertTrue(type.eIsSet(ContractsPackage.Literals.TYPE_CONTRACT_DESCRIPTOR__PROPERTIES));
        // Adding the property to another descriptor's containment list moves it there, since an
        // EMF object has one container; type's list is left empty.
        factory.createTypeContractDescriptor().getProperties().add(property);
        assertTrue(type.getProperties().isEmpty());
        // Setting environment reflectively shows through the typed getter on a type contract too.
        type.eSet(environment, EEnvironmentKind.CLIENT);
        assertEquals(EEnvironmentKind.CLIENT, type.getEnvironment());
    }

    @Test
    void environmentNotificationsTellWhetherItWasSet() {
        // Runs the same checks on both descriptor kinds, since both inherit environment.
        for (EObject descriptor : new EObject[] { factory.createTypeContractDescriptor(),
                factory.createServiceContractDescriptor() }) {
            final List<Notification> notifications = new ArrayList<>();
            // Records every notification the descriptor sends, in order.
            descriptor.eAdapters().add(new AdapterImpl() {
                @Override
                public void notifyChanged(Notification notification) {
                    notifications.add(notification);
                }
            });
            // Four calls in order: set SERVER, set CLIENT, unset, and unset again on a feature
            // already unset.
            descriptor.eSet(environment, EEnvironmentKind.SERVER);
            descriptor.eSet(environment, EEnvironmentKind.CLIENT);
            descriptor.eUnset(environment);
            descriptor.eUnset(environment);

            // The first SET reports the feature was not set before, since only the default was in
            // place.
            assertEquals(Notification.SET, notifications.get(0).getEventType());
            assertSame(environment, notifications.get(0).getFeature());
            assertFalse(notifications.get(0).wasSet());
            // The second SET sees the value set by the first.
            assertTrue(notifications.get(1).wasSet());
            // The first UNSET reports that a value had been set.
            assertEquals(Notification.UNSET, notifications.get(2).getEventType());
            assertTrue(notifications.get(2).wasSet());
            // The repeated UNSET still sends a notification, and it reports wasSet false.
            assertFalse(notifications.get(3).wasSet());
        }
    }

    @Test
    void operationsAnswerTheirTermsAndNames() throws Exception {
        TypeContractDescriptor type = factory.createTypeContractDescriptor();
        ServiceContractDescriptor service = factory.createServiceContractDescriptor();
        // Each descriptor kind answers its own term from ContractTerms.
        assertEquals(ContractTerms.TYPE_CONTRACT, type.getTerm());
        assertEquals(ContractTerms.SERVICE_CONTRACT, service.getTerm());
        // Invoking the element-kind operation reflectively gives the same term as getTerm.
        assertEquals(ContractTerms.TYPE_CONTRACT,
                type.eInvoke(ContractsPackage.Literals.TYPE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND, null));
        assertEquals(ContractTerms.SERVICE_CONTRACT,
                service.eInvoke(ContractsPackage.Literals.SERVICE_CONTRACT_DESCRIPTOR___GET_PROJECT_ELEMENT_KIND, null));
        // The first operation of Environmental, invoked on each descriptor, gives that
        // descriptor's own term, so each descriptor answers it with its own term.
        EOperation inherited = ProjectPackage.eINSTANCE.getEnvironmental().getEOperations().get(0);
        assertEquals(ContractTerms.TYPE_CONTRACT, type.eInvoke(inherited, null));
        assertEquals(ContractTerms.SERVICE_CONTRACT, service.eInvoke(inherited, null));

        TypeContractPropertyDescriptor property = factory.createTypeContractPropertyDescriptor();
        // With name Name and type std.String, the property's QNames read std.Name in the default
        // language.
        property.setName("Name");
        property.setTypeNames(G5TypeSet.typeSet(Collections.singletonList("std.String")));
        assertEquals("std.Name", property.getQNames().getFullNameInDefault());
        // The same QNames come back through the reflective GET_QNAMES operation.
        assertEquals("std.Name", ((QNames) property
                .eInvoke(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR___GET_QNAMES, null))
                .getFullNameInDefault());
        // A property built here is not standard.
        assertEquals(false,
                property.eInvoke(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR___IS_STANDARD, null));
        // toString joins the default full name and the type names with a colon: std.Name :
        // std.String.
        assertEquals("std.Name : std.String", property.toString());
        // The first operation of DescriptorElement, invoked with an empty argument list, gives the
        // name as a Term.
        assertEquals(Term.term("Name"), property.eInvoke(
                ProjectPackage.eINSTANCE.getDescriptorElement().getEOperations().get(0), new BasicEList<Object>()));
    }
}
