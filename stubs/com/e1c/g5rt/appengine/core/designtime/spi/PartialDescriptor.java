package com.e1c.g5rt.appengine.core.designtime.spi;

import com.e1c.g5rt.appengine.core.designtime.model.Environmental;
import com.e1c.g5rt.types.utils.QName;
import com.e1c.g5rt.types.utils.VisibilityScope;
import com.e1c.g5rt.utils.common.Term;

import java.util.UUID;

/**
 * Stand-in for the host platform's partial descriptor: the generator's view of a descriptor before
 * its types exist. Everything it gives is read from the descriptor.
 */
public final class PartialDescriptor<T extends Environmental> {

    private final T descriptor;

    public PartialDescriptor(T descriptor) {
        this.descriptor = descriptor;
    }

    public String getNamespace() {
        return descriptor.getNamespace();
    }

    public QName getQName() {
        return descriptor.getQNames().inDefault();
    }

    public VisibilityScope getVisibilityScope() {
        return descriptor.getVisibilityScope();
    }

    public T getDescriptor() {
        return descriptor;
    }

    public UUID getId() {
        return descriptor.getId();
    }

    /** The kind of project element, the descriptor's term. */
    public Term getElementType() {
        return descriptor.getTerm();
    }
}
