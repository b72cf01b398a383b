package com.e1c.g5rt.appengine.core.contracts.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.DefinedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;

/**
 * The type a type contract defines. Its environment kind is the one of its definition.
 */
public final class TypeContractType extends DefinedType {

    public TypeContractType(TypeDefinition definition) {
        super(definition);
    }
}
