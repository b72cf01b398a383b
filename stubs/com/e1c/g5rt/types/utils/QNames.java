package com.e1c.g5rt.types.utils;

import com.e1c.g5rt.utils.common.Term;

/**
 * Stand-in for the host platform's qualified names: a namespace and a term, which give a qualified
 * name in each language. Its text form, namespace/name/English name, converts both ways.
 */
public final class QNames {

    /** The namespace of the platform's standard names. */
    public static final String STD = "std";

    private final String namespace;

    private final Term term;

    public QNames(String namespace, Term term) {
        this.namespace = namespace;
        this.term = term;
    }

    public static QNames inStd(Term term) {
        return new QNames(STD, term);
    }

    /** Reads the text form that {@link #toString()} writes. */
    public static QNames valueOf(String text) {
        String[] parts = text.split("/", 3);
        return new QNames(parts[0], Term.term(parts[1], parts[2]));
    }

    public QName inDefault() {
        return new QName(namespace, term.name());
    }

    public QName en() {
        return new QName(namespace, term.en());
    }

    public String getFullName(String language) {
        return new QName(namespace, term.in(language)).toString();
    }

    public String getFullNameInDefault() {
        return inDefault().toString();
    }

    @Override
    public String toString() {
        return namespace + "/" + term.name() + "/" + term.en();
    }
}
