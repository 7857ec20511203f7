/* Stand-in for Stripe's ApiConfiguration state: the publishable key and the second value it was built with. */
package com.stripe.android.core;

public final class ApiConfiguration$State {
    public final String l;
    public final String m;

    public ApiConfiguration$State(String l, String m) {
        this.l = l;
        this.m = m;
    }
}
