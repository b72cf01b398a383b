package com.e1c.g5rt.appengine.core.mdd.model.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the host platform's model collections.
 */
public final class ModelCollections {

    private ModelCollections() {
    }

    /** An unmodifiable copy of the items, in their order. */
    public static <T> List<T> listOf(Collection<? extends T> items) {
        return Collections.unmodifiableList(new ArrayList<T>(items));
    }
}
