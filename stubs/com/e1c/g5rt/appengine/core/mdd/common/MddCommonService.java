package com.e1c.g5rt.appengine.core.mdd.common;

/**
 * Stand-in for the host platform's common metadata service. Nothing here calls it.
 */
public class MddCommonService {
}
