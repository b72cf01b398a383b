package com.e1c.g5rt.appengine.core.mdd.generator.services;

import com.e1c.g5rt.appengine.core.mdd.model.id.RtMetadataPath;
import com.e1c.g5rt.appengine.core.mdd.model.rtmetadata.RtMetadataObject;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the host platform's runtime metadata: one in-memory map of paths to metadata that
 * serves as the declarations, the writer and the reader. A declared path holds no metadata until
 * something is put there.
 */
public final class RtMetadataStore {

    private final Map<RtMetadataPath, Object> entries = new LinkedHashMap<>();

    /** Declares a path whose metadata produce writes later. */
    public void declare(RtMetadataPath path) {
        entries.putIfAbsent(path, null);
    }

    public void put(RtMetadataPath path, Object metadata) {
        entries.put(path, metadata);
    }

    public Object get(RtMetadataPath path) {
        return entries.get(path);
    }

    /** Every path declared or put so far, in that order. */
    public Set<RtMetadataPath> getPaths() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    /** The metadata of the given class one segment under the path. */
    public Collection<RtMetadataObject> getChildObjects(RtMetadataPath path, Class<?> type) {
        List<RtMetadataObject> children = new ArrayList<>();
        for (Map.Entry<RtMetadataPath, Object> entry : entries.entrySet()) {
            if (entry.getKey().isChildOf(path) && type.isInstance(entry.getValue())) {
                children.add(new RtMetadataObject(entry.getValue()));
            }
        }
        return children;
    }
}
