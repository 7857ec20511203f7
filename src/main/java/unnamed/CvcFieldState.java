/* The state of a CVC recollection field. */
package unnamed;

public interface CvcFieldState {
}
