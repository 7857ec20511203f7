/* The payment status shown for a checkout session. */
package unnamed;

public enum ii1 {
    Paid, Unpaid, NoPaymentRequired
}
