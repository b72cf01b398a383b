package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the host platform's type of an element that has a visibility scope.
 */
public interface IHaveVisibilityScope {

    VisibilityScope getVisibilityScope();
}
