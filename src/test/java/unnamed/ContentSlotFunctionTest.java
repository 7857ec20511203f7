/*
 * Checks how ContentSlotFunction sets up the slot for one target of a transition state. The
 * builder records each scope it receives and returns fixed enter and exit transitions with a
 * z-index of 2, and the content records each target it is shown. The tests compare what is built
 * for a new target, for the current target with an existing segment, and for a skipped run. A
 * second composition must reuse the stored animation state and visibility function.
 */
package unnamed;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentSlotFunctionTest {
    static class Content implements ComposableContent, Function4 {
        final List<Object> shown = new ArrayList<>();

        @Override
        public Object invoke(Object scope, Object target, Object composer, Object flags) {
            shown.add(target);
            return Unit.INSTANCE;
        }
    }

    final List<Object> built = new ArrayList<>();
    final nf4 enter = new nf4();
    final sk4 exit = new sk4();
    final Function1 builder = scope -> {
        built.add(scope);
        return new xc2(enter, exit, new mb9(2.0F));
    };
    final ContentTransitionScope session = new ContentTransitionScope() {};
    /**
     * The tests show A as the starting value of the segments built for a new target, and that a
     * target of B passes the bare session to the builder.
     */
    final fjd state = new fjd(new mb9("X"), new mb9("B"), new mb9("A"));

    @Test
    public void newTargetBuildsTransformsFromASegmentAndReusesSlots() {
        Content content = new Content();
        ContentSlotFunction f = new ContentSlotFunction("C", state, null, builder, session, null, content);
        UiComposerImpl c = new UiComposerImpl();
        f.invoke(c, 0);
        UiNode node = c.root.children.get(0);
        // For the new target C the builder is called twice, first with a segment from A to C and
        // then with one from C back to A, both in the same session.
        xy9 first = (xy9) built.get(0), second = (xy9) built.get(1);
        assertEquals(List.of(session, "A", "C", session, "C", "A"), List.of(first.session, first.b(), first.d(), second.session, second.b(), second.d()));
        assertSame(enter, node.values[3]);
        assertSame(exit, node.values[4]);
        List<UiModifier> mods = ((ModifierChains) node.values[2]).elements;
        assertEquals(new ZIndexElement("C", 2.0F), mods.get(0));
        ContentAnimationState anim = (ContentAnimationState) mods.get(1);
        // Both animation flags start false for a new target.
        assertEquals(List.of(false, false), List.of(anim.l.getValue(), anim.m.getValue()));
        // The visibility function stored in the node accepts the slot's own target.
        assertEquals(true, ((Function1) node.values[1]).invoke("C"));
        assertEquals(List.of("C"), content.shown);
        c.restart();
        f.invoke(c, 0);
        // A second composition does not call the builder again and returns the same animation
        // state and visibility function.
        assertEquals(2, built.size());
        assertSame(anim, ((ModifierChains) c.root.children.get(0).values[2]).elements.get(1));
        assertSame(node.values[1], c.root.children.get(0).values[1]);
    }

    @Test
    public void currentTargetWithItemUsesItemAndStaysVisible() {
        xy9 item = new xy9(session, "A", "A");
        UiComposerImpl c = new UiComposerImpl();
        new ContentSlotFunction("A", state, item, builder, session, null, new Content()).invoke(c, 0);
        // When a segment is given, the builder receives only that segment, once.
        assertEquals(List.of(item), built);
        UiNode node = c.root.children.get(0);
        // The exit transition is sk4.b rather than the builder's own.
        assertSame(sk4.b, node.values[4]);
        ContentAnimationState anim = (ContentAnimationState) ((ModifierChains) node.values[2]).elements.get(1);
        // The second animation flag is true here, unlike in the new-target case.
        assertEquals(List.of(false, true), List.of(anim.l.getValue(), anim.m.getValue()));
        UiComposerImpl skipped = new UiComposerImpl();
        // Flags 2 skip this slot entirely.
        new ContentSlotFunction("A", state, item, builder, session, null, new Content()).invoke(skipped, 2);
        assertEquals(1, skipped.skipped);
        assertTrue(skipped.root.children.isEmpty());
        built.clear();
        // For target B without a segment, the builder receives the session itself.
        new ContentSlotFunction("B", state, null, builder, session, null, new Content()).invoke(new UiComposerImpl(), 0);
        assertEquals(List.of(session), built);
    }
}
