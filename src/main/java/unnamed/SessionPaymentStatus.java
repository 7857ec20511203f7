/* The payment status of a checkout session. */
package unnamed;

public enum SessionPaymentStatus {
    Paid, Unpaid, NoPaymentRequired
}
