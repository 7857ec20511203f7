/* The readiness of a checkout session. */
package unnamed;

public enum ji1 {
    Ready, RequiresShippingAddress, RequiresBillingAddress
}
