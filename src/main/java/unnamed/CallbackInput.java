/* The input a ScopedCallback is built with. */
package unnamed;

public interface CallbackInput {
}
