/* A lifecycle owner that a screen collects its state for. */
package unnamed;

public interface LifecycleOwner {
}
