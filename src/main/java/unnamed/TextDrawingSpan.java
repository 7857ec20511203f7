/* Base of the spans that draw over text. */
package unnamed;

public abstract class TextDrawingSpan {
}
