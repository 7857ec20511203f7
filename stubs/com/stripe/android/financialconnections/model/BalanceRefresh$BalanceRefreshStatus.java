/* Stand-in for Stripe's financial-connections BalanceRefresh.BalanceRefreshStatus: refresh states, their serializer and the default. */
package com.stripe.android.financialconnections.model;

public enum BalanceRefresh$BalanceRefreshStatus {
    FAILED, PENDING, SUCCEEDED, UNKNOWN;

    public static BalanceRefresh$BalanceRefreshStatus a() {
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
