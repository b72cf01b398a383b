package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

/**
 * Makes the checker entry of a service contract. The entry holds nothing: that it is written is
 * what counts, so what create gives is the entry itself.
 */
public final class ServiceContractCheckerMdBuilder implements IServiceContractCheckerMd {

    private ServiceContractCheckerMdBuilder() {
    }

    public static ServiceContractCheckerMdBuilder create() {
        return new ServiceContractCheckerMdBuilder();
    }

    @Override
    public String toString() {
        return "ServiceContractChecker";
    }
}
