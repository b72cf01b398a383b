/*
 * Keeps the error texts of the contract producers in one place: each static method of Messages
 * fills a pattern with MessageFormat, which puts the arguments in for {0} and {1} in order. An
 * apostrophe added to a pattern would start a quoted section and stop placeholders from being
 * filled.
 */
package com.e1c.g5rt.appengine.core.contracts.designtime.internal;

import java.text.MessageFormat;

/**
 * The texts of the errors the contract producers report.
 */
interface IMessageList {

    /**
     * Each method gives its message with the arguments put in.
     */
    final class Messages {

        private Messages() {
        }

        /**
         * Example: contract shop.Notifications gives No implementation of contract
         * shop.Notifications is found.
         */
        static String contract_implementation_not_found(String contract) {
            return MessageFormat.format("No implementation of contract {0} is found", contract);
        }

        /**
         * impls goes in as given; the service producer test expects it as
         * shop.CardPayments,shop.CashPayments.
         */
        static String multiple_contract_implementations_found(String contract, String impls) {
            return MessageFormat.format("Contract {0} allows a single implementation, but several are found: {1}",
                    contract, impls);
        }

        static String name_of_field__0__not_unique(String name) {
            return MessageFormat.format("Name of field {0} is not unique", name);
        }

        /**
         * Both names are printed, so the message shows the clashing pair.
         */
        static String name_of_field__0__not_unique_ignore_case(String name1, String name2) {
            return MessageFormat.format("Name of field {0} is not unique: it differs from {1} only in case", name1,
                    name2);
        }

        static String forbidden_field_name(String name) {
            return MessageFormat.format("Field name {0} is forbidden", name);
        }
    }
}
