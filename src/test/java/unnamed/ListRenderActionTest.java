/*
 * Checks that `ListRenderAction` adds one lazy item per list element to the scope, and that
 * composing an item emits a `ListItem` node built from its element and the shared settings.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.List;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListRenderActionTest {
    @Test
    public void addsOneItemPerElementWithSharedSettings() {
        ListConfig config = new ListConfig() {};
        ThemeSpec theme = new ThemeSpec() {};
        Function1 onResult = x -> x;
        List items = Arrays.asList("a", "b");
        ItemListScopeImpl scope = new ItemListScopeImpl();
        // The number and settings given here are shared by every item; only the element differs.
        new ListRenderAction(items, 3, config, 1.5F, theme, true, onResult).invoke(scope);
        assertEquals(2, scope.items.size());
        // The content types recorded are the elements themselves, in list order.
        assertEquals(items, scope.contentTypes);
        UiComposerImpl c = new UiComposerImpl();
        scope.items.get(1).invoke(c, 0);
        UiNode node = c.root.children.get(0);
        assertEquals("ListItem", node.kind);
        // The node's values are the element "b" followed by the shared settings in constructor
        // order.
        assertEquals(Arrays.asList("b", 3, config, 1.5F, theme, true, onResult), Arrays.asList(node.values));
    }
}
