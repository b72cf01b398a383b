package com.e1c.g5rt.appengine.core.bsl.compiletime.api;

/**
 * Stand-in for the host platform's compile-time service of the script language. Nothing here calls
 * it.
 */
public class BslCompileTimeService {
}
