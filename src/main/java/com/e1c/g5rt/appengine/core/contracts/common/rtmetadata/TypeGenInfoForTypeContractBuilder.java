/*
 * Type-contract form of the shared builder: it adds only the self() the base needs and no setters,
 * so required and multiple stay false.
 */
package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

/**
 * Builds the type-gen info of a type contract.
 */
public final class TypeGenInfoForTypeContractBuilder extends TypeGenInfoBuilder<TypeGenInfoForTypeContractBuilder> {

    private TypeGenInfoForTypeContractBuilder() {
    }

    public static TypeGenInfoForTypeContractBuilder create() {
        return new TypeGenInfoForTypeContractBuilder();
    }

    @Override
    TypeGenInfoForTypeContractBuilder self() {
        return this;
    }
}
