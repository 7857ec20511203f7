/*
 * Drives ContentLambda through its indexed branches with shared inner content that records the
 * content alpha and text style it sees. Node branches must emit exactly one layout node around
 * that content, with the expected policy, locals, key hash and modifier chain, and must return
 * that same node after a restart. Alpha branches are checked by providing a content color and a
 * palette and reading back what the inner node recorded. Other indexes make the lambda run the
 * content directly, handle a file-walk error or save a list.
 */
package unnamed;

import static org.junit.Assert.*;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import kotlin.Unit;
import kotlin.io.OnErrorAction;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentLambdaTest {
    /**
     * Stores the current content alpha and text style as the node's values, which the layered
     * tests read back.
     */
    static final Function2 INNER = (c, f) -> {
        UiComposerImpl k = (UiComposerImpl) c;
        k.open("Inner", k.consume(AlphaLocals.CONTENT_ALPHA), k.consume(TextStyleLocals.CURRENT));
        k.endNode();
        return Unit.INSTANCE;
    };

    static UiNode run(int index, UiComposerImpl c) {
        new ContentLambda(INNER, index).invoke(c, 0);
        return c.root.children.get(0);
    }

    /**
     * Runs one branch and checks the emitted node, then restarts the composer and requires the
     * identical node on the second pass, so the branch must not create a new one.
     */
    static void node(int index, LayoutPolicy policy, UiModifier... elements) {
        UiComposerImpl c = new UiComposerImpl();
        // With this compound key the node's key hash must come out as 3.
        c.compoundKey = 0x100000002L;
        UiNode n = run(index, c);
        assertEquals(policy, n.policy);
        assertSame(c.currentLocals(), n.locals);
        assertEquals(3, n.keyHash);
        // A single modifier is compared as a one-element list, so chained and plain modifiers fit
        // the same check.
        assertEquals(Arrays.asList(elements), n.modifier instanceof ModifierChains ? ((ModifierChains) n.modifier).elements : List.of(n.modifier));
        assertEquals("Inner", n.children.get(0).kind);
        c.restart();
        assertSame(n, run(index, c));
    }

    @Test
    public void nodeBranchesEmitOneNodeAroundTheContent() {
        AxisAlignment box = Alignments.primaryBoxAlignment;
        LayoutPolicy p = new LayoutPolicy(box, false);
        AxisAlignmentElement second = new AxisAlignmentElement(Alignments.secondaryAxisAlignment);
        SizeModifiers size24 = new SizeModifiers("size", 24, Float.NaN);
        node(0, p, BaseModifiers.DEFAULT, new AxisAlignmentElement(Alignments.primaryAxisAlignment));
        node(1, p, new WeightElement(1, false), new InsetValues(0, 0, 0, 24), second);
        // Compact mode changes only the bottom inset of branch 1, from 24 to 16; it is switched
        // back so later cases see the default.
        CompactLayout.compactState.setValue(true);
        node(1, p, new WeightElement(1, false), new InsetValues(0, 0, 0, 16), second);
        CompactLayout.compactState.setValue(false);
        node(7, new LayoutPolicy(box, true), new SizeModifiers("fill", 1, 1));
        node(8, new LayoutPolicy(Alignments.secondaryBoxAlignment, false), EmptyModifier.INSTANCE);
        node(9, p, new WeightElement(1, true));
        node(12, p, size24);
        node(13, p, size24);
        node(14, new LayoutPolicy(Alignments.tertiaryBoxAlignment, false), new SizeModifiers("size", 20, Float.NaN));
        node(15, p, new InsetValues(4, 0, 4, 0));
        node(-1, new LayoutPolicy(box, true), new TagModifiers("Container"));
    }

    static Object[] layered(int index, boolean light) {
        return layered(index, light, 0xFF000000L);
    }

    /**
     * Provides the content color, with argb shifted into the high 32 bits, and an empty palette
     * carrying the light flag, then returns the values the inner node recorded.
     */
    static Object[] layered(int index, boolean light, long argb) {
        UiComposerImpl c = new UiComposerImpl();
        c.provide(ColorLocals.CONTENT_COLOR, new ColorValue(argb << 32), (k, f) -> {
            LocalProvider.provide(Palettes.LOCAL_PALETTE.provides(new Palette(new long[0], light)), new ContentLambda(INNER, index), c, 0);
            return Unit.INSTANCE;
        });
        return c.root.children.get(0).values;
    }

    @Test
    public void alphaBranchesLayerAlphaAndTextStyle() {
        // Branch 2 gives 0.87 in a light palette and 1.0 in a dark one, and branch 3 gives 0.6 and
        // 0.74; branches 4 and 5 keep full alpha and pick the primary and secondary style.
        assertArrayEquals(new Object[]{0.87F, "secondary"}, layered(2, true));
        assertArrayEquals(new Object[]{1.0F, "secondary"}, layered(2, false));
        assertArrayEquals(new Object[]{0.6F, "primary"}, layered(3, true));
        assertArrayEquals(new Object[]{0.74F, "primary"}, layered(3, false));
        assertArrayEquals(new Object[]{1.0F, "primary"}, layered(4, true));
        assertArrayEquals(new Object[]{1.0F, "secondary"}, layered(5, true));
        // With a green content color, branch 2 keeps full alpha while grey still gets 0.87, so the
        // color affects the result as well as the palette.
        assertArrayEquals(new Object[]{1.0F, "secondary"}, layered(2, true, 0xFF00FF00L));
        assertArrayEquals(new Object[]{0.87F, "secondary"}, layered(2, true, 0xFF808080L));
    }

    @Test
    public void directBranchesRunTheContentAndSkippedOnesNothing() {
        // Indexes 6 and 16 run the inner content directly, so the first emitted node is Inner
        // itself.
        for (int index : new int[]{6, 16}) {
            UiComposerImpl c = new UiComposerImpl();
            assertEquals("Inner", run(index, c).kind);
        }
        UiComposerImpl c = new UiComposerImpl();
        // Flags 2 make branch 0 skip, emitting nothing and counting one skip.
        new ContentLambda(INNER, 0).invoke(c, 2);
        assertTrue(c.root.children.isEmpty());
        assertEquals(1, c.skipped);
    }

    @Test
    public void walkErrorThrowsOnlyOnTerminate() {
        File file = new File("x");
        // With index 10 the wrapped function acts as a file-walk error handler: SKIP returns Unit,
        // and TERMINATE throws a WalkTerminatedException that carries the file.
        assertSame(Unit.INSTANCE, new ContentLambda((f, e) -> OnErrorAction.SKIP, 10).invoke(file, new IOException()));
        try {
            new ContentLambda((f, e) -> OnErrorAction.TERMINATE, 10).invoke(file, new IOException());
            fail();
        } catch (Exception e) {
            assertSame(file, ((WalkTerminatedException) e).getFile());
        }
    }

    @Test
    public void saveCopiesSavableListsAndNamesTheFirstBadIndex() {
        List items = Arrays.asList("a", null, "b", "c");
        // Index 11 returns a copy of the list when every item passes the scope's check; the copy
        // is equal to the original but is a separate object.
        Object copy = new ContentLambda((s, x) -> items, 11).invoke(new SaveScope(v -> true), null);
        assertEquals(items, copy);
        assertNotSame(items, copy);
        // An empty list saves as null, even when the scope has no check function.
        assertNull(new ContentLambda((s, x) -> Collections.emptyList(), 11).invoke(new SaveScope(null), null));
        try {
            // Only a passes, yet the message names index 2 and b; calling v.equals on the null at
            // index 1 would throw, so null items are never passed to the check.
            new ContentLambda((s, x) -> items, 11).invoke(new SaveScope(v -> v.equals("a")), null);
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("item at index 2 can't be saved: b", e.getMessage());
        }
    }
}
