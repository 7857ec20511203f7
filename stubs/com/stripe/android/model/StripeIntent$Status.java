/* Stand-in for Stripe's StripeIntent.Status: the statuses of an intent. */
package com.stripe.android.model;

public enum StripeIntent$Status {
    RequiresPaymentMethod, RequiresConfirmation, Succeeded
}
