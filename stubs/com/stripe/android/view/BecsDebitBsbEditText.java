/* Stand-in for Stripe's BecsDebitBsbEditText: the static value the code reads. */
package com.stripe.android.view;

public final class BecsDebitBsbEditText {
    public static int K;
}
