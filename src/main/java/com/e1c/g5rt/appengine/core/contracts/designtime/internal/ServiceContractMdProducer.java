/*
 * Turns service-contract descriptors into runtime metadata for the metadata generator.
 * getTypeDefinitions and getTypeGenInfo describe the one ServiceContractType each contract yields,
 * carrying its required and multiple flags. declare announces the contract's checker path and,
 * unless the contract resolves to the server environment, publishes a type-info entry under its
 * default qualified name. produce then fills that checker path after counting the implementations
 * registered for the contract, reporting CNT-011 when a required contract has none and CNT-012
 * when a single-implementation contract has several.
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.ServiceContractDescriptor;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.IContractImplsRegistryItemRtMetadata;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.IServiceContractCheckerMd;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.IServiceContractTypeInfoRtMetadata;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.ServiceContractCheckerMdBuilder;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.ServiceContractTypeInfoRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.TypeGenInfoForServiceContractBuilder;
import com.e1c.g5rt.appengine.core.contracts.common.ContractTerms;
import com.e1c.g5rt.appengine.core.contracts.common.types.ServiceContractType;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;
import com.e1c.g5rt.appengine.core.mdd.generator.EnvironmentKinds;
import com.e1c.g5rt.appengine.core.mdd.generator.services.DeclarationServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataObject;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.utils.common.Term;

import java.util.Collection;
import java.util.Collections;
import java.util.Set;

import java8.util.stream.Collectors;
import java8.util.stream.StreamSupport;

import javax.inject.Inject;

public final class ServiceContractMdProducer
        implements MdProducer<ServiceContractDescriptor, ServiceContractDescriptor> {

    @Inject
    ServiceContractMdProducer() {}

    @Override
    public String getProducerName() {
        return "ServiceContractMdProducer";
    }

    @Override
    public Set<Term> getTerms() {
        // Only descriptors tagged with the service-contract term reach this producer.
        return Collections.singleton(ContractTerms.SERVICE_CONTRACT);
    }

    @Override
    public Collection<TypeDefinition> getTypeDefinitions(PartialDescriptor<? extends ServiceContractDescriptor> descriptor) {
        // Exactly one type definition per descriptor, placed in the descriptor's namespace and
        // visibility scope, with the environment kind mapped from the descriptor's environment.
        return Collections.singleton(
                new TypeDefinition(
                        descriptor.getNamespace(),
                        descriptor.getQName().getName(),
                        descriptor.getVisibilityScope(),
                        EnvironmentKinds.of(descriptor.getDescriptor().getEnvironment()),
                        ServiceContractType.class));
    }

    @Override
    public ITypeGenInfo getTypeGenInfo(PartialDescriptor<? extends ServiceContractDescriptor> descriptor,
            DesignTimeContext designTimeContext) {
        // The descriptor id becomes the uuid string and the object type uses the element type's
        // English name; required and multiple are copied so generated types see the same
        // cardinality rules that produce enforces.
        return TypeGenInfoForServiceContractBuilder.create()
                .setUuid(descriptor.getId().toString())
                .setNamespace(descriptor.getNamespace())
                .setCfgObjName(descriptor.getQName().getName())
                .setCfgObjectType(descriptor.getElementType().en())
                .setScope(descriptor.getVisibilityScope())
                .setEnvironmentKind(
                        EnvironmentKinds.of(descriptor.getDescriptor().getEnvironment()))
                .setRequired(descriptor.getDescriptor().isRequired())
                .setMultiple(descriptor.getDescriptor().isMultiple())
                .build();
    }

    @Override
    public void declare(ServiceContractDescriptor contract, DeclarationServices services) {
        // resolve may also report environment errors; a contract resolved as CLIENT or EVERYWHERE
        // gets a type-info entry, a SERVER-only one gets none.
        if (EnvironmentKinds.resolve(contract, services.getErrorReporter()) != EnvironmentKind.SERVER) {
            services.getRtMetadataDeclarations().put(
                    IServiceContractTypeInfoRtMetadata.contractTypePath(
                            contract.getQNames().inDefault()),
                    ServiceContractTypeInfoRtMetadataBuilder.create()
                            .setName(contract.getName())
                            .setMultiple(contract.isMultiple())
                            .setRequired(contract.isRequired())
                            .build());
        }
        // Declared for every contract regardless of environment, so the put at the end of produce
        // always targets a declared path.
        services.getRtMetadataDeclarations().declare(IServiceContractCheckerMd.pathForProjectElement(contract.getId()));
    }

    @Override
    public void produce(RtMetadataPath path, ServiceContractDescriptor contract, MdProducer.Context context) {

        // produce may be called for paths outside the checker tree; those are left untouched.
        if (!path.beginsWith(IServiceContractCheckerMd.ROOT)) {
            // ignore other subtrees
            return;
        }

        // Implementations are looked up as children of the contract's path keyed by its English
        // qualified name, whereas declare keys type info by the default-language name.
        Collection<RtMetadataObject> implRegs = context.getRtMetadataReader().getChildObjects(
                IContractImplsRegistryItemRtMetadata.contractPath(contract.getQNames().en()),
                IContractImplsRegistryItemRtMetadata.class);
        // A required contract with zero registered implementations reports CNT-011, but processing
        // continues and the checker entry is still written.
        if (contract.isRequired() && implRegs.isEmpty()) {
            context.getErrorReporter().error(contract, IMessageList.Messages.contract_implementation_not_found(
                    contract.getQNames().getFullName(context.getLanguage())), "CNT-011");
        }

        // Example: a non-multiple contract with implementations A and B reports CNT-012 with
        // "A,B", names given in the context language and joined by a comma with no space.
        if (!contract.isMultiple() && implRegs.size() > 1) {
            String impls = StreamSupport.stream(implRegs).map(
                    implReg -> ((IContractImplsRegistryItemRtMetadata) implReg
                            .getMetadata())
                                    .type()
                                    .getSpec()
                                    .getQNames()
                                    .getFullName(context.getLanguage()))
                    .collect(Collectors.joining(","));

            context.getErrorReporter().error(contract,
                    IMessageList.Messages.multiple_contract_implementations_found(
                            contract.getQNames().getFullName(context.getLanguage()), impls),
                    "CNT-012");
        }

        // An empty checker object is written even when errors were reported above.
        context.getRtMetadataWriter().put(IServiceContractCheckerMd.pathForProjectElement(contract.getId()),
                ServiceContractCheckerMdBuilder.create().build());
    }
}
