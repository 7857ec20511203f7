/*
 * Exercises `DispatchingSupplier`, which takes a kind number and a target and, on `invoke()`, runs
 * the branch for that kind against the target. A branch either reads a value off the target, calls
 * it for a side effect and returns `Unit`, or builds a new object such as a range repository,
 * client handle or preferences instance. Robolectric supplies the application context, main
 * looper, shared preferences and display density the Android branches touch. Each test pins what a
 * kind returns and what its target sees, in order, so renumbering kinds or reordering side effects
 * shows up here.
 */
package unnamed;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Looper;
import android.os.Parcel;
import android.util.Base64;
import android.widget.EditText;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;
import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule;
import expo.modules.notifications.service.ExpoFirebaseMessagingService;
import java.io.IOException;
import java.util.*;
import javax.inject.Provider;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DispatchingSupplierTest {
    /**
     * Application context shared by the tests that need preferences, views or display metrics.
     */
    private final Context ctx = RuntimeEnvironment.getApplication();

    private static Object run(int kind, Object target) {
        return new DispatchingSupplier(kind, target).invoke();
    }

    @Test
    public void valuesReadFromTheTarget() {
        ValueHolder holder = new ValueHolder("x");
        // Kind 0 clears the holder's value to null and returns `Unit`.
        assertSame(Unit.INSTANCE, run(0, holder));
        assertNull(holder.value);
        // Kind 1 returns the length reported by the body's content.
        assertEquals(5L, run(1, new BodyHolder((SizedContent) () -> 5L)));
        Object made = new Object();
        assertSame(made, run(2, (InstanceCreator) () -> made));
        // Kind 2 returns what the creator makes, kind 18 the owner's state, kind 22 the value
        // stored under "CONFIRMATION_STATE_KEY", and kind 23 the target itself.
        assertSame(made, run(18, new StateOwner(made)));
        ConfirmationState state = new ConfirmationState() { };
        assertSame(state, run(22, new ConfirmationHolder(new StateStore(Map.of("CONFIRMATION_STATE_KEY", state)))));
        ConfirmationEntry entry = new ConfirmationEntry() { };
        assertSame(entry, run(23, entry));
        // Kind 99 matches no listed case and falls through to reading the time keeper, whose
        // reading is wrapped in a `TimeReading`.
        assertEquals(42L, ((TimeReading) run(99, (TimeKeeper) () -> 42L)).value);
    }

    @Test
    public void failuresLeaveUnchanged() {
        try {
            // The close in kind 14 fails here, and the test checks the exact exception class. The
            // `IOException` must reach the caller as thrown, not wrapped in another exception.
            run(14, (ClosableResource) () -> { throw new IOException("x"); });
            fail();
        } catch (Exception e) {
            assertEquals(IOException.class, e.getClass());
        }
    }

    @Test
    public void launchReturnsAtOnceThenTheTaskRuns() {
        int[] runs = {0};
        // Kind 3 only posts the model's task to the main looper and returns at once. The counter
        // stays 0 until the looper is idled, then becomes 1.
        assertSame(Unit.INSTANCE, run(3, (LaunchingModel) () -> runs[0]++));
        assertEquals(0, runs[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, runs[0]);
    }

    /**
     * Stores a bundle holding "k" = "v" in the form kind 4 reads. The bundle is marshalled through
     * a `Parcel`, Base64-encoded with flag 0 under "bundle", and an expiry of now plus `ahead`
     * milliseconds is stored under "expire".
     */
    private static void save(SharedPreferences prefs, long ahead) {
        Bundle bundle = new Bundle();
        bundle.putString("k", "v");
        Parcel parcel = Parcel.obtain();
        parcel.writeBundle(bundle);
        String saved = Base64.encodeToString(parcel.marshall(), 0);
        // The parcel is recycled only after `marshall()` has produced the bytes that were encoded.
        parcel.recycle();
        prefs.edit().putString("bundle", saved).putLong("expire", System.currentTimeMillis() + ahead).commit();
    }

    @Test
    public void savedBundleRestoredOnceWhileFresh() {
        SharedPreferences prefs = ctx.getSharedPreferences("saved", 0);
        SavedBundleStore store = new SavedBundleStore(prefs);
        save(prefs, 5000);
        assertEquals("v", ((Bundle) run(4, store)).getString("k"));
        // A fresh entry is returned once and the preferences are wiped. The second call therefore
        // finds nothing and gets an empty `Bundle`, not null.
        assertTrue(prefs.getAll().isEmpty());
        assertTrue(((Bundle) run(4, store)).isEmpty());
        // An `ahead` of -1 puts the expiry in the past, so the stored bundle is discarded: an
        // empty result comes back and storage is still cleared.
        save(prefs, -1);
        assertTrue(((Bundle) run(4, store)).isEmpty());
        assertTrue(prefs.getAll().isEmpty());
        // Text that fails Base64 decoding also gives an empty bundle and clears storage, instead
        // of throwing.
        prefs.edit().putString("bundle", "not base64!").putLong("expire", System.currentTimeMillis() + 5000).commit();
        assertTrue(((Bundle) run(4, store)).isEmpty());
        assertTrue(prefs.getAll().isEmpty());
    }

    @Test
    public void rangeRepositoryWithKey() {
        List<Object> events = new ArrayList<>();
        Provider config = () -> new ApiConfiguration$State("pk_test", null);
        RangeRepository repo = (RangeRepository) run(5, new RangeRepositoryBuilder(ctx, config, n2b.PaymentElement, "usage", events::add));
        // With a key available, kind 5 logs exactly one event carrying the publishable key and the
        // product usage.
        assertEquals(List.of(Map.of("event", PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable,
                "publishable_key", "pk_test", "product_usage", "usage")), events);
        RemoteRangeSource remote = (RemoteRangeSource) repo.remoteSource;
        // The remote and store-backed sources share the repository's single store instance.
        assertSame(repo.store, remote.store);
        assertSame(repo.store, ((StoreBackedSource) repo.storeSource).store);
        assertTrue(repo.staticSource instanceof BundledRangeSource);
        // The key supplier handed to the remote repository yields the configured key.
        assertEquals("pk_test", ((KeySupplier) remote.repository.b).invoke());
        assertSame(n2b.PaymentElement, remote.repository.c);
        assertEquals("pk_test", remote.options.key);
        assertEquals("pk_test", remote.requestBuilder.key);
        assertNotNull(remote.sender);
        assertEquals(false, remote.loading.getValue());
        remote.loadingState.setValue(true);
        // The remote source's `loading` value follows `loadingState`, so setting the state to true
        // makes `loading` read true.
        assertEquals(true, remote.loading.getValue());
    }

    @Test
    public void rangeRepositoryWithoutKey() {
        List<Object> events = new ArrayList<>();
        // The config provider throws here. Kind 5 must not pass that failure on: the remote source
        // becomes a `FallbackSource` and a single "unavailable" event is logged with the
        // placeholder key "pk_undefined".
        Provider config = () -> { throw new IllegalStateException("no key"); };
        RangeRepository repo = (RangeRepository) run(5, new RangeRepositoryBuilder(ctx, config, null, null, events::add));
        assertTrue(repo.remoteSource instanceof FallbackSource);
        Map<?, ?> event = (Map<?, ?>) events.get(0);
        assertEquals(1, events.size());
        assertEquals(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, event.get("event"));
        assertEquals("pk_undefined", event.get("publishable_key"));
    }

    @Test
    public void sideEffectsOnTheTarget() {
        List<Object> seen = new ArrayList<>();
        // Kind 6 fetches from the provider and returns null, unlike the side-effect kinds below,
        // which return `Unit`.
        assertNull(run(6, new ProviderHolder(() -> seen.add("got"))));
        List<Object> results = List.of(
                run(7, (CompletionSignal) v -> seen.add("done " + v)),
                run(8, new ComponentPair((SheetController) () -> seen.add("dismiss"), (ProgressTracker) () -> seen.add("stop"))),
                run(9, new EventHost(() -> (EventDispatcher) seen::add)),
                run(12, new ReporterHost((Provider) () -> (EventReporter) seen::add)),
                run(13, new ReportingComponent((Provider) () -> (EventReporter) seen::add)),
                run(14, (ClosableResource) () -> seen.add("closed")),
                run(19, new ComponentPair((PaymentMethodSelector) seen::add, null)),
                run(20, new ResultHost(seen::add)),
                run(21, new FormHost(seen::add, 1, 2, 3, 4)));
        assertEquals(Collections.nCopies(9, Unit.INSTANCE), results);
        // Kind 7 completes with null, kind 8 dismisses the sheet before stopping progress, and
        // kind 9 dispatches `CLOSED`. This follows the order of the calls in the list above.
        assertEquals(List.of("got", "done null", "dismiss", "stop", HostEvent.CLOSED), seen.subList(0, 5));
        // Kinds 12 and 13 report a started event and then the finished singleton.
        assertTrue(seen.get(5) instanceof StartedEvent);
        assertSame(FinishedEvent.INSTANCE, seen.get(6));
        // Kind 14 closes the resource, kind 19 selects "us_bank_account", kind 20 passes
        // `ResultKind.EMPTY`, and kind 21 passes its four ints as one list in constructor order.
        assertEquals(List.of("closed", "us_bank_account", ResultKind.EMPTY, List.of(1, 2, 3, 4)), seen.subList(7, 11));
    }

    @Test
    public void clientHandleOverACopyOfTheOptions() {
        Map<Object, Object> options = new HashMap<>(Map.of("a", 1));
        ClientHandle handle = (ClientHandle) run(10, new ClientHolder(new ClientEnvironment(ctx), new ClientConfig(options)));
        options.put("b", 2);
        // The entry put after the call is missing from the handle. Kind 10 therefore copies the
        // options map, and later edits by the caller never reach the client.
        assertEquals(Map.of("a", 1), handle.core.config.options);
        assertSame(ctx, handle.core.context);
        assertSame(DefaultExecutors.MAIN, handle.core.executor);
        assertSame(ClientMode.DEFAULT, handle.core.mode);
    }

    @Test
    public void sameNamedPreferencesEachCall() {
        PrefsRepositoryHolder holder = new PrefsRepositoryHolder(ctx);
        // Kind 11 asks for preferences named "DefaultPrefsRepository" in mode 0. The context hands
        // back one instance per name, so identity holds.
        assertSame(ctx.getSharedPreferences("DefaultPrefsRepository", 0), run(11, holder));
    }

    @Test
    public void pathTemplateFilledWithPlaceholders() {
        ArrayList<NamedArgument> args = new ArrayList<>(List.of(new NamedArgument("id"), new NamedArgument("page")));
        // Kind 15 appends a '?' to the path, then each argument as name={name}, joined by '&' in
        // list order.
        assertEquals("/items?id={id}&page={page}", run(15, new PathTemplate("/items", args)));
    }

    @Test
    public void densityAppliedTo400() {
        DensityOwner owner = new DensityOwner(ctx);
        assertEquals(400f, run(16, owner));
        RuntimeEnvironment.setQualifiers("xhdpi");
        // Kind 16 multiplies 400 by the density read on each call. The default mdpi density of 1.0
        // gives 400, and after switching to xhdpi, at 2.0, the same owner gives 800.
        assertEquals(800f, run(16, owner));
    }

    @Test
    public void preDrawCallbackRemoved() {
        EditText text = new EditText(ctx);
        int[] calls = {0};
        PreDrawCallback callback = () -> ++calls[0] > 0;
        text.getViewTreeObserver().addOnPreDrawListener(callback);
        assertSame(Unit.INSTANCE, run(17, new PreDrawBinding(text, callback)));
        text.getViewTreeObserver().dispatchOnPreDraw();
        // Kind 17 unregisters the callback from the view tree observer, so a later pre-draw
        // dispatch never reaches it and the count stays 0.
        assertEquals(0, calls[0]);
    }

    @Test
    public void expoHelpers() {
        ExpoBackgroundNotificationTasksModule module = new ExpoBackgroundNotificationTasksModule("task");
        assertNull(run(24, module));
        // Kind 24 clears the module's task name and returns null.
        assertNull(module.taskName);
        Object app = new Object();
        assertSame(app, run(25, new ExpoBridgeModule(app)));
        assertSame(app, run(26, new ExpoComposeView(app)));
        ComposeViewContent content = new ComposeViewContent() { };
        // Kind 27 wraps the content in a new `ExpoComposeView`.
        assertSame(content, ((ExpoComposeView) run(27, content)).content);
        // Kind 28 returns the service's stored token.
        assertEquals("tok", run(28, new ExpoFirebaseMessagingService("tok")));
    }
}
