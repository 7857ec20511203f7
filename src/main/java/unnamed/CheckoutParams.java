/* Checkout params: context and payment element state. */
package unnamed;

import android.content.Context;

public final class CheckoutParams {
    public final Context c;
    public final PaymentElementState d;

    public CheckoutParams(Context c, PaymentElementState d) {
        this.c = c;
        this.d = d;
    }
}
