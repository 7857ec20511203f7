/* The scope a saver runs in: its registry, or null. */
package unnamed;

public final class SaveScope {
    public final SaveRegistry registry;

    public SaveScope(SaveRegistry registry) {
        this.registry = registry;
    }
}
