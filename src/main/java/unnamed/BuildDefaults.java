/* The shared default build source of the graph. */
package unnamed;

public final class BuildDefaults implements DependencySource {
    public static final BuildDefaults DEFAULT = new BuildDefaults();

    private BuildDefaults() {
    }
}
