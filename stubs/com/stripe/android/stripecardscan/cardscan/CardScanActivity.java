/* Stand-in for Stripe's CardScanActivity: the card-scan screen, found by name. */
package com.stripe.android.stripecardscan.cardscan;

import android.app.Activity;

public final class CardScanActivity extends Activity {
}
