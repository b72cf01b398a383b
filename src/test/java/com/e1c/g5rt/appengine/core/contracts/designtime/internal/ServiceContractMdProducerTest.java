/*
 * Checks the service contract producer through the Generator helper. Its type definition and
 * type-gen info mirror the descriptor. Type info is declared unless the contract is server-only,
 * while the checker entry is declared every time. Producing the checker reports a required
 * contract with no implementation or a single-implementation contract with several, and writes the
 * checker entry in both cases.
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsFactory;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor;
import com.e1c.g5rt.appengine.core.contracts.common.ContractTerms;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.ContractTypeGenInfo;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.IContractImplsRegistryItemRtMetadata;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.IServiceContractCheckerMd;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.IServiceContractTypeInfoRtMetadata;
import com.e1c.g5rt.appengine.core.contracts.common.types.ServiceContractType;
import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.DefinedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.Arrays;
import java.util.Collections;

import org.junit.jupiter.api.Test;

class ServiceContractMdProducerTest {

    /**
     * Taken from the shared factory, whose get() gives a new producer each time.
     */
    private final ServiceContractMdProducer producer = ServiceContractMdProducerFactory.getInstance().get();

    private final Generator generator = new Generator();

    /**
     * Every contract built here lives in namespace shop, which the expected messages and paths
     * rely on.
     */
    private static ServiceContractDescriptor contract(String name, boolean required, boolean multiple) {
        ServiceContractDescriptor contract = ContractsFactory.eINSTANCE.createServiceContractDescriptor();
        contract.setNamespace("shop");
        contract.setName(name);
        contract.setRequired(required);
        contract.setMultiple(multiple);
        return contract;
    }

    /**
     * Lists an implementation by putting a registry item under the contract's implementations
     * path, in a child named after the implementation; the item answers with the registered type.
     */
    private void registerImplementation(ServiceContractDescriptor contract, String name) {
        final DefinedType type = generator.registerType("shop", name, EnvironmentKind.EVERYWHERE);
        // The contract path is keyed by the English QNames of the contract.
        generator.rtMetadata.put(IContractImplsRegistryItemRtMetadata.contractPath(contract.getQNames().en()).child(name),
                (IContractImplsRegistryItemRtMetadata) () -> type);
    }

    @Test
    void describesTheContractAndItsType() {
        ServiceContractDescriptor contract = contract("Payments", true, false);
        // A descriptor environment of CLIENT must come out as EnvironmentKind.CLIENT in both the
        // definition and the type-gen info.
        contract.setEnvironment(EEnvironmentKind.CLIENT);
        PartialDescriptor<ServiceContractDescriptor> partial = new PartialDescriptor<>(contract);

        assertEquals("ServiceContractMdProducer", producer.getProducerName());
        assertEquals(Collections.singleton(ContractTerms.SERVICE_CONTRACT), producer.getTerms());
        TypeDefinition definition = producer.getTypeDefinitions(partial).iterator().next();
        assertEquals("shop", definition.getNamespace());
        assertEquals("Payments", definition.getName());
        assertEquals(VisibilityScope.GLOBAL, definition.getScope());
        assertEquals(EnvironmentKind.CLIENT, definition.getEnvironmentKind());
        assertEquals(ServiceContractType.class, definition.getTypeClass());

        ContractTypeGenInfo info = (ContractTypeGenInfo) producer.getTypeGenInfo(partial, new DesignTimeContext());
        // The uuid is the descriptor id as a string, and the object type is ServiceContract.
        assertEquals(contract.getId().toString(), info.getUuid());
        assertEquals("shop", info.getNamespace());
        assertEquals("Payments", info.getCfgObjName());
        assertEquals("ServiceContract", info.getCfgObjectType());
        assertEquals(VisibilityScope.GLOBAL, info.getScope());
        assertEquals(EnvironmentKind.CLIENT, info.getEnvironmentKind());
        // required and multiple are passed on from the descriptor, here true and false.
        assertTrue(info.isRequired());
        assertFalse(info.isMultiple());
    }

    @Test
    void declaresTypeInfoUnlessServerOnlyAndTheCheckerAlways() {
        ServiceContractDescriptor payments = contract("Payments", true, false);
        generator.generate(producer, payments);
        // Type info is stored under a path built from the default-language QNames, and it carries
        // the descriptor's name and flags.
        IServiceContractTypeInfoRtMetadata info = (IServiceContractTypeInfoRtMetadata) generator.rtMetadata
                .get(IServiceContractTypeInfoRtMetadata.contractTypePath(payments.getQNames().inDefault()));
        assertEquals("Payments", info.getName());
        assertFalse(info.isMultiple());
        assertTrue(info.isRequired());

        ServiceContractDescriptor audit = contract("Audit", false, true);
        audit.setEnvironment(EEnvironmentKind.SERVER);
        // A server-only contract declares only the checker path, so no type info is written for
        // it.
        assertEquals(Collections.singletonList(IServiceContractCheckerMd.pathForProjectElement(audit.getId())),
                generator.generate(producer, audit));
        assertInstanceOf(IServiceContractCheckerMd.class,
                generator.rtMetadata.get(IServiceContractCheckerMd.pathForProjectElement(audit.getId())));
    }

    @Test
    void produceChecksTheImplementationsAndWritesTheCheckerAnyway() {
        // Four cases: required with none, optional with none, single with two, and several with
        // two.
        ServiceContractDescriptor none = contract("Notifications", true, true);
        ServiceContractDescriptor optional = contract("Audit", false, false);
        ServiceContractDescriptor single = contract("Payments", true, false);
        ServiceContractDescriptor several = contract("Listeners", true, true);
        registerImplementation(single, "CardPayments");
        registerImplementation(single, "CashPayments");
        registerImplementation(several, "MailListener");
        registerImplementation(several, "LogListener");

        // The checker entry is written for each contract, whether or not an error is reported.
        for (ServiceContractDescriptor contract : Arrays.asList(none, optional, single, several)) {
            generator.generate(producer, contract);
            assertInstanceOf(IServiceContractCheckerMd.class,
                    generator.rtMetadata.get(IServiceContractCheckerMd.pathForProjectElement(contract.getId())));
        }
        // Two errors only: Notifications is required but has none, and Payments allows one but has
        // two, whose names are joined with a comma and no space. Audit, being optional, may have
        // none, and Listeners allows several.
        assertEquals(Arrays.asList("CNT-011 No implementation of contract shop.Notifications is found",
                "CNT-012 Contract shop.Payments allows a single implementation, but several are found: "
                        + "shop.CardPayments,shop.CashPayments"),
                generator.reported());
    }

    @Test
    void produceIgnoresPathsOutsideTheCheckerRoot() {
        ServiceContractDescriptor contract = contract("Notifications", true, true);
        // Services are set up without declare, so the store starts empty.
        MdProducer.Context context = generator.servicesFor(producer, contract);
        RtMetadataPath typePath = IServiceContractTypeInfoRtMetadata.contractTypePath(contract.getQNames().inDefault());
        // The type info path lies outside the checker root, so produce writes nothing and reports
        // nothing.
        producer.produce(typePath, contract, context);
        assertTrue(generator.rtMetadata.getPaths().isEmpty());
        assertTrue(generator.errors.getProblems().isEmpty());
    }
}
