/* The event that Google Pay is ready or not. */
package unnamed;

public final class GooglePayReadyEvent extends PaymentSheetEvent {
    public final boolean l;

    public GooglePayReadyEvent(boolean l) {
        this.l = l;
    }
}
