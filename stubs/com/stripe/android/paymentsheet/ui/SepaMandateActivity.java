/* Stand-in for Stripe's SepaMandateActivity: the activity that shows a SEPA mandate; confirm and cancel set its result and finish it. */
package com.stripe.android.paymentsheet.ui;

import android.app.Activity;

public class SepaMandateActivity extends Activity {
    public static int M;

    public void confirm() {
        setResult(RESULT_OK);
        finish();
    }

    public void cancel() {
        setResult(RESULT_CANCELED);
        finish();
    }
}
