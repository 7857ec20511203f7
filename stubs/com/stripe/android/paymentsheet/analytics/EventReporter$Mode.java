/* Stand-in for Stripe's EventReporter mode: which kind of sheet reports its events. */
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete
}
