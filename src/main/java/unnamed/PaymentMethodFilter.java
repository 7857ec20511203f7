/* The filter that payment method definitions are looked up with. */
package unnamed;

public final class PaymentMethodFilter {
    public static final PaymentMethodFilter a = new PaymentMethodFilter();
}
