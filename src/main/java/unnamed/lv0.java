/* A payment methods holder with its lookup by id. */
package unnamed;

public final class lv0 {
    public final PaymentMethodIndex b;

    public lv0(PaymentMethodIndex b) {
        this.b = b;
    }
}
