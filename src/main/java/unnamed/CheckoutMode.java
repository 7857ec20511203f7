/* The mode of a checkout session. */
package unnamed;

public enum CheckoutMode {
    Setup, Payment, Subscription
}
