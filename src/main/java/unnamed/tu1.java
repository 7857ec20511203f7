/* Collection helpers, and b: animated content recorded as a node that its content runs inside. */
package unnamed;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class tu1 {
    public static ListBuilder G() {
        return new ListBuilder();
    }

    /**
     * Returns an unmodifiable view rather than a copy, so later changes to builder still show
     * through it.
     */
    public static List A(ListBuilder builder) {
        return Collections.unmodifiableList(builder);
    }

    /**
     * composer must be a UiComposerImpl, or the cast throws. The node opened here records every
     * argument passed to it.
     */
    public static void b(fjd transition, Function1 visible, ChainableModifier modifier, nf4 enter, sk4 exit, Function2 shouldDispose, Function3 content, xn5 composer, int flags) {
        UiComposerImpl host = (UiComposerImpl) composer;
        UiNode node = host.open("AnimatedContent", transition, visible, modifier, enter, exit, shouldDispose, content);
        // content runs between open and endNode, so whatever it emits is placed inside the
        // AnimatedContent node.
        content.invoke(node, host, 0);
        host.endNode();
    }
}
