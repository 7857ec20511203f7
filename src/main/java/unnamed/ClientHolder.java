/* Holds a client's environment and config. */
package unnamed;

/**
 * Pairs a client's environment, which holds its Context, with its ClientConfig options; both
 * fields are final.
 */
public final class ClientHolder {
    public final ClientEnvironment environment;
    public final ClientConfig config;

    public ClientHolder(ClientEnvironment environment, ClientConfig config) {
        this.environment = environment;
        this.config = config;
    }
}
