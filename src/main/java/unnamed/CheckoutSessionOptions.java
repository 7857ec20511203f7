/* The options of a checkout session: its payment method options. */
package unnamed;

public final class CheckoutSessionOptions {
    public final fp4 q;

    public CheckoutSessionOptions(fp4 q) {
        this.q = q;
    }
}
