/* The shared default last startup initializer source of the graph. */
package unnamed;

public final class InitializerDefaults implements DependencySource {
    public static final InitializerDefaults DEFAULT = new InitializerDefaults();

    private InitializerDefaults() {
    }
}
