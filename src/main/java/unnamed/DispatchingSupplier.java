/*
 * Runs one of many small, unrelated actions chosen by an integer case number against a single
 * target object, and returns that action's result. The constructor fixes both the case and the
 * target, and invoke() casts the target to whatever type that case expects, so each pair must be
 * built with a matching target or the call fails with a ClassCastException. Several cases just
 * fire a side effect and return Unit. Others produce a value, such as a restored Bundle, a card
 * account-range repository, a client handle or a filled path template. Any throwable raised inside
 * is rethrown unchanged and unchecked through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcel;
import android.util.Base64;
import android.widget.EditText;

import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.networking.PaymentAnalyticsEvent;

import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.kotlin.views.ExpoComposeView;
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule;
import expo.modules.notifications.service.ExpoFirebaseMessagingService;

import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import javax.inject.Provider;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Immutable pair of a case number and its target; every call to invoke() repeats the same action
 * on the same object.
 */
public final class DispatchingSupplier implements Factory {

    /**
     * Cases 0 to 28 select an explicit branch; any other value falls to the default branch, which
     * treats the target as a TimeKeeper.
     */
    public final int kind;

    /**
     * Typed only as Object; its real type is fixed by kind and checked only by the cast inside the
     * matching case.
     */
    public final Object target;

    public DispatchingSupplier(final int kind, final Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        try {
            final int kind = this.kind;
            final Object target = this.target;
            switch (kind) {
                // Clears the holder's value and reports completion as Unit.
                case 0:
                    ((ValueHolder) target).value = null;
                    return Unit.INSTANCE;
                case 1:
                    // The content length is boxed as a Long so it can pass through the Object
                    // return type.
                    return Long.valueOf(((SizedContent) ((BodyHolder) target).body).contentLength());
                case 2:
                    return ((InstanceCreator) target).create();
                case 3: {
                    final LaunchingModel model = (LaunchingModel) target;
                    // The handle returned by launch is dropped, so the caller gets Unit at once
                    // and never waits for the task.
                    CoroutineLauncher.launch(ModelScopes.scopeOf(model), null, null, new ModelTask(model, null, 0), 3);
                    return Unit.INSTANCE;
                }
                case 4: {
                    final SavedBundleStore store = (SavedBundleStore) target;
                    Bundle result = new Bundle();
                    final SharedPreferences prefs = (SharedPreferences) store.prefs;
                    // A missing expire entry reads as 0, which is never later than now, so the
                    // stored bundle is skipped and an empty Bundle is returned.
                    long expire = prefs.getLong("expire", 0L);
                    // Only an entry that has not yet expired is read; for example, with expire set
                    // 5000 ms ahead the bundle is restored, while one set 1 ms in the past is
                    // ignored.
                    if (expire > new Date().getTime()) {
                        final String string = prefs.getString("bundle", null);
                        if (string != null) {
                            // Flags 0 is Base64.DEFAULT; the decoded bytes are the raw marshalled
                            // form of a Parcel. Malformed Base64 or an unreadable Parcel throws,
                            // and then the entry counts as unreadable: it is cleared below.
                            try {
                                final byte[] decode = Base64.decode(string, 0);
                                final Parcel obtain = Parcel.obtain();
                                obtain.unmarshall(decode, 0, decode.length);
                                // unmarshall leaves the read position at the end of the data, so it
                                // must be rewound or readBundle would find nothing to read.
                                obtain.setDataPosition(0);
                                Bundle bundle = obtain.readBundle(SavedBundleStore.class.getClassLoader());
                                // The Parcel goes back to the pool once the Bundle has been read out
                                // of it, and it is not used after this line.
                                obtain.recycle();
                                if (bundle != null)
                                    result = bundle;
                            } catch (RuntimeException unreadable) {
                            }
                        }
                    }
                    // Every key is cleared on every path, whether the bundle was fresh, expired,
                    // missing or unreadable, so a saved bundle can be handed out at most once;
                    // commit() writes synchronously before returning.
                    final SharedPreferences.Editor editor = prefs.edit();
                    editor.clear();
                    editor.commit();
                    // Without a usable stored bundle, the result is an empty Bundle and never
                    // null.
                    return result;
                }
                case 5: {
                    final RangeRepositoryBuilder builder = (RangeRepositoryBuilder) target;
                    // This one store is shared by the logger source, the remote source and the
                    // repository, so all three see the same range data.
                    RangeStore store = new RangeStore(0);
                    StoreBackedSource logger = new StoreBackedSource(store);
                    Context context = builder.context;
                    Object stripePk;
                    // Reading the key works like a Kotlin Result: on success stripePk holds the
                    // key String, and on any throwable it holds a FailureBox.
                    try {
                        stripePk = ((ApiConfiguration$State) builder.configProvider.get()).l;
                    } catch (Throwable failure) {
                        stripePk = new FailureBox(failure);
                    }
                    // Exactly one analytics event is sent: the "available" event carries the real
                    // key, while a failure sends "pk_undefined" in its place.
                    if (!(stripePk instanceof FailureBox)) {
                        builder.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyAvailable, (String) stripePk);
                    }
                    Throwable exceptionOrNull = ResultChecks.failureOf(stripePk);
                    if (exceptionOrNull != null)
                        builder.report(PaymentAnalyticsEvent.CardMetadataPublishableKeyUnavailable, "pk_undefined");
                    AccountRangeSource rangeSource;
                    // A key leads to a remote source wired to an API repository, a request sender
                    // and an analytics builder; without a key, a FallbackSource is used.
                    if (ResultChecks.failureOf(stripePk) == null)
                    {
                        final String key = (String) stripePk;
                        ApiRepository repository = new ApiRepository(Objects.requireNonNull(context), new KeySupplier(key, 0), builder.workContext, null, null, null, null,
                                null, null, null, null, null, 65528);
                        KeyOptions options = new KeyOptions(key, 6, null);
                        RequestSender sender = new RequestSender();
                        AnalyticsRequestBuilder requestBuilder = new AnalyticsRequestBuilder(context, key, builder.productUsage);
                        RemoteRangeSource remote = new RemoteRangeSource();
                        remote.repository = repository;
                        remote.options = options;
                        remote.store = store;
                        remote.sender = sender;
                        remote.requestBuilder = requestBuilder;
                        // Loading starts as false; the remote source keeps the mutable holder and
                        // exposes only a read-only view of it as loading.
                        MutableStateHolder loadingState = StateHolders.of(Boolean.FALSE);
                        remote.loadingState = loadingState;
                        remote.loading = new ReadOnlyStateHolder(loadingState);
                        rangeSource = remote;
                    } else {
                        rangeSource = new FallbackSource(21);
                    }
                    BundledRangeSource staticSource = new BundledRangeSource(28);
                    // The repository combines the store-backed source, the chosen remote or
                    // fallback source, and the bundled static source.
                    return new RangeRepository(logger, rangeSource, staticSource, store);
                }
                case 6: {
                    final ProviderHolder holder = (ProviderHolder) target;
                    // The provider is asked for its instance only for that call's effect; the
                    // instance is discarded and the case returns null.
                    holder.provider.get();
                    return null;
                }
                case 7: {
                    final CompletionSignal signal = (CompletionSignal) target;
                    signal.complete(null);
                    return Unit.INSTANCE;
                }
                case 8: {
                    final ComponentPair pair = (ComponentPair) target;
                    ((SheetController) pair.first).dismiss();
                    ((ProgressTracker) pair.second).stop();
                    return Unit.INSTANCE;
                }
                case 9: {
                    final EventHost host = (EventHost) target;
                    ((EventDispatcher) host.dispatcherProvider.get()).dispatch(HostEvent.CLOSED);
                    return Unit.INSTANCE;
                }
                case 10: {
                    final ClientHolder holder = (ClientHolder) target;
                    final ClientEnvironment environment = holder.environment;
                    final ClientConfig config = holder.config;
                    // In the Kotlin style, getClass() works as a null check that throws
                    // NullPointerException before any client is built.
                    environment.getClass();
                    config.getClass();
                    final ConfigBuilder configBuilder = new ConfigBuilder(19);
                    // The holder's options are copied into a fresh builder, so the built config
                    // does not share that builder with the caller.
                    configBuilder.putAll(config.options);
                    final BuiltConfig useCaseConfig = new BuiltConfig(configBuilder);
                    final Context context2 = environment.context;
                    final ClientMode useCase = ClientMode.DEFAULT;
                    final TaskExecutor defaultExecutor = DefaultExecutors.MAIN;
                    final ClientCore build = new ClientCore(context2, null, defaultExecutor, useCaseConfig, useCase);
                    return new ClientHandle(build);
                }
                case 11: {
                    final PrefsRepositoryHolder holder = (PrefsRepositoryHolder) target;
                    // Mode 0 is Context.MODE_PRIVATE, and the same named file is returned on every
                    // call.
                    final Object systemService = holder.context.getSharedPreferences("DefaultPrefsRepository", 0);
                    return systemService;
                }
                case 12: {
                    final ReporterHost host = (ReporterHost) target;
                    ((EventReporter) ((Provider) host.reporterProvider).get()).report(new StartedEvent());
                    return Unit.INSTANCE;
                }
                case 13: {
                    final ReportingComponent component = (ReportingComponent) target;
                    ((EventReporter) ((Provider) component.reporterProvider).get()).report(FinishedEvent.INSTANCE);
                    return Unit.INSTANCE;
                }
                case 14: {
                    final ClosableResource resource = (ClosableResource) target;
                    resource.close();
                    return Unit.INSTANCE;
                }
                case 15: {
                    final PathTemplate template = (PathTemplate) target;
                    final ArrayList arguments = template.arguments;
                    // The list is presized from the argument collection, then filled with each
                    // argument's name in its original order.
                    final ArrayList names = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arguments, 10));
                    for (NamedArgument argument : (ArrayList<NamedArgument>) arguments) {
                        names.add(argument.name);
                    }
                    // The map capacity has a floor of 16, and LinkedHashMap keeps the names in
                    // argument order.
                    final int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(names, 10));
                    // each name maps to its "{name}" placeholder
                    final Map placeholders = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
                    for (Object name : names) {
                        // For example, arguments named id and page give id → "{id}" and page →
                        // "{page}"; this map and the pattern then go to TemplateFiller.fill.
                        placeholders.put(name, "{" + (String) name + "}");
                    }
                    return TemplateFiller.fill(template.pattern, placeholders);
                }
                case 16: {
                    final DensityOwner owner = (DensityOwner) target;
                    final ScreenDensity density = owner.density();
                    TextUnitType unit = TextUnitDefaults.UNIT;
                    // The result is whatever the owner's current density gives for 400.0F, so it
                    // changes with the device density.
                    return density.toPixels(400.0F);
                }
                case 17: {
                    // Removes the pre-draw listener from the EditText's view tree observer; the
                    // view and listener are the pair stored in the binding.
                    final PreDrawBinding binding = (PreDrawBinding) target;
                    ((EditText) binding.view).getViewTreeObserver().removeOnPreDrawListener((PreDrawCallback) binding.listener);
                    return Unit.INSTANCE;
                }
                case 18:
                    // Returns the owner's current state object without copying it.
                    return ((StateOwner) target).state;
                case 19: {
                    // Only the first element of the pair is used.
                    final PaymentMethodSelector selector = (PaymentMethodSelector) ((ComponentPair) target).first;
                    MethodCode code = MethodCodes.DEFAULT;
                    selector.select("us_bank_account");
                    return Unit.INSTANCE;
                }
                case 20: {
                    final ResultHost host = (ResultHost) target;
                    host.callback.deliver(ResultKind.EMPTY);
                    return Unit.INSTANCE;
                }
                case 21: {
                    final FormHost formHost = (FormHost) target;
                    // All four form values are merged into one combined state, and it is sent as a
                    // single output.
                    formHost.output.send(FormStates.combine(formHost.first, formHost.second, formHost.third, formHost.fourth));
                    return Unit.INSTANCE;
                }
                case 22:
                    // The saved state is looked up under a fixed key and cast to
                    // ConfirmationState.
                    return (ConfirmationState) ((ConfirmationHolder) target).savedState.get("CONFIRMATION_STATE_KEY");
                case 23:
                    // The target itself is the result, checked by the cast.
                    return (ConfirmationEntry) target;
                case 24:
                    ExpoBackgroundNotificationTasksModule.a((ExpoBackgroundNotificationTasksModule) target);
                    return null;
                case 25:
                    return ExpoBridgeModule.a((ExpoBridgeModule) target);
                case 26:
                    return ExpoComposeView.j((ExpoComposeView) target);
                case 27:
                    return ExpoComposeView.b((ComposeViewContent) target);
                case 28:
                    return ExpoFirebaseMessagingService.b((ExpoFirebaseMessagingService) target);
                default: {
                    // The default branch covers every kind outside 0 to 28, reading the keeper
                    // once and wrapping the long value.
                    final long u = ((TimeKeeper) target).read();
                    return new TimeReading(u);
                }
            }
        } catch (Throwable thrown) {
            // Every failure, checked or unchecked, leaves as the original throwable rather than
            // being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because generics are erased, the cast to T is not checked at run time, so the original
        // throwable is thrown unchanged; the RuntimeException return type lets callers write throw
        // sneakyThrow(x).
        throw (T) thrown;
    }
}
