/*
 * Checks how the producer factories share work: the two producer factories are singletons whose
 * get() builds a new producer each call, and ContractDesignTimeFactory calls both of its service
 * suppliers again on every get().
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.BslCompileTimeService;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommonService;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

class FactoriesTest {

    @Test
    void producerFactoriesAreSharedAndMakeANewProducerEachTime() {
        // Same factory object each time, but a different producer from each get().
        assertSame(ServiceContractMdProducerFactory.getInstance(), ServiceContractMdProducerFactory.getInstance());
        assertNotSame(ServiceContractMdProducerFactory.getInstance().get(),
                ServiceContractMdProducerFactory.getInstance().get());
        assertSame(TypeContractMdProducerFactory.getInstance(), TypeContractMdProducerFactory.getInstance());
        assertNotSame(TypeContractMdProducerFactory.getInstance().get(),
                TypeContractMdProducerFactory.getInstance().get());
    }

    @Test
    void checkerFactoryAsksBothProvidersOnEachGet() {
        final AtomicInteger compileTimeCalls = new AtomicInteger();
        final AtomicInteger commonCalls = new AtomicInteger();
        // Each supplier counts its calls and hands out a new service.
        ContractDesignTimeFactory factory = ContractDesignTimeFactory.create(() -> {
            compileTimeCalls.incrementAndGet();
            return new BslCompileTimeService();
        }, () -> {
            commonCalls.incrementAndGet();
            return new MddCommonService();
        });
        // Two gets give two distinct producers and two calls to each supplier, so no service is
        // kept between gets.
        assertNotSame(factory.get(), factory.get());
        assertEquals(2, compileTimeCalls.get());
        assertEquals(2, commonCalls.get());
    }
}
