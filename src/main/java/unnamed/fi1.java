/* The status of a payment mode checkout session. */
package unnamed;

public final class fi1 extends qnd {
    public final ii1 l;

    public fi1(ii1 l) {
        this.l = l;
    }
}
