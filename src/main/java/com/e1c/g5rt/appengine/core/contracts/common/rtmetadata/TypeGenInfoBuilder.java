/*
 * Keeps the fields that both contract kinds' type-gen info share and the setters for them. The
 * self-type parameter B lets each setter return the concrete subclass, so a chain can go on to
 * that subclass's own setters. build() passes the builder itself to the ContractTypeGenInfo
 * constructor.
 */
package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * What the type-gen info builders of both contracts set alike. Each setter returns the builder
 * itself, typed as B.
 */
abstract class TypeGenInfoBuilder<B extends TypeGenInfoBuilder<B>> {

    String uuid;

    String namespace;

    String cfgObjName;

    String cfgObjectType;

    VisibilityScope scope;

    EnvironmentKind environmentKind;

    /**
     * No setter here; it stays false unless a subclass sets it, as the service contract builder
     * does for this flag and for multiple.
     */
    boolean required;

    boolean multiple;

    /**
     * Each subclass answers this, typed as itself, so the setters below return the subclass type.
     */
    abstract B self();

    public B setUuid(String uuid) {
        this.uuid = uuid;
        return self();
    }

    public B setNamespace(String namespace) {
        this.namespace = namespace;
        return self();
    }

    public B setCfgObjName(String cfgObjName) {
        this.cfgObjName = cfgObjName;
        return self();
    }

    public B setCfgObjectType(String cfgObjectType) {
        this.cfgObjectType = cfgObjectType;
        return self();
    }

    public B setScope(VisibilityScope scope) {
        this.scope = scope;
        return self();
    }

    public B setEnvironmentKind(EnvironmentKind environmentKind) {
        this.environmentKind = environmentKind;
        return self();
    }

    public ContractTypeGenInfo build() {
        return new ContractTypeGenInfo(this);
    }
}
