/* Stand-in for Stripe's PostalCodeEditText: an EditText that keeps whether it shows its error. */
package com.stripe.android.view;

import android.content.Context;
import android.widget.EditText;

public class PostalCodeEditText extends EditText {
    public boolean shouldShowError;

    public PostalCodeEditText(Context context) {
        super(context);
    }

    public void setShouldShowError(boolean shouldShowError) {
        this.shouldShowError = shouldShowError;
    }
}
