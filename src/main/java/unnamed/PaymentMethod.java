/* A payment method: id and type code. */
package unnamed;

public final class PaymentMethod {
    public final String l, m;

    public PaymentMethod(String l, String m) {
        this.l = l;
        this.m = m;
    }
}
