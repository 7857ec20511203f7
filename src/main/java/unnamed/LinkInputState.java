/* The saved state of the Link input. */
package unnamed;

public interface LinkInputState {
}
