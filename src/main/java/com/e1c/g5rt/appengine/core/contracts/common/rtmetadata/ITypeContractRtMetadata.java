package com.e1c.g5rt.appengine.core.contracts.common.rtmetadata;

import com.e1c.g5rt.appengine.core.contracts.common.types.TypeContractType;
import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.types.G5TypeSet;
import com.e1c.g5rt.types.utils.QNames;

import java.util.List;

/**
 * The runtime metadata of a type contract: the properties it accepted.
 */
public interface ITypeContractRtMetadata {

    List<Property> getProperties();

    /** Where the metadata of the type contract of the given type lies. */
    static RtMetadataPath path(TypeContractType type) {
        return RtMetadataPath.of("typeContracts", type.getSpec().getQNames().getFullNameInDefault());
    }

    /** One property: its names, its types and whether it is read-only. */
    interface Property {

        QNames getName();

        G5TypeSet getTypes();

        boolean isReadOnly();
    }
}
