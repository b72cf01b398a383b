/*
 * Builds ContractCheckerMdProducer instances for Dagger from a compile-time BSL service and a
 * common MDD service. Each get() call asks both providers for their current values and hands them
 * to the producer's constructor, while the static create and createContract helpers let component
 * code build the factory or the producer directly.
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import com.e1c.g5rt.appengine.core.bsl.compiletime.api.BslCompileTimeService;
import com.e1c.g5rt.appengine.core.mdd.common.MddCommonService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ContractDesignTimeFactory implements Factory<ContractCheckerMdProducer> {
  /**
   * Read only when a producer is requested, not at construction, so the service behind it is
   * resolved lazily.
   */
  private final Provider<BslCompileTimeService> compileTimeProvider;

  private final Provider<MddCommonService> commonProvider;

  public ContractDesignTimeFactory(Provider<BslCompileTimeService> compileTimeProvider,
      Provider<MddCommonService> commonProvider) {
    this.compileTimeProvider = compileTimeProvider;
    this.commonProvider = commonProvider;
  }

  public ContractCheckerMdProducer provideContract() {
    // The compile-time service is requested before the common service, matching the constructor's
    // argument order.
    return createContract(compileTimeProvider.get(), commonProvider.get());
  }

  public static ContractDesignTimeFactory create(Provider<BslCompileTimeService> compileTimeProvider,
      Provider<MddCommonService> commonProvider) {
    return new ContractDesignTimeFactory(compileTimeProvider, commonProvider);
  }

  public static ContractCheckerMdProducer createContract(BslCompileTimeService compileTime, MddCommonService common) {
    return new ContractCheckerMdProducer(compileTime, common);
  }

  public ContractCheckerMdProducer get() {
    return provideContract();
  }
}
