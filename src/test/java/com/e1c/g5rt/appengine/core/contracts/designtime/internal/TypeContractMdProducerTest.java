/*
 * Tests the producer of type-contract metadata that its factory hands out. The helpers build a
 * descriptor in namespace "shop" through the EMF ContractsFactory, add properties to it, and run
 * it through the shared Generator. They then flatten the written properties into strings so that
 * whole lists can be compared at once. JUnit makes a new test instance for each test method, so
 * each test starts with a fresh producer and generator. Within one test, though, the generator's
 * registered types and its reports build up over every generate call.
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsFactory;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor;
import com.e1c.g5rt.appengine.core.contracts.common.ContractTerms;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.ITypeContractRtMetadata;
import com.e1c.g5rt.appengine.core.contracts.common.types.TypeContractType;
import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;

class TypeContractMdProducerTest {

    private final TypeContractMdProducer producer = TypeContractMdProducerFactory.getInstance().get();

    /**
     * Holds the types that tests register, the metadata produced by each run (keyed by path) and
     * the problems reported; a property type is accepted only if it was registered for the right
     * environment.
     */
    private final Generator generator = new Generator();

    /**
     * Every contract goes into namespace "shop", so its qualified name comes out as "shop.<name>",
     * for example "shop.Customer".
     */
    private static TypeContractDescriptor contract(String name, EEnvironmentKind environment) {
        TypeContractDescriptor contract = ContractsFactory.eINSTANCE.createTypeContractDescriptor();
        contract.setNamespace("shop");
        contract.setName(name);
        contract.setEnvironment(environment);
        return contract;
    }

    /**
     * Type names are given fully qualified, for example "std.String". Passing no types gives an
     * empty type set, and the producer still writes such a property with "[]".
     */
    private static void addProperty(TypeContractDescriptor contract, String name, boolean readOnly, String... types) {
        TypeContractPropertyDescriptor property = ContractsFactory.eINSTANCE.createTypeContractPropertyDescriptor();
        property.setName(name);
        property.setReadOnly(readOnly);
        property.setTypeNames(G5TypeSet.typeSet(Arrays.asList(types)));
        contract.getProperties().add(property);
    }

    private ITypeContractRtMetadata generate(TypeContractDescriptor contract) {
        // A contract must produce exactly one metadata path; the assert fails the test before the
        // cast if it produces none or several.
        List<RtMetadataPath> paths = generator.generate(producer, contract);
        assertEquals(1, paths.size());
        return (ITypeContractRtMetadata) generator.rtMetadata.get(paths.get(0));
    }

    /**
     * Each property becomes "<full name> <type list>", with " read-only" appended when flagged. A
     * read-only Balance whose only accepted type is Number gives "std.Balance [std.Number]
     * read-only". The written property names come out in the std namespace.
     */
    private static List<String> written(ITypeContractRtMetadata metadata) {
        List<String> written = new ArrayList<>();
        for (ITypeContractRtMetadata.Property property : metadata.getProperties()) {
            written.add(property.getName().getFullNameInDefault() + " " + property.getTypes().getTypes()
                    + (property.isReadOnly() ? " read-only" : ""));
        }
        return written;
    }

    @Test
    void describesTheContractAndItsType() {
        TypeContractDescriptor contract = contract("Customer", EEnvironmentKind.SERVER);
        PartialDescriptor<TypeContractDescriptor> partial = new PartialDescriptor<>(contract);

        assertEquals("TypeContractMdProducer", producer.getProducerName());
        assertEquals(Collections.singleton(ContractTerms.TYPE_CONTRACT), producer.getTerms());
        // Only the first type definition is checked. It takes its qualified name, global scope and
        // SERVER kind from the descriptor.
        TypeDefinition definition = producer.getTypeDefinitions(partial).iterator().next();
        assertEquals("shop.Customer", definition.getQNames().getFullNameInDefault());
        assertEquals(VisibilityScope.GLOBAL, definition.getScope());
        assertEquals(EnvironmentKind.SERVER, definition.getEnvironmentKind());
        assertEquals(TypeContractType.class, definition.getTypeClass());

        ITypeGenInfo info = producer.getTypeGenInfo(partial, new DesignTimeContext());
        // The UUID is the descriptor's own id as text, so it matches whatever id the descriptor
        // was created with.
        assertEquals(contract.getId().toString(), info.getUuid());
        assertEquals("shop", info.getNamespace());
        assertEquals("Customer", info.getCfgObjName());
        assertEquals("TypeContract", info.getCfgObjectType());
        assertEquals(VisibilityScope.GLOBAL, info.getScope());
        assertEquals(EnvironmentKind.SERVER, info.getEnvironmentKind());
    }

    @Test
    void writesTheAcceptedPropertiesAndReportsRejectedNames() {
        // Only String and Number are registered, so "std.Money" on Balance cannot be resolved. It
        // is reported and dropped, and the other type of that property is kept.
        generator.registerType(QNames.STD, "String", EnvironmentKind.EVERYWHERE);
        generator.registerType(QNames.STD, "Number", EnvironmentKind.EVERYWHERE);
        TypeContractDescriptor contract = contract("Customer", EEnvironmentKind.CLIENT_AND_SERVER);
        addProperty(contract, "Name", false, "std.String");
        addProperty(contract, "Balance", true, "std.Number", "std.Money");
        // A second "Name" is rejected as an exact duplicate, and "name" as a duplicate that
        // differs only in case. Both are checked against the first "Name", which is accepted.
        addProperty(contract, "Name", false, "std.Number");
        addProperty(contract, "name", false, "std.String");
        addProperty(contract, "Undefined", false, "std.String");
        addProperty(contract, "1st", false, "std.String");
        // A property with no types is still accepted and written.
        addProperty(contract, "Note", false);

        ITypeContractRtMetadata metadata = generate(contract);

        // Accepted properties keep their declaration order, and rejected ones leave no gap.
        assertEquals(Arrays.asList("std.Name [std.String]", "std.Balance [std.Number] read-only", "std.Note []"),
                written(metadata));
        // Reports follow the order in which properties were declared. The Balance type problem
        // comes first, then the two duplicate names, then the two forbidden names.
        assertEquals(Arrays.asList("MDD-TYPE-NOT-FOUND Type std.Money of field Balance is not found",
                "MDD-NAME-NOT-UNIQUE " + IMessageList.Messages.name_of_field__0__not_unique("Name"),
                "MDD-NAME-NOT-UNIQUE-IGNORE-CASE "
                        + IMessageList.Messages.name_of_field__0__not_unique_ignore_case("name", "Name"),
                "MDD-NAME-FORBIDDEN " + IMessageList.Messages.forbidden_field_name("Undefined"),
                "MDD-NAME-FORBIDDEN " + IMessageList.Messages.forbidden_field_name("1st")),
                generator.reported());
    }

    @Test
    void checksTypesInTheEnvironmentsOfTheContractsKind() {
        // FileStream exists only on the server and Form only on the client, so each environment
        // can resolve only one of the two types.
        generator.registerType(QNames.STD, "FileStream", EnvironmentKind.SERVER);
        generator.registerType(QNames.STD, "Form", EnvironmentKind.CLIENT);
        List<List<String>> written = new ArrayList<>();
        // The enum order is CLIENT, SERVER, CLIENT_AND_SERVER, so the expected lists line up with
        // it. The client keeps Form, the server keeps FileStream, and client-and-server keeps
        // neither, because each type is missing in one of its two environments.
        for (EEnvironmentKind environment : EEnvironmentKind.values()) {
            // The environment is part of the name, for example "DocumentCLIENT", so the three
            // contracts share one generator without name clashes.
            TypeContractDescriptor contract = contract("Document" + environment, environment);
            addProperty(contract, "Content", false, "std.FileStream", "std.Form");
            written.add(written(generate(contract)));
        }
        assertEquals(Arrays.asList(Collections.singletonList("std.Content [std.Form]"),
                Collections.singletonList("std.Content [std.FileStream]"),
                Collections.singletonList("std.Content []")), written);
        // There is one problem each for the client and server contracts and two for the
        // client-and-server contract. Since reports accumulate, the first two come from the first
        // two contracts.
        assertEquals(4, generator.errors.getProblems().size());
        assertTrue(generator.reported().get(0).endsWith("is not available in the client environment"));
        assertTrue(generator.reported().get(1).endsWith("is not available in the server environment"));
    }
}
