/* A registry of saved state: tells whether a value can be saved. */
package unnamed;

public interface SaveRegistry {
    boolean canBeSaved(Object value);
}
