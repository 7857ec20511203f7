/* A payment method definition: type code, icon and label. */
package unnamed;

public final class PaymentMethodDefinition {
    public final String l;
    public final ResolvableText m, n;

    public PaymentMethodDefinition(String l, ResolvableText m, ResolvableText n) {
        this.l = l;
        this.m = m;
        this.n = n;
    }

    public ResolvableText c() {
        return m;
    }
}
