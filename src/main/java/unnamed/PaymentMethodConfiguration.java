/* A payment method configuration. */
package unnamed;

public final class PaymentMethodConfiguration {
    /**
     * The display settings this configuration carries, fixed at construction.
     */
    public final ConfigurationDisplay l;

    public PaymentMethodConfiguration(ConfigurationDisplay l) {
        this.l = l;
    }
}
