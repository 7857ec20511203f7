/* The shared default logger source of the graph. */
package unnamed;

public final class LoggerDefaults implements DependencySource {
    public static final LoggerDefaults DEFAULT = new LoggerDefaults();

    private LoggerDefaults() {
    }
}
