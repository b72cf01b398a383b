/*
 * Holds a contract's type-gen info as a fixed value. The package-private constructor copies all
 * eight fields from a TypeGenInfoBuilder once. After that the getters return only the stored
 * values, and toString prints all of them.
 */
package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.ITypeGenInfo;
import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * The immutable type-gen info of a contract, as its builder set it. Required and multiple are set
 * for service contracts only.
 */
public final class ContractTypeGenInfo implements ITypeGenInfo {

    private final String uuid;

    private final String namespace;

    private final String cfgObjName;

    private final String cfgObjectType;

    private final VisibilityScope scope;

    private final EnvironmentKind environmentKind;

    private final boolean required;

    private final boolean multiple;

    /**
     * Fields are read from the builder once, here, so later changes to that builder leave this
     * instance as it was.
     */
    ContractTypeGenInfo(TypeGenInfoBuilder<?> builder) {
        uuid = builder.uuid;
        namespace = builder.namespace;
        cfgObjName = builder.cfgObjName;
        cfgObjectType = builder.cfgObjectType;
        scope = builder.scope;
        environmentKind = builder.environmentKind;
        required = builder.required;
        multiple = builder.multiple;
    }

    @Override
    public String getUuid() {
        return uuid;
    }

    @Override
    public String getNamespace() {
        return namespace;
    }

    @Override
    public String getCfgObjName() {
        return cfgObjName;
    }

    @Override
    public String getCfgObjectType() {
        return cfgObjectType;
    }

    @Override
    public VisibilityScope getScope() {
        return scope;
    }

    @Override
    public EnvironmentKind getEnvironmentKind() {
        return environmentKind;
    }

    /**
     * Not declared by ITypeGenInfo, so callers need the concrete type to read this flag or
     * multiple.
     */
    public boolean isRequired() {
        return required;
    }

    public boolean isMultiple() {
        return multiple;
    }

    @Override
    public String toString() {
        // Object type, namespace and name print first, joined with a dot between namespace and
        // name; the remaining fields follow as key=value pairs.
        return "TypeGenInfo(" + cfgObjectType + " " + namespace + "." + cfgObjName + ", uuid=" + uuid + ", scope="
                + scope + ", environment=" + environmentKind + ", required=" + required + ", multiple=" + multiple
                + ")";
    }
}
