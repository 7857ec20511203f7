/* A handle on a ClientCore. */
package unnamed;

public final class ClientHandle {
    public final ClientCore core;

    public ClientHandle(ClientCore core) {
        this.core = core;
    }
}
