/*
 * Supplies ServiceContractMdProducer instances for Dagger through one shared factory object. get,
 * provide and the static newProducer each construct a new producer, since its constructor takes no
 * dependencies.
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServiceContractMdProducerFactory implements Factory<ServiceContractMdProducer> {
  public ServiceContractMdProducer provide() {
    return newProducer();
  }

  private static final class SingletonHolder {
    /**
     * Holder-class idiom: the instance is created when getInstance first touches SingletonHolder,
     * and class initialization makes that creation happen once.
     */
    private static final ServiceContractMdProducerFactory INSTANCE =
        new ServiceContractMdProducerFactory();
  }

  public static ServiceContractMdProducerFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static ServiceContractMdProducer newProducer() {
    return new ServiceContractMdProducer();
  }

  public ServiceContractMdProducer get() {
    return provide();
  }
}
