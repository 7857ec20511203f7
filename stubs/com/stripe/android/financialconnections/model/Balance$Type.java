/* Stand-in for Stripe's financial-connections Balance.Type: the kinds of a balance, their serializer and the default. */
package com.stripe.android.financialconnections.model;

public enum Balance$Type {
    CASH("cash"), CREDIT("credit"), UNKNOWN("unknown");

    public final String value;

    Balance$Type(String value) {
        this.value = value;
    }

    public static Balance$Type a() {
        return UNKNOWN;
    }

    public static final class Companion {
        public static Serializer serializer() {
            return new Serializer();
        }
    }

    public static final class Serializer {
        public String serialize(Balance$Type type) {
            return type.value;
        }

        public Balance$Type deserialize(String value) {
            for (Balance$Type type : values()) {
                if (type.value.equals(value)) {
                    return type;
                }
            }
            return a();
        }
    }
}
