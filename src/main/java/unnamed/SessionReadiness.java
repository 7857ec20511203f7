/* The readiness of a checkout session. */
package unnamed;

public enum SessionReadiness {
    Ready, RequiresShippingAddress, RequiresBillingAddress
}
