/* The payment status shown for a checkout session. */
package unnamed;

public enum DisplayedPaymentStatus {
    Paid, Unpaid, NoPaymentRequired
}
