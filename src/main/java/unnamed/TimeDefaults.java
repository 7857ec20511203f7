/* The shared default time source of the graph. */
package unnamed;

public final class TimeDefaults implements DependencySource {
    public static final TimeDefaults DEFAULT = new TimeDefaults();

    private TimeDefaults() {
    }
}
