package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;

import java.util.UUID;

/**
 * The checker entry of a service contract. Every contract has one, under {@link #ROOT}.
 */
public interface IServiceContractCheckerMd {

    RtMetadataPath ROOT = RtMetadataPath.of("serviceContractCheckers");

    /** Where the checker entry of the contract of the given id lies. */
    static RtMetadataPath pathForProjectElement(UUID id) {
        return ROOT.child(id.toString());
    }
}
