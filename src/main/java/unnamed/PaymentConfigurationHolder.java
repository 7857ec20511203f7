/* The payment configuration holder. */
package unnamed;

public final class PaymentConfigurationHolder {
    public static final PaymentConfigurationHolder a = new PaymentConfigurationHolder();
}
