/* A component holding the customer configuration. */
package unnamed;

public final class MetadataComponent {
    public final CustomerSettings config;

    public MetadataComponent(CustomerSettings config) {
        this.config = config;
    }
}
