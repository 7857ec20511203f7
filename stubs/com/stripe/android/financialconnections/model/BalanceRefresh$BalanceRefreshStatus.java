/* Stand-in for Stripe's financial-connections BalanceRefresh.BalanceRefreshStatus: refresh states, their serializer and the default. */
package com.stripe.android.financialconnections.model;

public enum BalanceRefresh$BalanceRefreshStatus {
    FAILED("failed"), PENDING("pending"), SUCCEEDED("succeeded"), UNKNOWN("unknown");

    public final String value;

    BalanceRefresh$BalanceRefreshStatus(String value) {
        this.value = value;
    }

    public static BalanceRefresh$BalanceRefreshStatus a() {
        return UNKNOWN;
    }

    public static final class Companion {
        public static Serializer serializer() {
            return new Serializer();
        }
    }

    public static final class Serializer {
        public String serialize(BalanceRefresh$BalanceRefreshStatus status) {
            return status.value;
        }

        public BalanceRefresh$BalanceRefreshStatus deserialize(String value) {
            for (BalanceRefresh$BalanceRefreshStatus status : values()) {
                if (status.value.equals(value)) {
                    return status;
                }
            }
            return a();
        }
    }
}
