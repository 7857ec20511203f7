/* Box measure policies. */
package unnamed;

public final class BoxLayouts {
    private BoxLayouts() {
    }

    /**
     * Makes a new LayoutPolicy on each call; nothing is cached, so equal arguments give distinct
     * objects.
     */
    public static LayoutPolicy policyFor(AxisAlignment alignment, boolean propagateMinConstraints) {
        return new LayoutPolicy(alignment, propagateMinConstraints);
    }
}
