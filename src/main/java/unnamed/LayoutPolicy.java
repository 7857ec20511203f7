/* A box measure policy: its alignment and whether it passes minimum constraints on. */
package unnamed;

public record LayoutPolicy(AxisAlignment alignment, boolean propagateMinConstraints) {
}
