/* The event that Google Pay is not ready yet. */
package unnamed;

public final class GooglePayNotReadyEvent extends PaymentSheetEvent {
    public static final GooglePayNotReadyEvent n = new GooglePayNotReadyEvent();
}
