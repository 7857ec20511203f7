/* Link can be offered, with this configuration. */
package unnamed;

public final class LinkAvailable implements LinkState {
    public final LinkConfig configuration;

    public LinkAvailable(LinkConfig configuration) {
        this.configuration = configuration;
    }
}
