/*
 * Renders ComposableContentLambda into a fresh composer for a given index and flags, and checks
 * which button text it shows. Index 0 emits a Text node with the primary text, and other indexes
 * emit the secondary one.
 */
package unnamed;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComposableContentLambdaTest {
    static UiComposerImpl run(int index, int flags) {
        UiComposerImpl c = new UiComposerImpl();
        new ComposableContentLambda(new LabeledButtonOwner(new ButtonTexts("Pay", "Cancel")), index).invoke(null, c, flags);
        return c;
    }

    @Test
    public void indexZeroShowsPrimaryTextAndOthersSecondary() {
        assertEquals("Pay", run(0, 0).root.children.get(0).values[0]);
        assertEquals("Cancel", run(1, 17).root.children.get(0).values[0]);
        assertEquals("Text", run(0, 0).root.children.get(0).kind);
        // Flags 16 make it skip rendering and count one skip, while 17 above still renders.
        UiComposerImpl skipped = run(0, 16);
        assertTrue(skipped.root.children.isEmpty());
        assertEquals(1, skipped.skipped);
    }
}
