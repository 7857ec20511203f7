/* Selects a payment method by its code. */
package unnamed;

public interface PaymentMethodSelector {
    void select(String code);
}
