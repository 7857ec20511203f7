/* A resource that can be closed. */
package unnamed;

public interface ClosableResource {
    void close() throws java.io.IOException;
}
