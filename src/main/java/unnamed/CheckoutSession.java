/* A checkout session. */
package unnamed;

import java.util.ArrayList;

/**
 * Holds thirteen session values as given: two strings, payment status, mode, flags p and D,
 * strings q and G, a raw ArrayList, shipping, currency conversion, requirements and required
 * address.
 */
public final class CheckoutSession {
    public final String l, m;
    public final SessionPaymentStatus n;
    public final CheckoutMode o;
    public final boolean p;
    public final String q;
    /**
     * w is kept by reference, so changes the caller makes to the list show through.
     */
    public final ArrayList w;
    public final CheckoutShipping x;
    public final CurrencyConversion y;
    public final SessionRequirements z;
    public final RequiredAddress B;
    public final boolean D;
    public final String G;

    public CheckoutSession(String l, String m, SessionPaymentStatus n, CheckoutMode o, boolean p, String q, ArrayList w, CheckoutShipping x, CurrencyConversion y, SessionRequirements z, RequiredAddress B, boolean D, String G) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.B = B;
        this.D = D;
        this.G = G;
    }
}
