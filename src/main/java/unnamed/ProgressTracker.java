/* Tracks progress until stopped. */
package unnamed;

public interface ProgressTracker {
    void stop();
}
