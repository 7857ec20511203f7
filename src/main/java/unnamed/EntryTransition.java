/* The transition a callback chooses for a stack entry. */
package unnamed;

public interface EntryTransition {
}
