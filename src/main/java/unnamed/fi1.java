/* The status of a payment mode checkout session. */
package unnamed;

public final class fi1 extends qnd {
    public final DisplayedPaymentStatus l;

    public fi1(DisplayedPaymentStatus l) {
        this.l = l;
    }
}
