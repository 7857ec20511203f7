/* The state of a payment element: its selection store. */
package unnamed;

public final class PaymentElementState {
    public final SelectionStore b;

    public PaymentElementState(SelectionStore b) {
        this.b = b;
    }
}
