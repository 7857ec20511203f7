/* The mode of a checkout session. */
package unnamed;

public enum em1 {
    Setup, Payment, Subscription
}
