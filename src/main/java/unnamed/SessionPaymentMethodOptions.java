/* The payment method options of a checkout session: configuration and promotions. */
package unnamed;

import java.util.ArrayList;

public final class SessionPaymentMethodOptions {
    public final PaymentMethodConfiguration m;
    public final ArrayList n;

    public SessionPaymentMethodOptions(PaymentMethodConfiguration m, ArrayList n) {
        this.m = m;
        this.n = n;
    }
}
