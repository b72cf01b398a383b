package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

/**
 * Builds the checker entry of a service contract. The entry holds nothing: that it is written is
 * what counts.
 */
public final class ServiceContractCheckerMdBuilder {

    private ServiceContractCheckerMdBuilder() {
    }

    public static ServiceContractCheckerMdBuilder create() {
        return new ServiceContractCheckerMdBuilder();
    }

    public IServiceContractCheckerMd build() {
        return new IServiceContractCheckerMd() {
            @Override
            public String toString() {
                return "ServiceContractChecker";
            }
        };
    }
}
