/* A weight element: the share of the parent's space and whether it fills it. */
package unnamed;

public record WeightElement(float weight, boolean fill) implements UiModifier {
}
