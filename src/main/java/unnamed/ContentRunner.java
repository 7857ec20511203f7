/* Runs content inside the composer's current node, then closes the node. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ContentRunner {
    private ContentRunner() {
    }

    public static void runAndEndNode(int flags, Function2 content, UiComposerImpl composer, boolean endNode) {
        content.invoke(composer, flags);
        if (endNode) {
            composer.endNode();
        }
    }
}
