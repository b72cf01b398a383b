package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the host platform's qualified name in one language: a namespace and a name.
 */
public final class QName {

    private final String namespace;

    private final String name;

    public QName(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    /** The full name, namespace and name joined by a dot. */
    @Override
    public String toString() {
        return namespace + "." + name;
    }
}
