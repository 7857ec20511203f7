/* Stand-in for Stripe's CustomerSheetActivity: an Activity whose w() gives its view model. */
package com.stripe.android.customersheet;

import android.app.Activity;

import unnamed.yr2;

public class CustomerSheetActivity extends Activity {
    public yr2 viewModel;

    public yr2 w() {
        return viewModel;
    }
}
