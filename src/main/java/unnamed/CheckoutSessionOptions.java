/* The options of a checkout session: its payment method options. */
package unnamed;

public final class CheckoutSessionOptions {
    public final SessionPaymentMethodOptions q;

    public CheckoutSessionOptions(SessionPaymentMethodOptions q) {
        this.q = q;
    }
}
