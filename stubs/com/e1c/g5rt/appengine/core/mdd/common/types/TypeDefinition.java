package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.QNames;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

/**
 * Stand-in for the host platform's type definition: what a producer asks the generator to make a
 * type of, and the class of that type.
 */
public final class TypeDefinition {

    private final String namespace;

    private final String name;

    private final VisibilityScope scope;

    private final EnvironmentKind environmentKind;

    private final Class<? extends DefinedType> typeClass;

    public TypeDefinition(String namespace, String name, VisibilityScope scope, EnvironmentKind environmentKind,
            Class<? extends DefinedType> typeClass) {
        this.namespace = namespace;
        this.name = name;
        this.scope = scope;
        this.environmentKind = environmentKind;
        this.typeClass = typeClass;
    }

    public String getNamespace() {
        return namespace;
    }

    public String getName() {
        return name;
    }

    public VisibilityScope getScope() {
        return scope;
    }

    public EnvironmentKind getEnvironmentKind() {
        return environmentKind;
    }

    public Class<? extends DefinedType> getTypeClass() {
        return typeClass;
    }

    public QNames getQNames() {
        return new QNames(namespace, Term.term(name));
    }
}
