/* The shared default format source of the graph. */
package unnamed;

public final class FormatDefaults implements DependencySource {
    public static final FormatDefaults DEFAULT = new FormatDefaults();

    private FormatDefaults() {
    }
}
