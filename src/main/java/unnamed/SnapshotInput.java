/* The input a snapshot callback is given. */
package unnamed;

public interface SnapshotInput {
}
