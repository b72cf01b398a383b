package com.e1c.g5rt.appengine.core.contracts.common;

import com.e1c.g5rt.utils.common.Term;

/**
 * The terms of the contract descriptors: the kind of project element each one is. The English
 * name is the object type that the type-gen info carries.
 */
public final class ContractTerms {

    public static final Term SERVICE_CONTRACT = Term.term("КонтрактСервиса", "ServiceContract");

    public static final Term TYPE_CONTRACT = Term.term("КонтрактТипа", "TypeContract");

    private ContractTerms() {
    }
}
