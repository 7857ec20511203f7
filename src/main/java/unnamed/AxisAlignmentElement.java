/* An element that aligns its node along the parent's axis. */
package unnamed;

public record AxisAlignmentElement(AxisAlignment alignment) implements UiModifier {
}
