/* A new payment method selection: type code and billing details. */
package unnamed;

public final class hs9 implements ks9 {
    public final String l;
    public final BillingDetails m;

    public hs9(String l, BillingDetails m) {
        this.l = l;
        this.m = m;
    }
}
