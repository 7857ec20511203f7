/*
 * Exercises each numbered kind of CallbackAdapter by feeding it one value and recording what
 * reaches the wrapped callback. A shared Function1 appends every argument to a list and returns a
 * swappable answer, so each test can check both what was forwarded and what invoke returned.
 * Depending on the kind, the adapter forwards the value as is, wraps it in an event or action,
 * filters it, posts the call to the main looper, or skips the callback entirely. Kind 19 throws,
 * and an index with no case of its own falls to a default branch.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import com.laoraservice.app.R;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.SplitButtonCheckedChangeEvent;
import expo.modules.ui.ToggleButtonValueChangeEvent;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CallbackAdapterTest {
    /**
     * Every value the adapter passes to the callback, in call order; tests that expect no call
     * check that it stays empty.
     */
    private final List<Object> got = new ArrayList<>();
    /**
     * Returned by the recording callback; tests reassign it before a run to check that the adapter
     * hands back the callback's result.
     */
    private Object answer = Unit.INSTANCE;
    private final Function1 record = v -> { got.add(v); return answer; };

    /**
     * Builds a fresh adapter for each call, so only got and answer carry over between runs.
     */
    private Object run(int kind, Object value) {
        return new CallbackAdapter(kind, record).invoke(value);
    }

    private Object last() {
        return got.get(got.size() - 1);
    }

    @Test
    public void kind0ForwardsBindingTagOrNull() {
        View view = new View(RuntimeEnvironment.getApplication());
        // The view has no tag yet, so null is forwarded rather than the call being skipped.
        run(0, view);
        BindingTag tag = new BindingTag() { };
        view.setTag(R.id.binding_reference, tag);
        assertEquals(Unit.INSTANCE, run(0, view));
        assertEquals(java.util.Arrays.asList(null, tag), got);
    }

    @Test
    public void kind1CompletesScopeOnlyAfterCallbackReturns() {
        int[] completed = {0};
        // Counts completions so the test can tell whether, and how often, the adapter completed
        // the scope.
        CallbackScope scope = () -> completed[0]++;
        run(1, scope);
        assertEquals(1, completed[0]);
        assertSame(scope, last());
        try {
            // When the callback throws, the exception propagates and the counter stays at 1, so
            // the scope is completed only after a normal return.
            new CallbackAdapter(1, v -> { throw new IllegalStateException(); }).invoke(scope);
            fail();
        } catch (IllegalStateException expected) {
            assertEquals(1, completed[0]);
        }
    }

    @Test
    public void kind2ParsesCodeAndIgnoresNull() {
        // A null value produces no callback call.
        run(2, null);
        assertTrue(got.isEmpty());
        run(2, new RawKindEvent(2, true));
        run(2, new RawKindEvent(9, false));
        // Code 2 maps to TABLET and an unrecognised code such as 9 maps to UNKNOWN instead of
        // failing; the boolean is copied across.
        assertSame(DeviceType.TABLET, ((KindEvent) got.get(0)).kind);
        assertTrue(((KindEvent) got.get(0)).flag);
        assertSame(DeviceType.UNKNOWN, ((KindEvent) got.get(1)).kind);
    }

    @Test
    public void kinds3And18PassOnlySuccessOrSelectionSecondValueFirst() {
        // Values that are not the success or selected subtypes are dropped without a callback.
        run(3, new ResultState() { });
        run(18, new RangeState() { });
        assertTrue(got.isEmpty());
        run(3, new ResultStateSuccess(new RangeDetails("a", 1, 2)));
        LabeledRangeEvent range = (LabeledRangeEvent) last();
        assertEquals("a", range.label);
        assertEquals(1, range.firstValue);
        assertEquals(2, range.secondValue);
        run(18, new RangeStateSelected("b", 3, 4));
        LabeledCountEvent count = (LabeledCountEvent) last();
        assertEquals("b", count.label);
        assertEquals(3, count.firstValue);
        assertEquals(4, count.secondValue);
    }

    @Test
    public void kinds4To11And16And25PassOnOrWrap() {
        DatePickerResult date = new DatePickerResult();
        // Pairs of kind and value that must reach the callback as the identical object; kind 25 is
        // checked with both true and false.
        Object[][] cases = {{4, "s"}, {10, date}, {11, date}, {16, "t"}, {25, true}, {25, false}};
        for (Object[] c : cases) {
            run((Integer) c[0], c[1]);
            assertSame(c[1], last());
        }
        SelectedPayment payment = new SelectedPayment() { };
        EditEvent edit = new EditEvent() { };
        UpdateEvent update = new UpdateEvent() { };
        FormEvent form = new FormEvent() { };
        // Kinds 5 to 9 each wrap the value in a different action type that keeps the original as a
        // field.
        run(5, payment);
        assertSame(payment, ((SelectPaymentAction) last()).selection);
        run(6, edit);
        assertSame(edit, ((EditEventAction) last()).event);
        run(7, update);
        assertSame(update, ((UpdateEventAction) last()).event);
        run(8, form);
        assertSame(form, ((FormEventAction) last()).event);
        run(9, "x");
        assertEquals("x", ((TextAction) last()).text);
    }

    @Test
    public void kind12LaunchesThePendingIntentsSender() {
        // An immutable activity PendingIntent supplies a real IntentSender for the request to
        // carry.
        PendingIntent intent = PendingIntent.getActivity(RuntimeEnvironment.getApplication(), 0,
                new Intent("a"), PendingIntent.FLAG_IMMUTABLE);
        run(12, new PendingIntentHolder(intent));
        SenderLaunchRequest request = (SenderLaunchRequest) last();
        assertEquals(intent.getIntentSender(), request.intentSender);
        assertNull(request.fillInIntent);
        // The two flag fields must add up to 0, and no fill-in intent is set.
        assertEquals(0, request.flagsMask + request.flagsValues);
    }

    @Test
    public void kind13ReturnsScopedCallbackWithoutCalling() {
        CallbackInput input = new CallbackInput() { };
        // Kind 13 returns a ScopedCallback that holds the input and the callback itself, leaving
        // the call to whoever invokes it later.
        ScopedCallback scoped = (ScopedCallback) run(13, input);
        assertSame(input, scoped.input);
        assertSame(record, scoped.callback);
        assertTrue(got.isEmpty());
    }

    @Test
    public void kind14AsksCallbackForHandlerTrueWithoutNullAndReportsOtherNodes() {
        GestureHandler handler = new GestureHandler() { };
        // With answer false, the callback's result is returned directly for a node whose handler
        // is set.
        answer = false;
        assertEquals(false, run(14, new GestureNode(handler)));
        assertSame(handler, last());
        // A node with a null handler yields true without a callback, so got still holds one entry.
        assertEquals(true, run(14, new GestureNode(null)));
        assertEquals(1, got.size());
        // Any other node type returns null and logs at ASSERT level under the Checks tag.
        assertNull(run(14, new TreeNode() { }));
        assertEquals(Log.ASSERT, ShadowLog.getLogsForTag("Checks").get(0).type);
    }

    @Test
    public void kind15CallsBackOnlyWhenMainLooperRuns() {
        ColorDrawable drawable = new ColorDrawable();
        // Nothing is recorded until the main looper is idled, so the callback is posted rather
        // than run inline.
        run(15, drawable);
        assertTrue(got.isEmpty());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(java.util.Arrays.asList(drawable), got);
    }

    @Test
    public void kind17ReturnsCallbacksTransitionOrNullWithoutCallback() {
        EntryTransition transition = new EntryTransition() { };
        answer = transition;
        StackEntryImpl entry = new StackEntryImpl(new NodeInfo(new DestinationGroup(new DestinationGroup(null))));
        // The callback's transition is passed back; with a null callback the adapter returns null
        // instead of failing.
        assertSame(transition, run(17, entry));
        assertSame(entry, last());
        assertNull(new CallbackAdapter(17, null).invoke(entry));
    }

    @Test
    public void kind19ThrowsForAnyValue() {
        try {
            run(19, "v");
            fail();
        } catch (IllegalStateException expected) {
            // Kind 19 throws without calling the callback.
            assertTrue(got.isEmpty());
        }
    }

    @Test
    public void kinds20And21And27WrapInPayload() {
        run(20, "m");
        assertEquals("m", ((GenericEventPayload1) last()).value);
        run(21, true);
        assertEquals(true, ((GenericEventPayload1) last()).value);
        run(21, false);
        assertEquals(false, ((GenericEventPayload1) last()).value);
        // Kind 27 reads the boolean from the source and wraps that value, not the source.
        run(27, (BooleanSource) () -> false);
        assertEquals(false, ((GenericEventPayload1) last()).value);
        run(27, (BooleanSource) () -> true);
        assertEquals(true, ((GenericEventPayload1) last()).value);
    }

    @Test
    public void kind22UnpacksBothFloats() {
        // Puts 1.5f in the high 32 bits and -2f in the low 32 bits; masking the low half stops
        // sign extension from filling the high half with ones.
        long packed = ((long) Float.floatToRawIntBits(1.5f) << 32) | (Float.floatToRawIntBits(-2f) & 0xFFFFFFFFL);
        run(22, new PackedPair(packed));
        FloatPairEvent event = (FloatPairEvent) last();
        assertEquals(1.5f, event.first, 0f);
        assertEquals(-2f, event.second, 0f);
    }

    @Test
    public void kind23RegistersResultIdUnderLock() {
        SnapshotResult result = () -> 41;
        answer = result;
        assertSame(result, run(23, new SnapshotInput() { }));
        // The returned result's id, 41, must also be added to the current registry's id set.
        assertTrue(SnapshotRegistry.current.ids.contains(41));
    }

    @Test
    public void kinds24And26AndDefault() {
        run(24, true);
        assertTrue(((SplitButtonCheckedChangeEvent) last()).checked);
        run(24, false);
        assertFalse(((SplitButtonCheckedChangeEvent) last()).checked);
        // Index -1 has no case of its own, so it falls to the default branch, which builds a
        // toggle value-change event.
        run(-1, true);
        assertTrue(((ToggleButtonValueChangeEvent) last()).value);
        run(-1, false);
        assertFalse(((ToggleButtonValueChangeEvent) last()).value);
        answer = "r";
        // Kind 26 forwards the long unchanged and returns the callback's answer.
        assertEquals("r", run(26, 5L));
        assertEquals(5L, last());
    }
}
