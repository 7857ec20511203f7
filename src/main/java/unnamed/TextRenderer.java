/* Text, recorded as a node with the values it was given. */
package unnamed;

/**
 * Records the text as a "Text" node through the composer, which must be a UiComposerImpl or the
 * cast throws ClassCastException; changed, changed1 and defaults are never read.
 */
public final class TextRenderer {
    private TextRenderer() {
    }

    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onLayout, Object style, ComposerNode composer, int changed, int changed1, int defaults) {
        UiComposerImpl host = (UiComposerImpl) composer;
        host.open("Text", text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, decoration, align, lineHeight, overflow, softWrap, maxLines, minLines, onLayout, style);
        // Closing the node right after opening it gives Text nodes no children and returns the
        // stack of open nodes to the parent.
        host.endNode();
    }
}
