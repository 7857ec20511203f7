/* A customer configuration: the customer metadata it was set up with. */
package unnamed;

public final class CustomerSettings {
    public final CustomerInfo customerMetadata;

    public CustomerSettings(CustomerInfo customerMetadata) {
        this.customerMetadata = customerMetadata;
    }
}
