/*
 * Adapts one wrapped single-argument callback to many call sites, with kind choosing how the
 * incoming value is cast, reshaped into an event or action object, and forwarded. Most kinds
 * return Unit after forwarding, while kinds 13, 14, 17, 23 and 26 return a value of their own. The
 * adapter keeps no state beyond its two final fields, so one instance can be invoked any number of
 * times. A value of the wrong type for the chosen kind fails with a ClassCastException at the
 * cast.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.IntentSender;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.laoraservice.app.R;

import expo.modules.ui.DatePickerResult;
import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.SplitButtonCheckedChangeEvent;
import expo.modules.ui.ToggleButtonValueChangeEvent;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements Function1 {
    /**
     * Selects the branch in invoke; values 0 to 27 have their own cases and any other number,
     * including negatives, falls to the toggle-button default.
     */
    public final int kind;
    public final Function1 callback;

    public CallbackAdapter(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 0: {
                View view = (View) it;
                // The callback receives whatever object is stored under the binding_reference tag,
                // cast to BindingTag; a view with no such tag passes null.
                Object tag = view.getTag(R.id.binding_reference);
                this.callback.invoke((BindingTag) tag);
                break;
            }
            case 1: {
                CallbackScope scope = (CallbackScope) it;
                this.callback.invoke(scope);
                // complete runs only after the callback returns normally; if the callback throws,
                // the scope is left uncompleted.
                scope.complete();
                break;
            }
            case 2: {
                RawKindEvent event = (RawKindEvent) it;
                // A null event is ignored, so the callback never sees a KindEvent built from null.
                if (event != null) {
                    ParsedKind parsed = ParsedKindCompanion.fromCode(event.code);
                    this.callback.invoke(new KindEvent(parsed, event.flag));
                }
                break;
            }
            case 3: {
                ResultState state = (ResultState) it;
                // Only a success state reaches the callback, and the range event's constructor
                // receives secondValue before firstValue.
                if (state instanceof ResultStateSuccess) {
                    RangeDetails details = ((ResultStateSuccess) state).details;
                    this.callback.invoke(new LabeledRangeEvent(details.label, details.secondValue, details.firstValue));
                }
                break;
            }
            case 4: {
                String text = (String) it;
                this.callback.invoke(text);
                break;
            }
            case 5: {
                SelectedPayment selection = (SelectedPayment) it;
                this.callback.invoke(new SelectPaymentAction(selection));
                break;
            }
            case 6: {
                EditEvent editEvent = (EditEvent) it;
                this.callback.invoke(new EditEventAction(editEvent));
                break;
            }
            case 7: {
                UpdateEvent updateEvent = (UpdateEvent) it;
                this.callback.invoke(new UpdateEventAction(updateEvent));
                break;
            }
            case 8: {
                FormEvent formEvent = (FormEvent) it;
                this.callback.invoke(new FormEventAction(formEvent));
                break;
            }
            case 9: {
                String text = (String) it;
                this.callback.invoke(new TextAction(text));
                break;
            }
            case 10: {
                DatePickerResult result = (DatePickerResult) it;
                this.callback.invoke(result);
                break;
            }
            case 11: {
                DatePickerResult result = (DatePickerResult) it;
                this.callback.invoke(result);
                break;
            }
            case 12: {
                PendingIntent pendingIntent = ((PendingIntentHolder) it).pendingIntent;
                IntentSender intentSender = pendingIntent.getIntentSender();
                // The sender is forwarded with null and two zero arguments after it.
                this.callback.invoke(new SenderLaunchRequest(intentSender, null, 0, 0));
                break;
            }
            case 13: {
                CallbackInput input = (CallbackInput) it;
                // Nothing is invoked here; the callback is captured into a ScopedCallback together
                // with the input and returned for later use.
                return new ScopedCallback(input, this.callback);
            }
            case 14: {
                TreeNode node = (TreeNode) it;
                Object result = null;
                if (node instanceof GestureNode) {
                    GestureHandler handler = ((GestureNode) node).handler;
                    if (handler != null) {
                        result = handler;
                    }
                    // A missing handler yields true without calling the callback; otherwise the
                    // callback's Boolean decides. A node that is not a GestureNode is reported and
                    // null is returned.
                    result = result == null ? true : ((Boolean) this.callback.invoke(result)).booleanValue();
                } else {
                    Checks.reportError("Node is not a GestureNode instance");
                }
                return result;
            }
            case 15: {
                Drawable drawable = (Drawable) it;
                Looper mainLooper = Looper.getMainLooper();
                // The drawable is handed to the main thread, so the callback runs later on the
                // main looper rather than inside this call.
                new Handler(mainLooper).post(new CallbackRunnable(this.callback, 19, drawable));
                break;
            }
            case 16: {
                String text = (String) it;
                this.callback.invoke(text);
                break;
            }
            case 17: {
                StackEntry entry = (StackEntryImpl) it;
                Destination parent = ((NodeInfo) entry.getNode()).parent;
                DestinationGroup group = (DestinationGroup) parent;
                int defaultId = Destination.defaultId;
                // Walks the parent chain without acting on it.
                for (Iterator iterator = HierarchyUtils.lineage(group).iterator(); iterator.hasNext();) {
                    Destination destination = (Destination) iterator.next();
                }
                // A null callback makes this kind return null instead of a transition.
                return this.callback != null ? (EntryTransition) this.callback.invoke(entry) : null;
            }
            case 18: {
                RangeState rangeState = (RangeState) it;
                if (rangeState instanceof RangeStateSelected) {
                    RangeStateSelected selected = (RangeStateSelected) rangeState;
                    this.callback.invoke(new LabeledCountEvent(selected.label, selected.secondValue, selected.firstValue));
                }
                break;
            }
            case 19:
                // Kind 19 rejects every input by throwing.
                throw Failures.unexpected(it);
            case 20: {
                String message = (String) it;
                this.callback.invoke(new GenericEventPayload1<>(message));
                break;
            }
            case 21: {
                Boolean isFocused = (Boolean) it;
                this.callback.invoke(new GenericEventPayload1<>(isFocused));
                break;
            }
            case 22: {
                PackedPair pair = (PackedPair) it;
                // Both floats are unpacked from the one packed value before the event is built.
                float first = PackedPair.first(pair.packedValue);
                float second = PackedPair.second(pair.packedValue);
                this.callback.invoke(new FloatPairEvent(first, second));
                break;
            }
            case 23: {
                // The callback produces the result first; its id is then added to
                // SnapshotRegistry.current while holding SnapshotRegistry.LOCK, so concurrent
                // adapters going through this lock do not lose each other's additions.
                SnapshotResult snapshotResult = (SnapshotResult) this.callback.invoke((SnapshotInput) it);
                synchronized (SnapshotRegistry.LOCK) {
                    SnapshotRegistry.current = SnapshotRegistry.current.plus(snapshotResult.getId());
                }
                return snapshotResult;
            }
            case 24: {
                boolean checked = (Boolean) it;
                this.callback.invoke(new SplitButtonCheckedChangeEvent(checked));
                break;
            }
            case 25: {
                Boolean value = (Boolean) it;
                this.callback.invoke(value);
                break;
            }
            case 26: {
                Long value = (Long) it;
                // Unlike most kinds, the callback's own return value is passed back to the caller.
                return this.callback.invoke(value);
            }
            case 27: {
                BooleanSource source = (BooleanSource) it;
                Boolean value = source.getValue();
                this.callback.invoke(new GenericEventPayload1<>(value));
                break;
            }
            default: {
                boolean value = (Boolean) it;
                this.callback.invoke(new ToggleButtonValueChangeEvent(value));
                break;
            }
        }
        // Every branch that breaks ends here and reports Unit.
        return Unit.INSTANCE;
    }
}
