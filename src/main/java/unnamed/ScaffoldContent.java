/* A scaffold, recorded as a node with its content and footer inside. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScaffoldContent {
    private ScaffoldContent() {
    }

    public static void render(BarConfig config, LayoutInfo layoutInfo, Function2 content, Function2 footer, float spacing, CornerShape shape, ColorSet colors, float elevation, EdgeStroke border, ComposeContext composer, int changed) {
        // The composer must be a UiComposerImpl; any other ComposeContext makes this cast throw
        // ClassCastException.
        UiComposerImpl host = (UiComposerImpl) composer;
        host.open("Scaffold", config, layoutInfo, content, footer, spacing, shape, colors, elevation, border, changed);
        // Content runs before footer, both with the same host and 0 as changed flags.
        content.invoke(host, 0);
        footer.invoke(host, 0);
        // Closes the Scaffold node only after both blocks ran, so their output lands inside it.
        host.endNode();
    }
}
