/* Stand-in for Stripe's CardNumberEditText: the static value the code reads. */
package com.stripe.android.view;

public final class CardNumberEditText {
    public static int b0;
}
