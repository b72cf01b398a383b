package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

/**
 * Builds the type-gen info of a service contract, which also says whether the contract needs an
 * implementation and whether it takes several.
 */
public final class TypeGenInfoForServiceContractBuilder
        extends TypeGenInfoBuilder<TypeGenInfoForServiceContractBuilder> {

    private TypeGenInfoForServiceContractBuilder() {
    }

    public static TypeGenInfoForServiceContractBuilder create() {
        return new TypeGenInfoForServiceContractBuilder();
    }

    @Override
    TypeGenInfoForServiceContractBuilder self() {
        return this;
    }

    public TypeGenInfoForServiceContractBuilder setRequired(boolean required) {
        this.required = required;
        return this;
    }

    public TypeGenInfoForServiceContractBuilder setMultiple(boolean multiple) {
        this.multiple = multiple;
        return this;
    }
}
