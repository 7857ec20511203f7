/* The axis and box alignments. */
package unnamed;

/**
 * Five shared AxisAlignment constants; since AxisAlignment is a record compared by name, a new one
 * with the same name equals its constant.
 */
public final class Alignments {
    public static final AxisAlignment primaryAxisAlignment = new AxisAlignment("primary axis");
    public static final AxisAlignment secondaryAxisAlignment = new AxisAlignment("secondary axis");
    public static final AxisAlignment primaryBoxAlignment = new AxisAlignment("primary box");
    public static final AxisAlignment secondaryBoxAlignment = new AxisAlignment("secondary box");
    public static final AxisAlignment tertiaryBoxAlignment = new AxisAlignment("tertiary box");

    /**
     * The private constructor keeps this a holder of constants only.
     */
    private Alignments() {
    }
}
