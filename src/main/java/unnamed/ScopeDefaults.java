/* The shared default supervisor scope source of the graph. */
package unnamed;

public final class ScopeDefaults implements DependencySource {
    public static final ScopeDefaults DEFAULT = new ScopeDefaults();

    private ScopeDefaults() {
    }
}
