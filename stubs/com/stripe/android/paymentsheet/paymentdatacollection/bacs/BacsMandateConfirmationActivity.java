/* Stand-in for Stripe's BacsMandateConfirmationActivity: the static value the code reads. */
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

public final class BacsMandateConfirmationActivity {
    public static int O;
}
