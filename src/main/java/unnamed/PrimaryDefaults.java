/* The shared default primary source of the graph. */
package unnamed;

public final class PrimaryDefaults implements DependencySource {
    public static final PrimaryDefaults DEFAULT = new PrimaryDefaults();

    private PrimaryDefaults() {
    }
}
