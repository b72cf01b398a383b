package com.e1c.g5rt.appengine.core.mdd.generator.services;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for the host platform's error reporter: it keeps every error it is told, in order.
 */
public final class ErrorReporter {

    /** One reported error: what it is about, its text and its code. */
    public static final class Problem {

        public final Object target;

        public final String message;

        public final String code;

        Problem(Object target, String message, String code) {
            this.target = target;
            this.message = message;
            this.code = code;
        }

        @Override
        public String toString() {
            return code + ": " + message;
        }
    }

    private final List<Problem> problems = new ArrayList<>();

    public void error(Object target, String message, String code) {
        problems.add(new Problem(target, message, code));
    }

    public List<Problem> getProblems() {
        return Collections.unmodifiableList(problems);
    }
}
