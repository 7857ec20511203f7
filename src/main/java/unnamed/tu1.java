/* Composable calls under short names: b records animated content as a node and runs it inside. */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class tu1 {
    private tu1() {
    }

    public static void b(fjd transition, Function1 visible, je8 modifier, nf4 enter, sk4 exit, Function2 shouldDispose, Function3 content, xn5 composer, int flags) {
        UiComposerImpl host = (UiComposerImpl) composer;
        UiNode node = host.open("AnimatedContent", transition, visible, modifier, enter, exit, shouldDispose, content);
        content.invoke(node, host, 0);
        host.endNode();
    }
}
