/* A checkout session state: options, session, currency images, customer, and payment method data. */
package unnamed;

import java.util.Map;

public final class CheckoutSessionState {
    public final CheckoutSessionOptions l;
    public final CheckoutSession m;
    public final Map n;
    public final CustomerSharedSession o;
    public final PaymentMethodMetadata p, q;
    public final ks9 s;

    public CheckoutSessionState(CheckoutSessionOptions l, CheckoutSession m, Map n, CustomerSharedSession o, PaymentMethodMetadata p, PaymentMethodMetadata q, ks9 s) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.s = s;
    }
}
