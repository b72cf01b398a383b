/*
 * Holds the property list of a type contract, and build() returns an ITypeContractRtMetadata whose
 * getProperties answers with the list reference captured at build time.
 */
package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

import java.util.Collections;
import java.util.List;

/**
 * Builds the immutable runtime metadata of a type contract.
 */
public final class TypeContractRtMetadataBuilder {

    /**
     * Starts as an empty list, so build() without setProperties gives a contract with no
     * properties instead of null.
     */
    private List<ITypeContractRtMetadata.Property> properties = Collections.emptyList();

    private TypeContractRtMetadataBuilder() {
    }

    public static TypeContractRtMetadataBuilder create() {
        return new TypeContractRtMetadataBuilder();
    }

    /** The list is kept as given, so it should be unmodifiable. */
    public TypeContractRtMetadataBuilder setProperties(List<ITypeContractRtMetadata.Property> properties) {
        this.properties = properties;
        return this;
    }

    public ITypeContractRtMetadata build() {
        // The reference is captured, not copied: a later setProperties call leaves this result
        // alone, but changes made to the list itself show through.
        final List<ITypeContractRtMetadata.Property> builtProperties = properties;
        return new ITypeContractRtMetadata() {
            @Override
            public List<Property> getProperties() {
                return builtProperties;
            }

            @Override
            public String toString() {
                return "TypeContract(properties=" + builtProperties + ")";
            }
        };
    }
}
