/*
 * Checks `PaymentSheetViewModelFactory`, which takes a case number and a source, or a single
 * component, and builds a view model in `create(type, extras)` according to the case. A case may
 * delegate to another factory, read arguments from a supplier, wire a graph from the application
 * and saved state found in the `CreationExtras`, or pick among initializers. The `extras` helper
 * puts the application and state under their class keys, where the graph-building cases look them
 * up. The tests check which parts a model shares, which are rebuilt on every create, and which
 * inputs make creation throw or return null.
 */
package unnamed;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.io.InputStream;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.List;
import java.util.Set;
import javax.inject.Provider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPackageManager;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetViewModelFactoryTest {
    /**
     * One application, state and API configuration are shared across tests, so identity checks can
     * compare against them.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final tfb state = new tfb();
    private final ApiConfiguration$State api = new ApiConfiguration$State("pk_test", "acct");

    /**
     * Each call gives new extras keyed by class.
     */
    private CreationExtras extras() {
        CreationExtras extras = new CreationExtras();
        extras.a.put(Application.class, app);
        extras.a.put(tfb.class, state);
        return extras;
    }

    /**
     * Builds a fresh factory per call and asks for the base class with new extras.
     */
    private BaseViewModel create(int caseId, Object source) {
        return new PaymentSheetViewModelFactory(caseId, source).create(BaseViewModel.class, extras());
    }

    @Test
    public void delegatesAndHoldsComponentValues() {
        BaseViewModel made = new ug0(null);
        CreationExtras extras = extras();
        ViewModelClassFactory delegate = (type, given) -> type == ug0.class && given == extras ? made : null;
        // Case 0 forwards the requested type and the exact extras object to the delegate. The
        // delegate answers only that pair, so changing either would yield null.
        assertSame(made, new PaymentSheetViewModelFactory(0, delegate).create(ug0.class, extras));
        // Factories built around a single component need no type or extras; the model holds the
        // component's four strings in order.
        sg0 strings = ((ug0) new PaymentSheetViewModelFactory(new gg0("a", "b", "c", "d")).create(null, null)).l;
        assertEquals("abcd", strings.l + strings.m + strings.n + strings.o);
        s41 analytics = new s41();
        r30 params = ((vt2) new PaymentSheetViewModelFactory(new it2("key", analytics, true)).create(null, null)).l;
        assertTrue(params.l.equals("key") && params.m == analytics && params.n);
    }

    @Test
    public void contextRecipeBuildsRepositoryForTheContext() {
        PaymentSheetViewModelFactory factory = new PaymentSheetViewModelFactory(2, app);
        CallbackRepositoryViewModel model = (CallbackRepositoryViewModel) factory.create(null, null);
        // Case 2 builds from the context alone with null extras. The factory itself is wired into
        // two parts of the model and the application into two others.
        assertSame(factory, model.a.b);
        assertSame(app, model.b.a);
        assertSame(factory, ((uc) model.b.b).b);
        assertSame(fa3.l, model.b.d);
        assertSame(app, model.b.f.a);
    }

    @Test
    public void argumentsAreReadOnEveryCreateAfterTheExtras() {
        ot1[] current = {new ot1()};
        dt1 source = () -> current[0];
        PaymentSheetViewModelFactory factory = new PaymentSheetViewModelFactory(3, source);
        ou1 first = (ou1) factory.create(null, extras());
        current[0] = new ot1();
        ou1 second = (ou1) factory.create(null, extras());
        assertNotSame(first.a, second.a);
        // Case 3 calls the supplier on every create, so swapping `current[0]` between calls
        // changes what the second model holds.
        assertSame(current[0], second.a);
        // Within one model, these two parts get separate instances.
        assertNotSame(second.c.a, second.e.a);
        assertSame(app, second.d.a.a);
        assertSame(state, second.f);
        dt1 unread = () -> {
            throw new AssertionError("arguments read before the extras");
        };
        // Extras without the application must make create throw `IllegalArgumentException` before
        // the supplier is called. A supplier that fails the test if read proves the extras are
        // checked first.
        assertThrows(IllegalArgumentException.class, () -> new PaymentSheetViewModelFactory(3, unread).create(null, new CreationExtras()));
    }

    @Test
    public void customerSheetComesFromTheGraph() {
        CustomerSheetDependencies dependencies = new CustomerSheetDependencies(new CustomerSheetLaunchArguments(), new CustomerSheetConfiguration());
        CustomerSheetViewModel model = (CustomerSheetViewModel) create(4, dependencies);
        assertTrue(model.a == app && model.b == dependencies.m && model.c == dependencies.l && model.d == dependencies);
        assertSame(state, model.e);
        assertTrue(model.C.m.invoke() instanceof CustomerLoadingScreen);
        // Case 4 with a null configuration throws `NullPointerException`.
        assertThrows(NullPointerException.class, () -> create(4, new CustomerSheetDependencies(new CustomerSheetLaunchArguments(), null)));
    }

    @Test
    public void embeddedHoldersAreSeededBeforeTheStateIsRead() {
        EmbeddedSheetArguments args = new EmbeddedSheetArguments(new PaymentMethodMetadata(List.of(), List.of(), false), new EmbeddedAppearance(), Set.of(), "text", null, "q", "r", "s", "t", null, new GooglePayAvailability());
        // The strings "q", "r", "s" and "t" given to case 6 are expected to seed the component's
        // holders before the model reads its state.
        EmbeddedSheetViewModel model = (EmbeddedSheetViewModel) create(6, new EmbeddedArgumentsHolder(args));
        EmbeddedSheetComponent component = model.a.a;
        SelectionHolder selection = (SelectionHolder) component.o.get();
        assertEquals("qr", "" + selection.l + selection.b);
        assertEquals("s", ((EmbeddedSelectionState) component.p.get()).a);
        assertEquals("t", ((SheetStateStore) component.q.get()).l);
        assertSame(model.b, component.j);
        sde context = (sde) model.b.a;
        assertTrue(context.a instanceof nrc && context.b == r18.a);
    }

    @Test
    public void googlePayLauncherLogsNothing() {
        GooglePayLauncherInputs component = new GooglePayLauncherInputs(new GooglePayConfiguration(), new GooglePayLauncherFactoryArgument(), new GooglePayCallbackArgument(), api);
        // Case 7 is expected to build its launcher with both flags checked below reading false.
        GooglePayLauncherViewModel model = (GooglePayLauncherViewModel) create(7, component);
        assertSame(component, model.c);
        assertTrue(model.b.a == component.l && model.b.b == app);
        assertFalse(model.d.h.a);
        assertFalse(((cz7) model.f.c).a);
        assertSame(api, model.e.a);
        assertSame(state, model.h);
    }

    @Test
    public void firstMatchingInitializerBuildsTheModel() {
        BaseViewModel second = new ug0(null);
        ViewModelInitializer[] initializers = {new ViewModelInitializer(new ClassReference(vt2.class), e -> new vt2(null)), new ViewModelInitializer(new ClassReference(ug0.class), e -> second),
            new ViewModelInitializer(new ClassReference(ug0.class), e -> new ug0(null))};
        PaymentSheetViewModelFactory factory = new PaymentSheetViewModelFactory(8, initializers);
        // Case 8 checks the initializers in order and uses the first whose class reference matches
        // the requested type, so the third initializer is never reached.
        assertSame(second, factory.create(ug0.class, extras()));
        // A type with no matching initializer yields null rather than an exception.
        assertNull(factory.create(CallbackRepositoryViewModel.class, extras()));
    }

    /**
     * Builds case 9 from a supplier returning `args`.
     */
    private Object launcher(xj9 args) {
        return create(9, (qj9) () -> args);
    }

    @Test
    public void launcherIntentFlagFollowsTheArgumentType() {
        Set usage = Set.of("usage");
        PaymentLauncherViewModel model = (PaymentLauncherViewModel) launcher(new tj9(true, "pk", "acct", usage, false, new PaymentIntentConfirmation()));
        // The model's provider builds a new configuration state from the arguments' key and
        // account.
        ApiConfiguration$State made = (ApiConfiguration$State) ((Provider) model.b.b).get();
        assertTrue(model.a && made.l.equals("pk") && made.m.equals("acct") && model.b.h.a);
        assertTrue(model.c.b == app && model.d.b == app && model.m.a == model.d.a);
        assertFalse(((PaymentLauncherViewModel) launcher(new tj9(false, "pk", null, usage, false, new SetupIntentConfirmation()))).a);
        // The flag follows the argument type and, for `tj9` and `wj9`, its confirmation or intent.
        // An unrecognised confirmation, or an unrecognised argument subclass at the end, yields
        // null instead of a model.
        assertNull(launcher(new tj9(false, "pk", null, usage, false, new IntentConfirmation() {})));
        assertTrue(((PaymentLauncherViewModel) launcher(new sj9(false, "pk", null, usage, false))).a);
        assertTrue(((PaymentLauncherViewModel) launcher(new uj9(false, "pk", null, usage, false))).a);
        assertFalse(((PaymentLauncherViewModel) launcher(new vj9(false, "pk", null, usage, false))).a);
        assertTrue(((PaymentLauncherViewModel) launcher(new wj9(false, "pk", null, usage, false, new PaymentIntent("pi_1", null)))).a);
        assertFalse(((PaymentLauncherViewModel) launcher(new wj9(false, "pk", null, usage, false, "other"))).a);
        assertNull(launcher(new xj9(false, "pk", null, usage, false) {}));
    }

    @Test
    public void paymentSheetSharesScopedPartsAndSkipsPlaces() {
        List items = List.of("item");
        PaymentSheetArguments args = new PaymentSheetArguments(new SheetConfiguration("places-key"), true, Set.of("usage"), "tracker", items);
        PaymentSheetViewModel model = (PaymentSheetViewModel) create(10, (sq9) () -> args);
        assertSame(args, model.a);
        assertNull(model.q);
        // Case 10 shares one part, `f`, among three others and passes the items list through
        // unchanged, while `q` is left null.
        assertTrue(model.l.d == model.f && model.m.c == model.f && model.p.b == model.f && model.p.a == items);
        assertEquals(EventReporter$Mode.Complete, model.n);
        assertTrue(model.d.a.a.a);
        assertEquals("tracker", model.l.c);
        assertEquals(app.getPackageName(), model.g.c.a);
        // A null sheet configuration makes case 10 throw `NullPointerException`.
        assertThrows(NullPointerException.class, () -> create(10, (sq9) () -> new PaymentSheetArguments(null, true, Set.of(), "t", items)));
    }

    @Test
    public void linkModelComesFromTheComponent() {
        ov9 args = new ov9();
        my9 model = (my9) create(11, (cv9) () -> args);
        assertTrue(model.a == app && model.b == state && model.c == args);
    }

    @Test
    public void coordinatorSharesOneStateInQAndR() {
        d5a args = new d5a("id", 42L, new SheetConfiguration(null));
        g5a model = (g5a) create(12, (p4a) () -> args);
        MutableCoordinator coordinator = model.b;
        // Case 12 holds one state object under both `q` and `r`, and it starts null.
        assertSame(coordinator.q, coordinator.r);
        assertNull(coordinator.q.getValue());
        assertTrue(coordinator.n.a.equals("id") && coordinator.n.b == 42L && coordinator.m == args.f);
        assertSame(coordinator.l.b, coordinator.l.f.c);
        assertEquals(6, model.c.index);
        assertSame(state, model.d);
    }

    /**
     * Builds challenge arguments whose directory server key carries `leaf` and `roots` as
     * certificate text.
     */
    private ChallengeTransactionArguments challenge(String leaf, List<String> roots) {
        DirectoryServerInfo server = new DirectoryServerInfo("a", "b", "c", new DirectoryServerKey("server", leaf, roots, "key"));
        return new ChallengeTransactionArguments(new TransactionChallengeConfig(), new ChallengeConfig(new ChallengeUi(new ChallengeScreenSettings())), new LiveModeHolder(true), server, false, api,
                Set.of("usage"));
    }

    @Test
    public void challengeParsesTheCertificatesForTheValidator() throws Exception {
        String pem;
        // Loads a PEM certificate stored next to this class in the test resources.
        try (InputStream in = getClass().getResourceAsStream("test-certificate.pem")) {
            pem = new String(in.readAllBytes(), "UTF-8");
        }
        ChallengeViewModel model = (ChallengeViewModel) create(13, (rhc) () -> challenge(pem, Arrays.asList(pem, pem)));
        CertificateValidator validator = (CertificateValidator) model.i.c;
        assertEquals(2, validator.b.size());
        // Case 13 parses the root strings into X.509 certificates in order, the second with
        // subject "CN=test-root".
        assertEquals("CN=test-root", ((X509Certificate) validator.b.get(1)).getSubjectX500Principal().getName());
        assertTrue(validator.a && model.i.j == ReportLogLevel.d && !model.l);
        assertTrue(model.f.a == app && !model.f.b && model.h.a instanceof en1);
        // Text that is not a certificate makes create throw `CertificateException`.
        assertThrows(CertificateException.class, () -> create(13, (rhc) () -> challenge("no certificate", List.of())));
    }

    @Test
    public void authenticationModelKnowsTheBrowser() {
        // Index 99 matches no other case and builds the authentication model, which reports
        // `CustomTabs` and no browser package here.
        AuthenticationViewModel model = (AuthenticationViewModel) create(99, null);
        assertEquals(BrowserSupport.CustomTabs, model.c);
        assertNull(model.d);
        assertEquals(app.getString(com.laoraservice.app.R.string.stripe_failure_reason_authentication), model.e);
        String service = "android.support.customtabs.action.CustomTabsService";
        // Binding to the custom tabs service is made to fail, and then a browser package handling
        // http views and exposing that service is registered.
        Shadows.shadowOf(app).declareActionUnbindable(service);
        ShadowPackageManager packages = Shadows.shadowOf(app.getPackageManager());
        ComponentName browser = new ComponentName("com.android.chrome", "Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
        view.addDataScheme("http");
        packages.addIntentFilterForActivity(browser, view);
        packages.addServiceIfNotPresent(browser);
        packages.addIntentFilterForService(browser, new IntentFilter(service));
        model = (AuthenticationViewModel) create(-1, null);
        assertEquals(BrowserSupport.Unknown, model.c);
        // With that setup, browser support is `Unknown`, and the model keeps the registered
        // browser's package name.
        assertEquals("com.android.chrome", model.d);
    }
}
