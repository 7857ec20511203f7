/* The places client. */
package unnamed;

public final class PlacesClient {
    /**
     * The factory this client was made from, fixed at construction.
     */
    public final PlacesClientFactory a;

    public PlacesClient(PlacesClientFactory a) {
        this.a = a;
    }
}
