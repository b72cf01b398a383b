package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;

/**
 * Stand-in for the host platform's type: what the generator makes of a type definition. The
 * generator makes it through a public constructor that takes the definition.
 */
public class DefinedType {

    private final TypeDefinition spec;

    public DefinedType(TypeDefinition spec) {
        this.spec = spec;
    }

    public TypeDefinition getSpec() {
        return spec;
    }

    /** The environments the type exists in, as its definition gives them. */
    public EnvironmentKind getEnvironmentKind() {
        return spec.getEnvironmentKind();
    }
}
