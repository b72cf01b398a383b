package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.common.types.DefinedType;
import com.e1c.g5rt.appengine.core.mdd.common.types.TypeDefinition;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the host platform's type registry and type provider. It makes one type per type
 * definition and finds it by full name; a scope of it also finds, by class, the types made for one
 * descriptor.
 */
public final class TypeRegistry {

    private final Map<String, DefinedType> typesByName;

    private final List<DefinedType> scopeTypes = new ArrayList<>();

    public TypeRegistry() {
        this(new HashMap<String, DefinedType>());
    }

    private TypeRegistry(Map<String, DefinedType> typesByName) {
        this.typesByName = typesByName;
    }

    /** A registry for the types of one descriptor that shares the names of this one. */
    public TypeRegistry scope() {
        return new TypeRegistry(typesByName);
    }

    /** Makes the type of the definition through its class's constructor and registers it. */
    public DefinedType register(TypeDefinition definition) {
        DefinedType type;
        try {
            type = definition.getTypeClass().getConstructor(TypeDefinition.class).newInstance(definition);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Cannot make a type of " + definition.getTypeClass(), e);
        }
        scopeTypes.add(type);
        typesByName.put(definition.getQNames().getFullNameInDefault(), type);
        return type;
    }

    /** The type of the given class made in this scope, or null. */
    public DefinedType lookup(Class<?> typeClass) {
        for (DefinedType type : scopeTypes) {
            if (typeClass.isInstance(type)) {
                return type;
            }
        }
        return null;
    }

    /** The type of the given full name, or null. */
    public DefinedType lookup(String fullName) {
        return typesByName.get(fullName);
    }
}
