/* A payment method definition: type code, icon and label. */
package unnamed;

public final class PaymentMethodDefinition {
    public final String l;
    public final b3b m, n;

    public PaymentMethodDefinition(String l, b3b m, b3b n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }

    public b3b c() {
        return m;
    }
}
