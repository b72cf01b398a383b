/*
 * Gives a service contract's definition its own type class while taking all behaviour from
 * DefinedType.
 */
package com.e1c.g5rt.appengine.core.contracts.common.types;

import com.e1c.g5rt.appengine.core.mdd.common.types.DefinedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;

/**
 * The type a service contract defines.
 */
public final class ServiceContractType extends DefinedType {

    public ServiceContractType(TypeDefinition definition) {
        super(definition);
    }
}
