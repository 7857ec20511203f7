/* The address a checkout session requires. */
package unnamed;

public enum fm1 {
    Shipping, Billing
}
