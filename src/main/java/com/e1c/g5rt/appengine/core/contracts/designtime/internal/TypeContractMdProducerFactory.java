/*
 * Supplies TypeContractMdProducer instances for Dagger via one shared factory object. get, provide
 * and the static newProducer each construct a new producer, as its constructor needs no
 * dependencies.
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TypeContractMdProducerFactory implements Factory<TypeContractMdProducer> {
  public TypeContractMdProducer provide() {
    return newProducer();
  }

  private static final class SingletonHolder {
    /**
     * Created on the first getInstance call; class initialization guarantees a single instance.
     */
    private static final TypeContractMdProducerFactory INSTANCE =
        new TypeContractMdProducerFactory();
  }

  public static TypeContractMdProducerFactory getInstance() {
    return SingletonHolder.INSTANCE;
  }

  public static TypeContractMdProducer newProducer() {
    return new TypeContractMdProducer();
  }

  public TypeContractMdProducer get() {
    return provide();
  }
}
