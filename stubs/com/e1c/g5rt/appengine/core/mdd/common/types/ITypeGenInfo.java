package com.e1c.g5rt.appengine.core.mdd.common.types;

import com.e1c.g5rt.appengine.core.rtmetadata.api.EnvironmentKind;
import com.e1c.g5rt.types.utils.VisibilityScope;

/**
 * Stand-in for the host platform's type generation info: what the generator needs to generate the
 * type of a configuration object.
 */
public interface ITypeGenInfo {

    String getUuid();

    String getNamespace();

    String getCfgObjName();

    String getCfgObjectType();

    VisibilityScope getScope();

    EnvironmentKind getEnvironmentKind();
}
