/* The state of a result: success or not. */
package unnamed;

public interface ResultState {
}
