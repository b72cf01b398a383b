/*
 * Runs a small generation pass over a few contracts, all in memory. The fields hold the state that
 * every producer call shares: one metadata store, one error reporter, one root type registry and
 * one set of environments. run first makes the checker producer through its factory and registers
 * three standard types. It then builds three service contracts and one type contract, and stores
 * two implementation items before calling generate for the service producer and then the type
 * producer. generate takes each descriptor through four steps in order: it registers the
 * producer's type definitions in a child scope, prints the type-gen info, calls declare, and calls
 * produce on each path that declare added.
 */
package com.e1c.g5rt.appengine.core.contracts.example;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsFactory;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor;
import com.e1c.g5rt.appengine.core.bsl.compiletime.api.BslCompileTimeService;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.IContractImplsRegistryItemRtMetadata;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractCheckerMdProducer;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ContractDesignTimeFactory;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.ServiceContractMdProducerFactory;
import com.e1c.g5rt.appengine.core.contracts.designtime.internal.TypeContractMdProducerFactory;
import com.e1c.g5rt.appengine.core.designtime.model.EEnvironmentKind;
import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommonService;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.types.DefinedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;
import com.e1c.g5rt.appengine.core.mdd.generator.services.ErrorReporter;
import com.e1c.g5rt.appengine.core.mdd.generator.services.RtMetadataStore;
import com.e1c.g5rt.appengine.core.mdd.generator.services.TypeRegistry;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Plays the host generator for the contract producers: it takes them from their Dagger factories,
 * makes a few contracts, registers the platform's types and two implementations the way other
 * modules would, runs each producer over its contracts and prints what they wrote and reported.
 */
public final class ContractsExample {

    /**
     * Both registerImplementation and every producer context write to this store, and generate
     * compares its paths before and after declare.
     */
    private final RtMetadataStore rtMetadata = new RtMetadataStore();

    /**
     * Shared by every producer context, so problems from both generate calls gather here and are
     * printed once at the end of run.
     */
    private final ErrorReporter errors = new ErrorReporter();

    /**
     * The root registry, holding the std types and the implementing types; generate registers each
     * descriptor's own type definitions in types.scope(), not here.
     */
    private final TypeRegistry types = new TypeRegistry();

    /**
     * Built from a single ServerEnvironment and handed unchanged to every producer context.
     */
    private final Environments environments = new Environments(new ServerEnvironment());

    public static void main(String[] args) {
        new ContractsExample().run();
    }

    private void run() {
        // The factory takes constructor references for the compile-time and common services; get
        // returns the producer.
        ContractCheckerMdProducer checker =
                ContractDesignTimeFactory.create(BslCompileTimeService::new, MddCommonService::new).get();
        System.out.println("Checker producer made: " + checker.getClass().getSimpleName());

        // String and Number are registered for every environment, while FileStream is registered
        // for the server only.
        types.register(new TypeDefinition(QNames.STD, "String", VisibilityScope.GLOBAL, EnvironmentKind.EVERYWHERE,
                DefinedType.class));
        types.register(new TypeDefinition(QNames.STD, "Number", VisibilityScope.GLOBAL, EnvironmentKind.EVERYWHERE,
                DefinedType.class));
        types.register(new TypeDefinition(QNames.STD, "FileStream", VisibilityScope.GLOBAL, EnvironmentKind.SERVER,
                DefinedType.class));

        // Payments is required and single on client and server, Notifications is required and
        // multiple on the client, and Audit is optional and multiple on the server.
        ServiceContractDescriptor payments = serviceContract("Payments", true, false, EEnvironmentKind.CLIENT_AND_SERVER);
        ServiceContractDescriptor notifications = serviceContract("Notifications", true, true, EEnvironmentKind.CLIENT);
        ServiceContractDescriptor audit = serviceContract("Audit", false, true, EEnvironmentKind.SERVER);
        // Only Payments gets implementations, two of them, both stored before generate runs.
        registerImplementation(payments, "CardPayments");
        registerImplementation(payments, "CashPayments");

        TypeContractDescriptor customer = ContractsFactory.eINSTANCE.createTypeContractDescriptor();
        customer.setNamespace("shop");
        customer.setName("Customer");
        customer.setEnvironment(EEnvironmentKind.CLIENT);
        // Name is added twice, first with String and then with Number, and Photo pairs String with
        // the server-only FileStream inside a CLIENT contract.
        addProperty(customer, "Name", false, "std.String");
        addProperty(customer, "Balance", true, "std.Number");
        addProperty(customer, "Name", false, "std.Number");
        addProperty(customer, "Photo", false, "std.String", "std.FileStream");

        // The service producer handles all three service contracts before the type producer runs
        // on Customer.
        generate(ServiceContractMdProducerFactory.getInstance().get(), Arrays.asList(payments, notifications, audit));
        generate(TypeContractMdProducerFactory.getInstance().get(), Collections.singletonList(customer));

        System.out.println("Errors:");
        // Holds the problems from both generate calls.
        for (ErrorReporter.Problem problem : errors.getProblems()) {
            System.out.println("  " + problem);
        }
    }

    private static ServiceContractDescriptor serviceContract(String name, boolean required, boolean multiple,
            EEnvironmentKind environment) {
        ServiceContractDescriptor contract = ContractsFactory.eINSTANCE.createServiceContractDescriptor();
        contract.setNamespace("shop");
        contract.setName(name);
        contract.setRequired(required);
        contract.setMultiple(multiple);
        contract.setEnvironment(environment);
        return contract;
    }

    /** Registers an implementing type and its item under the contract, as its module would. */
    private void registerImplementation(ServiceContractDescriptor contract, String typeName) {
        final DefinedType type = types.register(new TypeDefinition("shop", typeName, VisibilityScope.GLOBAL,
                EnvironmentKind.EVERYWHERE, DefinedType.class));
        // The key is contractPath for the contract's English name, with the type name as a child,
        // so CardPayments and CashPayments sit side by side under Payments; the lambda supplies
        // the single method type().
        rtMetadata.put(IContractImplsRegistryItemRtMetadata.contractPath(contract.getQNames().en()).child(typeName),
                (IContractImplsRegistryItemRtMetadata) () -> type);
    }

    private static void addProperty(TypeContractDescriptor contract, String name, boolean readOnly,
            String... typeNames) {
        TypeContractPropertyDescriptor property = ContractsFactory.eINSTANCE.createTypeContractPropertyDescriptor();
        property.setName(name);
        property.setReadOnly(readOnly);
        // The varargs names become one type set, so Photo gets a two-element set.
        property.setTypeNames(G5TypeSet.typeSet(Arrays.asList(typeNames)));
        // getProperties creates the containment list on first access, and adding the property
        // makes the contract its container.
        contract.getProperties().add(property);
    }

    /** What the generator does with a producer: types, type-gen info, declare, then produce. */
    private <D extends Environmental> void generate(MdProducer<D, D> producer, List<D> descriptors) {
        for (D descriptor : descriptors) {
            System.out.println(producer.getProducerName() + " on " + descriptor.getQNames().getFullNameInDefault()
                    + " " + producer.getTerms());
            PartialDescriptor<D> partial = new PartialDescriptor<>(descriptor);
            // Each descriptor gets a fresh child scope, so one contract's type definitions go into
            // that scope and not into the root registry.
            TypeRegistry scope = types.scope();
            for (TypeDefinition definition : producer.getTypeDefinitions(partial)) {
                scope.register(definition);
            }
            System.out.println("  " + producer.getTypeGenInfo(partial, new DesignTimeContext()));

            MdProducer.Context context = new MdProducer.Context(rtMetadata, errors, scope, "en", environments);
            // Paths are copied before and after declare and the earlier ones are removed, so
            // declared holds only what declare added; implementation items stored earlier never
            // reach produce.
            List<RtMetadataPath> before = new ArrayList<>(rtMetadata.getPaths());
            producer.declare(descriptor, context);
            List<RtMetadataPath> declared = new ArrayList<>(rtMetadata.getPaths());
            declared.removeAll(before);
            for (RtMetadataPath path : declared) {
                // The value is read back right after produce, so the printout shows what produce
                // stored at that path.
                producer.produce(path, descriptor, context);
                System.out.println("  " + path + " = " + rtMetadata.get(path));
            }
        }
    }
}
