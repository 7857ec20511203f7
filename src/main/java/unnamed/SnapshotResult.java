/* A snapshot with its id. */
package unnamed;

public interface SnapshotResult {
    int getId();
}
