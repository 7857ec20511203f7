/* A checkout session state: options, session, currency images, customer, and payment method data. */
package unnamed;

import java.util.Map;

public final class qj1 {
    public final CheckoutSessionOptions l;
    public final mm1 m;
    public final Map n;
    public final dh1 o;
    public final eo9 p, q;
    public final ks9 s;

    public qj1(CheckoutSessionOptions l, mm1 m, Map n, dh1 o, eo9 p, eo9 q, ks9 s) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.s = s;
    }
}
