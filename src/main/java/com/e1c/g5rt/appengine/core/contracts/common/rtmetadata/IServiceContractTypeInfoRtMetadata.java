package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.utils.QName;

/**
 * The runtime type info of a service contract: its name, whether it takes several implementations
 * and whether it needs one.
 */
public interface IServiceContractTypeInfoRtMetadata {

    String getName();

    boolean isMultiple();

    boolean isRequired();

    /** Where the type info of the contract of the given default-language name lies. */
    static RtMetadataPath contractTypePath(QName name) {
        return RtMetadataPath.of("serviceContractTypes", name.toString());
    }
}
