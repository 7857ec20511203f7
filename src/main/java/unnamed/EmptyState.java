/* A state that holds nothing. */
package unnamed;

public final class EmptyState {
}
