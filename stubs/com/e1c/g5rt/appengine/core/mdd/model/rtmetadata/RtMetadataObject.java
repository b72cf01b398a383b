package com.e1c.g5rt.appengine.core.mdd.model.rtmetadata;

/**
 * Stand-in for the host platform's runtime metadata object: a value read back from the store.
 */
public final class RtMetadataObject {

    private final Object metadata;

    public RtMetadataObject(Object metadata) {
        this.metadata = metadata;
    }

    public Object getMetadata() {
        return metadata;
    }
}
