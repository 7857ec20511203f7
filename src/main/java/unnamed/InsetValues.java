/* A padding element: start, top, end and bottom insets. */
package unnamed;

public record InsetValues(float start, float top, float end, float bottom) implements UiModifier {
}
