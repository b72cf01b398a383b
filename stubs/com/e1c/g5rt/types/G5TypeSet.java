package com.e1c.g5rt.types;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Stand-in for the host platform's type set: the full names of the types a value may have, in the
 * order given, each once.
 */
public final class G5TypeSet {

    private final Set<String> types;

    private G5TypeSet(Collection<String> types) {
        this.types = Collections.unmodifiableSet(new LinkedHashSet<>(types));
    }

    public static G5TypeSet typeSet(Collection<String> types) {
        return new G5TypeSet(types);
    }

    public Set<String> getTypes() {
        return types;
    }

    @Override
    public String toString() {
        return String.join(", ", types);
    }
}
