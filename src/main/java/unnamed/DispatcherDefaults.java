/* The shared default dispatcher source of the graph. */
package unnamed;

public final class DispatcherDefaults implements DependencySource {
    public static final DispatcherDefaults DEFAULT = new DispatcherDefaults();

    private DispatcherDefaults() {
    }
}
