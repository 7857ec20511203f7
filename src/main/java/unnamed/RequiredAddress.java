/* The address a checkout session requires. */
package unnamed;

public enum RequiredAddress {
    Shipping, Billing
}
