/* Stand-in for Stripe's CustomerSheetActivity: an Activity whose w() gives its view model. */
package com.stripe.android.customersheet;

import android.app.Activity;

import unnamed.CustomerSheetViewModel;

public class CustomerSheetActivity extends Activity {
    public CustomerSheetViewModel viewModel;

    public CustomerSheetViewModel w() {
        return viewModel;
    }
}
