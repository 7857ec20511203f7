/* Stand-in for Stripe's financial-connections Balance.Type: the kinds of a balance, their serializer and the default. */
package com.stripe.android.financialconnections.model;

public enum Balance$Type {
    CASH, CREDIT, UNKNOWN;

    public static Balance$Type a() {
        return UNKNOWN;
    }

    public static final class Companion {
        public static Serializer serializer() {
            return new Serializer();
        }
    }

    public static final class Serializer {
    }
}
