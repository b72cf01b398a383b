package com.e1c.g5rt.utils.common;

import java.util.Objects;

/**
 * Stand-in for the host platform's term: a name in the default language and in English. Two terms
 * are equal when both names are.
 */
public final class Term {

    private final String name;

    private final String en;

    private Term(String name, String en) {
        this.name = name;
        this.en = en;
    }

    /** A term with the same name in every language. */
    public static Term term(String name) {
        return new Term(name, name);
    }

    /** A term with a default-language name and an English one. */
    public static Term term(String name, String en) {
        return new Term(name, en);
    }

    /** The name in the default language. */
    public String name() {
        return name;
    }

    public String en() {
        return en;
    }

    /** The name in the given language: "en" gives the English name, any other the default one. */
    public String in(String language) {
        return "en".equals(language) ? en : name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Term && Objects.equals(name, ((Term) other).name)
                && Objects.equals(en, ((Term) other).en);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, en);
    }

    @Override
    public String toString() {
        return name;
    }
}
