package com.e1c.g5rt.appengine.core.mdd.model.id;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Stand-in for the host platform's runtime metadata path: a list of segments, compared by value.
 */
public final class RtMetadataPath {

    private final List<String> segments;

    private RtMetadataPath(List<String> segments) {
        this.segments = segments;
    }

    public static RtMetadataPath of(String... segments) {
        return new RtMetadataPath(Arrays.asList(segments));
    }

    /** This path with one more segment. */
    public RtMetadataPath child(String segment) {
        List<String> childSegments = new ArrayList<>(segments);
        childSegments.add(segment);
        return new RtMetadataPath(childSegments);
    }

    /** Whether this path is the given one or lies under it. */
    public boolean beginsWith(RtMetadataPath prefix) {
        return segments.size() >= prefix.segments.size()
                && segments.subList(0, prefix.segments.size()).equals(prefix.segments);
    }

    /** Whether this path lies one segment under the given one. */
    public boolean isChildOf(RtMetadataPath parent) {
        return segments.size() == parent.segments.size() + 1 && beginsWith(parent);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RtMetadataPath && segments.equals(((RtMetadataPath) other).segments);
    }

    @Override
    public int hashCode() {
        return segments.hashCode();
    }

    @Override
    public String toString() {
        return String.join("/", segments);
    }
}
