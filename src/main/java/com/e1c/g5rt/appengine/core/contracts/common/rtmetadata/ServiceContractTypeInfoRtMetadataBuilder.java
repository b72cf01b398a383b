/*
 * Collects a contract name and two flags through chained setters, then build() copies them into
 * final locals and returns an anonymous IServiceContractTypeInfoRtMetadata that answers only from
 * those copies. Because of that copy, setter calls made after build() change only objects built
 * later, so one builder can turn out several differing results.
 */
package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

/**
 * Builds the immutable runtime type info of a service contract.
 */
public final class ServiceContractTypeInfoRtMetadataBuilder {

    /**
     * Stays null until setName is called; a built object then answers null from getName, and
     * toString prints name=null.
     */
    private String name;

    /**
     * Left false when setMultiple is never called, like required below.
     */
    private boolean multiple;

    private boolean required;

    private ServiceContractTypeInfoRtMetadataBuilder() {
    }

    public static ServiceContractTypeInfoRtMetadataBuilder create() {
        return new ServiceContractTypeInfoRtMetadataBuilder();
    }

    public ServiceContractTypeInfoRtMetadataBuilder setName(String name) {
        this.name = name;
        return this;
    }

    public ServiceContractTypeInfoRtMetadataBuilder setMultiple(boolean multiple) {
        this.multiple = multiple;
        return this;
    }

    public ServiceContractTypeInfoRtMetadataBuilder setRequired(boolean required) {
        this.required = required;
        return this;
    }

    public IServiceContractTypeInfoRtMetadata build() {
        final String builtName = name;
        final boolean builtMultiple = multiple;
        final boolean builtRequired = required;
        return new IServiceContractTypeInfoRtMetadata() {
            @Override
            public String getName() {
                return builtName;
            }

            @Override
            public boolean isMultiple() {
                return builtMultiple;
            }

            @Override
            public boolean isRequired() {
                return builtRequired;
            }

            @Override
            public String toString() {
                // Example: name Payments, multiple false, required true gives
                // ServiceContractTypeInfo(name=Payments, multiple=false, required=true).
                return "ServiceContractTypeInfo(name=" + builtName + ", multiple=" + builtMultiple + ", required="
                        + builtRequired + ")";
            }
        };
    }
}
