/*
 * Checks that ComposeContentLambda re-renders a Scaffold node from the values it captured and adds
 * the body and footer lambdas as its children. The recorded values must be the captured arguments
 * in order, followed by a flags word that the lambda rewrites.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposeContentLambdaTest {
    /**
     * Builds content that emits one empty node of the given kind, so its position among the
     * Scaffold's children is visible.
     */
    static Function2 leaf(String kind) {
        return (c, f) -> {
            ((UiComposerImpl) c).open(kind);
            ((UiComposerImpl) c).endNode();
            return Unit.INSTANCE;
        };
    }

    @Test
    public void rerendersScaffoldWithCapturedValuesAndUpdatedFlags() {
        BarConfig config = new BarConfig() {};
        LayoutInfo info = new LayoutInfo() {};
        CornerShape shape = new CornerShape() {};
        ColorSet colors = new ColorSet() {};
        EdgeStroke border = new EdgeStroke() {};
        Function2 body = leaf("Body"), footer = leaf("Footer");
        UiComposerImpl c = new UiComposerImpl();
        new ComposeContentLambda(config, info, body, footer, 8.0F, shape, colors, 2.0F, border, 0b100 << 1 | 0b010 << 4 | 0b001 << 7 | 0b110 << 10).invoke(c, 5);
        UiNode node = c.root.children.get(0);
        assertEquals("Scaffold", node.kind);
        // The word passed in has 3-bit fields 0b100, 0b010, 0b001 and 0b110 at shifts 1, 4, 7 and
        // 10. The stored word keeps the fields at 1 and 7, holds 0b001 at 4 and 0b101 at 10, and
        // sets bit 0.
        assertEquals(Arrays.asList(config, info, body, footer, 8.0F, shape, colors, 2.0F, border, 0b100 << 1 | 0b001 << 4 | 0b001 << 7 | 0b101 << 10 | 1), Arrays.asList(node.values));
        assertEquals("Body", node.children.get(0).kind);
        assertEquals("Footer", node.children.get(1).kind);
    }
}
