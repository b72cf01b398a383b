package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.BslCompileTimeService;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommonService;

/**
 * The contract checker producer that ContractDesignTimeFactory builds. It keeps the two services
 * it is given; nothing in this module asks it for more.
 */
public final class ContractCheckerMdProducer {

    private final BslCompileTimeService compileTime;

    private final MddCommonService common;

    ContractCheckerMdProducer(BslCompileTimeService compileTime, MddCommonService common) {
        this.compileTime = compileTime;
        this.common = common;
    }
}
