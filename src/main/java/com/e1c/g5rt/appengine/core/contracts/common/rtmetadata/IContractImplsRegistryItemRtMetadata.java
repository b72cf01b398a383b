package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.common.types.DefinedType;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.QName;

/**
 * An implementation of a contract, as the module that implements it registers it: one item under
 * the contract's path.
 */
public interface IContractImplsRegistryItemRtMetadata {

    /** The implementing type. */
    DefinedType type();

    /** Where the implementations of the contract of the given English name lie. */
    static RtMetadataPath contractPath(QName name) {
        return RtMetadataPath.of("contractImpls", name.toString());
    }
}
