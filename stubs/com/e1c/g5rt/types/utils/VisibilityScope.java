package com.e1c.g5rt.types.utils;

/**
 * Stand-in for the host platform's visibility scopes. Only the one this module uses is here.
 */
public enum VisibilityScope {
    GLOBAL
}
