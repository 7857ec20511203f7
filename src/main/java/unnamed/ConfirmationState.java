/* A saved confirmation state. */
package unnamed;

public interface ConfirmationState {
}
