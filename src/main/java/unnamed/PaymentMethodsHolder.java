/* A payment methods holder with its lookup by id. */
package unnamed;

public final class PaymentMethodsHolder {
    public final PaymentMethodIndex b;

    public PaymentMethodsHolder(PaymentMethodIndex b) {
        this.b = b;
    }
}
