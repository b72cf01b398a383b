package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the host platform's visibility scopes: seen everywhere, or inside its project only.
 */
public enum VisibilityScope {
    GLOBAL,
    PROJECT
}
