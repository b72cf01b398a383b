/*
 * Generates runtime metadata for type-contract descriptors. getTypeDefinitions and getTypeGenInfo
 * describe the one TypeContractType each contract yields. declare announces a metadata path
 * derived from the registered TypeContractType, and produce validates every property against the
 * environments of that type, then writes the validated properties with their names, allowed types
 * and read-only flags at the requested path. The static nameCheckCallbacks supplies the messages
 * the validator uses for duplicate or forbidden property names.
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.TypeContractPropertyDescriptor;
import com.e1c.g5rt.appengine.contracts.core.designtime.model.ContractsPackage;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.ITypeContractRtMetadata;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.TypeContractPropertyRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.TypeContractRtMetadataBuilder;
import com.e1c.g5rt.appengine.core.contracts.common.rtmetadata.TypeGenInfoForTypeContractBuilder;
import com.e1c.g5rt.appengine.core.contracts.common.ContractTerms;
import com.e1c.g5rt.appengine.core.contracts.common.types.TypeContractType;
import com.e1c.g5rt.appengine.core.designtime.spi.DesignTimeContext;
import com.e1c.g5rt.appengine.core.designtime.spi.PartialDescriptor;
import com.e1c.g5rt.appengine.core.mdd.common.environments.Environments;
import com.e1c.g5rt.appengine.core.mdd.common.environments.ServerEnvironment;
import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;
import com.e1c.g5rt.appengine.core.mdd.generator.EnvironmentKinds;
import com.e1c.g5rt.appengine.core.mdd.generator.services.DeclarationServices;
import com.e1c.g5rt.appengine.core.mdd.generator.services.GenerationServices;
import com.e1c.g5rt.appengine.core.mdd.generator.spi.MdProducer;
import com.e1c.g5rt.appengine.core.mdd.generator.validation.PropertyValidator;
import com.e1c.g5rt.appengine.core.mdd.model.collections.ModelCollections;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.rtmetadata.api.IEnvironmentType;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.utils.common.Term;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import java8.util.Sets;

import javax.inject.Inject;

public final class TypeContractMdProducer
        implements MdProducer<TypeContractDescriptor, TypeContractDescriptor> {

    @Inject
    TypeContractMdProducer() {}

    @Override
    public String getProducerName() {
        return "TypeContractMdProducer";
    }

    @Override
    public Set<Term> getTerms() {
        return Collections.singleton(ContractTerms.TYPE_CONTRACT);
    }

    @Override
    public Collection<TypeDefinition> getTypeDefinitions(PartialDescriptor<? extends TypeContractDescriptor> descriptor) {
        return Collections.singleton(
                new TypeDefinition(
                        descriptor.getNamespace(),
                        descriptor.getQName().getName(),
                        descriptor.getVisibilityScope(),
                        EnvironmentKinds.of(descriptor.getDescriptor().getEnvironment()),
                        TypeContractType.class));
    }

    @Override
    public ITypeGenInfo getTypeGenInfo(PartialDescriptor<? extends TypeContractDescriptor> descriptor,
            DesignTimeContext designTimeContext) {
        return TypeGenInfoForTypeContractBuilder.create()
                .setUuid(descriptor.getId().toString())
                .setNamespace(descriptor.getNamespace())
                .setCfgObjName(descriptor.getQName().getName())
                .setCfgObjectType(descriptor.getElementType().en())
                .setScope(descriptor.getVisibilityScope())
                .setEnvironmentKind(EnvironmentKinds.of(descriptor.getDescriptor().getEnvironment()))
                .build();
    }

    @Override
    public void declare(TypeContractDescriptor contract, DeclarationServices services) {
        // The cast relies on the registry returning the TypeContractType instance registered for
        // that class.
        TypeContractType contractType = (TypeContractType) services.getTypeRegistry().lookup(TypeContractType.class);
        EnvironmentKinds.resolve(contract, services.getErrorReporter());

        // The declared path comes from the contract type, not from the contract's id.
        services.getRtMetadataDeclarations().declare(ITypeContractRtMetadata.path(contractType));
    }

    @Override
    public void produce(RtMetadataPath path, TypeContractDescriptor contract, MdProducer.Context context) {

        // Looked up again through the generation context's type provider; its environment kind
        // drives which environments the properties are validated against.
        TypeContractType contractType = (TypeContractType) context.getTypeProvider().lookup(TypeContractType.class);

        // Presized to the descriptor's property count.
        List<ITypeContractRtMetadata.Property> props = new ArrayList<>(contract.getProperties().size());

        // Validation targets the environments chosen by getEnvironmentTypes with the validator's
        // default options.
        PropertyValidator validator = new PropertyValidator(context,
                getEnvironmentTypes(contractType, context), PropertyValidator.defaultOptions());

        for (TypeContractPropertyDescriptor prop : contract.getProperties()) {

            // Results accumulate inside the validator; nothing is returned per property.
            validator.validate(prop, nameCheckCallbacks);
        }

        // One metadata entry is built per validator result, and each result's property is cast
        // back to the contract property descriptor to read its qualified names and read-only flag.
        for (PropertyValidator.Result item : validator.getResults()) {

            props.add(TypeContractPropertyRtMetadataBuilder.create()
                    .setName(((TypeContractPropertyDescriptor) item.property).getQNames())
                    .setTypes(G5TypeSet.typeSet(item.types))
                    .setReadOnly(((TypeContractPropertyDescriptor) item.property).isReadOnly())
                    .build());
        }

        // Unlike the service-contract producer, this writes at whatever path it is given without
        // checking a subtree.
        context.getRtMetadataWriter().put(path, TypeContractRtMetadataBuilder.create()
                .setProperties(ModelCollections.listOf(props))
                .build());
    }

    /**
     * Maps the contract type's environment kind to validation targets: CLIENT gives only the
     * client environment, SERVER only the default server environment, EVERYWHERE both; any other
     * kind throws IllegalArgumentException naming it.
     */
    private static Collection<IEnvironmentType> getEnvironmentTypes(TypeContractType contractType,
            GenerationServices context) {
        ServerEnvironment defaultEnv = context.getEnvironments().getDefault();
        switch (contractType.getEnvironmentKind()) {
            case CLIENT:
                return Collections.singleton(Environments.CLIENT);
            case SERVER:
                return Collections.singleton(defaultEnv);
            case EVERYWHERE:
                return Sets.of(defaultEnv, Environments.CLIENT);
            default:
                throw new IllegalArgumentException(Objects.toString(contractType.getEnvironmentKind()));
        }
    }

    /**
     * One shared callback set bound to the type-names feature of contract properties; each method
     * only formats the message text for the name or names it receives.
     */
    private static final PropertyValidator.NameMessages nameCheckCallbacks =
            new PropertyValidator.NameMessages(ContractsPackage.Literals.TYPE_CONTRACT_PROPERTY_DESCRIPTOR__TYPE_NAMES) {
                @Override
                public String notUnique(String name) {
                    return IMessageList.Messages.name_of_field__0__not_unique(name);
                }

                @Override
                public String notUniqueIgnoreCase(String name1, String name2) {
                    return IMessageList.Messages.name_of_field__0__not_unique_ignore_case(name1,
                            name2);
                }

                @Override
                public String forbidden(String name) {
                    return IMessageList.Messages.forbidden_field_name(name);
                }
            };
}
