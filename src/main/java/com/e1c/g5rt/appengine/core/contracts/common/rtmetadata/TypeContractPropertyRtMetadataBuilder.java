/*
 * Collects one property's qualified name, its type set and a read-only flag, then build() copies
 * them into final locals and returns an anonymous ITypeContractRtMetadata.Property that answers
 * only from those copies. Setter calls after build() affect only properties built later.
 */
package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;

/**
 * Builds the immutable runtime metadata of one property of a type contract.
 */
public final class TypeContractPropertyRtMetadataBuilder {

    /**
     * Needed before toString is called on a built property, since toString calls
     * getFullNameInDefault on it; getName alone just returns whatever was set.
     */
    private QNames name;

    /**
     * Passed through by reference to the built property; its text in toString comes from the type
     * set's own toString.
     */
    private G5TypeSet types;

    private boolean readOnly;

    private TypeContractPropertyRtMetadataBuilder() {
    }

    public static TypeContractPropertyRtMetadataBuilder create() {
        return new TypeContractPropertyRtMetadataBuilder();
    }

    public TypeContractPropertyRtMetadataBuilder setName(QNames name) {
        this.name = name;
        return this;
    }

    public TypeContractPropertyRtMetadataBuilder setTypes(G5TypeSet types) {
        this.types = types;
        return this;
    }

    public TypeContractPropertyRtMetadataBuilder setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
        return this;
    }

    public ITypeContractRtMetadata.Property build() {
        final QNames builtName = name;
        final G5TypeSet builtTypes = types;
        final boolean builtReadOnly = readOnly;
        return new ITypeContractRtMetadata.Property() {
            @Override
            public QNames getName() {
                return builtName;
            }

            @Override
            public G5TypeSet getTypes() {
                return builtTypes;
            }

            @Override
            public boolean isReadOnly() {
                return builtReadOnly;
            }

            @Override
            public String toString() {
                // Example: a name whose default full name is shop.Total with readOnly true gives
                // shop.Total, a colon, the type set's text and then (read-only); with readOnly
                // false the suffix is dropped.
                return builtName.getFullNameInDefault() + " : " + builtTypes + (builtReadOnly ? " (read-only)" : "");
            }
        };
    }
}
