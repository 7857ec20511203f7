/* Checkout params: context and payment element state. */
package unnamed;

import android.content.Context;

public final class p43 {
    public final Context c;
    public final PaymentElementState d;

    public p43(Context c, PaymentElementState d) {
        this.c = c;
        this.d = d;
    }
}
