/* The payment status of a checkout session. */
package unnamed;

public enum xl1 {
    Paid, Unpaid, NoPaymentRequired
}
