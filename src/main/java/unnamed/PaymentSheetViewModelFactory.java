/*
 * Builds view models on request. create receives the requested class and the creation extras, then
 * switches on caseId, which is fixed at construction, to pick one construction recipe; each recipe
 * casts source to the type it expects. Most recipes take the Application and a saved-state handle
 * from extras through zb4.F and ko6.k0, read arguments from source, wire provider chains through
 * InstanceFactory.create and DoubleCheck.provider, and pass the results to the view model constructor. Both fields are final, so
 * one factory can serve repeated create calls, and every call builds new objects. Any throwable
 * raised while building escapes through rethrow unchanged.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.laoraservice.app.R;
import com.stripe.android.core.ApiConfiguration$State;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.io.ByteArrayInputStream;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Provider;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

/**
 * An instance pairs a case number with its input, and the two must agree. Nothing checks the pair
 * when the object is built, so a mismatched source shows up only later, when create casts it and
 * throws ClassCastException.
 */
public final class PaymentSheetViewModelFactory implements ViewModelFactory {
    /**
     * Selects the branch in create. Values 0 through 13 have their own branches. Every other
     * value, negatives included, goes to the default branch, which never reads source.
     */
    public final int caseId;
    /**
     * The input for the chosen branch, read only inside create. Case 2 expects a Context, case 8
     * expects a ViewModelInitializer array, several cases expect an object whose invoke supplies the arguments, and
     * the default branch ignores it.
     */
    public final Object source;

    /**
     * Binds an it2 component to case 5, the only branch that reads its l, m and o fields.
     * requireNonNull rejects null at this point, so a missing component fails at construction
     * rather than later inside create.
     */
    public PaymentSheetViewModelFactory(it2 component) {
        caseId = 5;
        Objects.requireNonNull(component);
        this.source = component;
    }

    /**
     * Unlike the typed constructors, this one checks nothing. A null source or one of the wrong
     * type is accepted here and fails only when create casts or dereferences it.
     */
    public PaymentSheetViewModelFactory(int caseId, Object source) {
        this.caseId = caseId;
        this.source = source;
    }

    /**
     * Binds a gg0 component to case 1 and rejects null immediately, the same way the it2
     * constructor does.
     */
    public PaymentSheetViewModelFactory(gg0 component) {
        caseId = 1;
        Objects.requireNonNull(component);
        this.source = component;
    }

    /**
     * Binds a GooglePayLauncherInputs component to case 7 and rejects null immediately. That branch also null-checks
     * four of the component's fields before it builds anything.
     */
    public PaymentSheetViewModelFactory(GooglePayLauncherInputs component) {
        caseId = 7;
        Objects.requireNonNull(component);
        this.source = component;
    }

    /**
     * Called once for each view model requested. modelClass is read only by case 0 and case 8, and
     * extras is the source of the Application and saved state in most branches. A branch may
     * return null: case 8 does when no initializer matches and MissingArgumentFailures.q returns normally, and case 9
     * does after making a NoWhenBranchMatchedException for an unrecognised argument type.
     */
    @Override
    public final BaseViewModel create(Class modelClass, CreationExtras extras) {
        // Every branch runs inside this try so that any throwable, including the
        // CertificateException that case 13 can raise while parsing certificate text, passes
        // through rethrow without a throws clause on create.
        try {
            int caseId = this.caseId;
            Object source = this.source;
            // Each case builds a different view model from its own source object.
            switch (caseId) {
                case 0:
                    // Delegates the whole call, both arguments included, to ViewModelClassFactory.a and returns
                    // whatever it produces without checking it.
                    return ((ViewModelClassFactory) source).a(modelClass, extras);
                case 1:
                    {
                        gg0 component = (gg0) source;
                        String first = component.l;
                        String second = component.m;
                        String third = component.n;
                        String fourth = component.o;
                        // sg0 takes the four strings in the order l, m, n, o. Swapping any two of
                        // them would pass values to the wrong constructor positions without any
                        // compile error, since all four are Strings.
                        sg0 params = new sg0(first, second, third, fourth);
                        return new ug0(params);
                    }
                case 2:
                    {
                        // This branch ignores extras entirely. The Context comes from source, so
                        // this case works only if the factory was built with a Context as its
                        // source.
                        Context context = (Context) source;
                        // Both this callback and the fd callback below capture this factory
                        // instance, so they share the same caseId and source.
                        uc repositoryCallback = new uc(18, this);
                        // Calling getClass on PaymentConfigurationHolder.a throws NullPointerException when it is null,
                        // which stops the build before the repository is created.
                        PaymentConfigurationHolder.a.getClass();
                        n2b mode = noc.b;
                        // Only context, callback and mode are given. The remaining slots are
                        // passed as null, together with the trailing int argument.
                        mkc repository = new mkc(context, repositoryCallback, mode, null, null, null, null, null, null,
                                null, null, null, 65528);
                        fd factoryCallback = new fd(4, this);
                        return new CallbackRepositoryViewModel(factoryCallback, repository);
                    }
                case 3:
                    {
                        // The Application and saved state are read from extras before the
                        // arguments, so missing extras fail before dt1.invoke runs.
                        Application application = zb4.F(extras);
                        tfb savedState = ko6.k0(extras);
                        SharedEventFlow events = CheckoutFlows.l(0, 7, null);
                        // source.invoke is called on every create, so each view model receives the
                        // arguments current at that moment rather than a captured copy.
                        ot1 args = (ot1) ((dt1) source).invoke();
                        o12 coroutineModule = new o12(2);
                        new n92(21);
                        new wy1(2);
                        // l, m and n on the builder must all be set before the first G call below.
                        // G is called three times, and each result is wrapped in its own delegate:
                        // first and third in RepositoryDelegate, second in SecondRepositoryDelegate.
                        bw2 builder = new bw2();
                        builder.l = application;
                        builder.m = coroutineModule;
                        Provider argsProvider = InstanceFactory.createNullable(args);
                        builder.n = new gd(argsProvider, 9);
                        mkc firstRepository = builder.G();
                        RepositoryDelegate firstDelegate = new RepositoryDelegate(firstRepository);
                        Object companion = SecondRepositoryDelegate.b;
                        mkc secondRepository = builder.G();
                        SecondRepositoryDelegate secondDelegate = new SecondRepositoryDelegate(secondRepository);
                        mkc thirdRepository = builder.G();
                        RepositoryDelegate thirdDelegate = new RepositoryDelegate(thirdRepository);
                        // The shared qw8.A logger is passed as is, with no per-call logging flag,
                        // unlike the branches that build loggers through id.a.
                        cz7 logger = qw8.A;
                        return new ou1(args, events, firstDelegate, secondDelegate, thirdDelegate, savedState, logger);
                    }
                case 4:
                    {
                        Application application = zb4.F(extras);
                        // The configuration and launch arguments come from fields m and l of the
                        // source. The two getClass calls after them throw NullPointerException
                        // when either is null, before any part of the graph is built.
                        CustomerSheetDependencies dependencies = (CustomerSheetDependencies) source;
                        CustomerSheetConfiguration configuration = dependencies.m;
                        CustomerSheetLaunchArguments launchArgs = dependencies.l;
                        tfb savedState = ko6.k0(extras);
                        configuration.getClass();
                        launchArgs.getClass();
                        x22 networkModule = new x22(13);
                        qw8 coreModule = new qw8(24);
                        xv5 contextModule = new xv5(24);
                        n92 analyticsModule = new n92(21);
                        Provider applicationProvider = InstanceFactory.create(application);
                        Provider configurationProvider = InstanceFactory.create(configuration);
                        Provider launchArgsProvider = InstanceFactory.create(launchArgs);
                        Provider dependenciesProvider = InstanceFactory.create(dependencies);
                        // The factories below are chained: each takes earlier ones as constructor
                        // inputs, so their declaration order is their dependency order. Several
                        // factories, such as defaultsFactory, sharedFactory, singletonFactory and
                        // reversePairFactory, are shared by many later consumers rather than
                        // duplicated.
                        ad staticFactory = tg3.c;
                        ad defaultsFactory = new ad(18);
                        ad sharedFactory = zs0.g;
                        c3 combinedFactory = new c3(defaultsFactory, sharedFactory, 4);
                        gd contextFactory = new gd(applicationProvider, 11);
                        id moduleFactory = new id(contextModule, contextFactory, 1);
                        ad singletonFactory = PaymentSheetEvent.d;
                        t70 compositeFactory = new t70(contextFactory, singletonFactory, moduleFactory, 24);
                        as2 pairFactory = new as2(combinedFactory, compositeFactory);
                        nj1 wrappedModuleFactory = new nj1(14, analyticsModule);
                        en1 aggregateFactory = new en1(contextFactory, moduleFactory, wrappedModuleFactory, sharedFactory,
                                singletonFactory, compositeFactory, combinedFactory, defaultsFactory, 2);
                        id linkedFactory = new id(coreModule, moduleFactory, 2);
                        Provider lazyProvider = InstanceFactory.create(new mu2(linkedFactory));
                        id lazyLinkedFactory = new id(lazyProvider, defaultsFactory, 5);
                        nj1 wrappedDefaultsFactory = new nj1(4, defaultsFactory);
                        vfc graphFactory = new vfc(aggregateFactory, linkedFactory, lazyLinkedFactory,
                                wrappedDefaultsFactory, defaultsFactory, 3);
                        // The graph factory is wrapped once through InstanceFactory.create, and graphContextFactory
                        // then refers to that single provider, so the first entry below depends on
                        // it.
                        Provider graphProvider = InstanceFactory.create(new wo2(graphFactory));
                        gd graphContextFactory = new gd(graphProvider, 10);
                        Provider scopedProvider = InstanceFactory.create(new oa(staticFactory, singletonFactory));
                        mj1 firstEntry = new mj1(networkModule, graphContextFactory, scopedProvider, 12);
                        as2 reversePairFactory = new as2(compositeFactory, combinedFactory);
                        xa5 applicationFactory = new xa5(applicationProvider, 21);
                        xa5 nestedApplicationFactory = new xa5(applicationFactory, 20);
                        ad sharedSingletonFactory = uv2.d;
                        t70 orderedFactory = new t70(combinedFactory, compositeFactory, sharedSingletonFactory, 0);
                        z6 applicationHolderFactory = new z6(applicationProvider, 2);
                        ad fallbackFactory = new ad(26);
                        x70 secondEntry = new x70(reversePairFactory, nestedApplicationFactory, sharedFactory,
                                orderedFactory, singletonFactory, applicationHolderFactory, fallbackFactory);
                        mj1 thirdEntry = new mj1((ValueProvider) reversePairFactory, (Provider) singletonFactory, (Factory) fallbackFactory,
                                13);
                        nj1 wrappedContextFactory = new nj1(3, contextFactory);
                        ad extraFactory = new ad(29);
                        hd fourthEntry = new hd(wrappedContextFactory, extraFactory, sharedFactory, reversePairFactory, 17);
                        int defaultSize = GraphEntrySet.n;
                        // The four entries are added in a fixed order, first to fourth, to a list
                        // sized for exactly four. That list is then paired with an empty list to
                        // form the GraphEntrySet set that feeds the state factory.
                        List entries = new ArrayList<>(4);
                        List emptyEntries = Collections.EMPTY_LIST;
                        entries.add(firstEntry);
                        entries.add(secondEntry);
                        entries.add(thirdEntry);
                        entries.add(fourthEntry);
                        GraphEntrySet entrySet = new GraphEntrySet(entries, emptyEntries);
                        nj1 entrySetFactory = new nj1(1, entrySet);
                        Provider savedStateProvider = InstanceFactory.create(savedState);
                        c3 contextPairFactory = new c3(contextFactory, sharedFactory, 11);
                        z6 contextHolderFactory = new z6(contextPairFactory, 14);
                        e53 stateFactory = new e53(entrySetFactory, savedStateProvider, reversePairFactory, sharedFactory,
                                defaultsFactory, contextHolderFactory, 0);
                        t70 contextTripleFactory = new t70(contextFactory, defaultsFactory, reversePairFactory, 10);
                        z6 contextWrapperFactory = new z6(contextFactory, 19);
                        uk1 handlerFactory = new uk1((ValueProvider) contextTripleFactory, (ValueProvider) pairFactory,
                                (ValueProvider) reversePairFactory, (Factory) contextWrapperFactory, 1);
                        xa5 contextMapperFactory = new xa5(contextFactory, 26);
                        // The CustomerSheetViewModelMaker factory is wrapped with DoubleCheck.provider and get is called immediately, so
                        // this branch builds the view model right away and returns the single CustomerSheetViewModel
                        // instance. The getClass that follows rejects a null result.
                        CustomerSheetViewModel viewModel = (CustomerSheetViewModel) DoubleCheck.provider(new CustomerSheetViewModelMaker(applicationProvider, configurationProvider, launchArgsProvider,
                                dependenciesProvider, defaultsFactory, pairFactory, moduleFactory, stateFactory,
                                handlerFactory, reversePairFactory, savedStateProvider, contextMapperFactory)).get();
                        viewModel.getClass();
                        return viewModel;
                    }
                case 5:
                    {
                        // Reads fields l, m and o of the component and never reads n. The boolean
                        // o becomes the third argument of r30.
                        it2 component = (it2) source;
                        String key = component.l;
                        s41 analyticsArgs = component.m;
                        boolean flag = component.o;
                        r30 params = new r30(key, analyticsArgs, flag);
                        return new vt2(params);
                    }
                case 6:
                    {
                        // The arguments come from field m of the EmbeddedArgumentsHolder source, not from an invoke
                        // call as in the neighbouring branches.
                        EmbeddedSheetArguments args = (EmbeddedSheetArguments) ((EmbeddedArgumentsHolder) source).m;
                        // A new job combined with r18.a forms the coroutine scope. The same scope
                        // is passed both into the EmbeddedSheetComponent component and into the returned EmbeddedSheetViewModel, so work
                        // started by either runs under this one job.
                        nrc job = gf7.i();
                        dg3 dispatchers = fv3.a;
                        jd2 scope = uv2.e(sde.D(job, r18.a));
                        PaymentMethodMetadata primaryArg = args.l;
                        Integer number = args.p;
                        EmbeddedAppearance secondaryArg = args.m;
                        Set items = args.n;
                        String text = args.o;
                        Application application = zb4.F(extras);
                        tfb savedState = ko6.k0(extras);
                        List entries = args.u;
                        GooglePayAvailability extraArg = args.v;
                        // These five getClass calls reject null for primaryArg, secondaryArg,
                        // items, text and extraArg before the component is built. number and
                        // entries are not checked and may be passed through as null.
                        primaryArg.getClass();
                        secondaryArg.getClass();
                        items.getClass();
                        text.getClass();
                        extraArg.getClass();
                        qw8 coreModule = new qw8(24);
                        wy1 loggingModule = new wy1(2);
                        n92 analyticsModule = new n92(21);
                        otb stateModule = new otb();
                        ia2 linkModule = new ia2(19);
                        CallbackIdentifier formModule = new CallbackIdentifier(16);
                        x22 networkModule = new x22(13);
                        o12 resourcesModule = new o12(12);
                        x22 configModule = new x22(23);
                        // The component receives all nine modules, followed by the arguments, the
                        // Application, the saved state and the scope, in the order its constructor
                        // declares.
                        EmbeddedSheetComponent component = new EmbeddedSheetComponent(coreModule, loggingModule, analyticsModule, stateModule, linkModule,
                                formModule, networkModule, resourcesModule, configModule, primaryArg, number,
                                secondaryArg, items, text, application, savedState, entries, extraArg, scope);
                        ((EmbeddedSelectionState) component.p.get()).b(args.s);
                        ((SheetStateStore) component.q.get()).a(args.t);
                        ((SelectionHolder) component.o.get()).d(args.r);
                        ((SelectionHolder) component.o.get()).c(args.q);
                        // The component's providers are seeded with args.s, args.t, args.r and
                        // args.q just above, and only then is the state holder read from q0.get() and
                        // handed to EmbeddedSheetViewModel together with the scope.
                        EmbeddedStateHolder stateHolder = (EmbeddedStateHolder) component.q0.get();
                        return new EmbeddedSheetViewModel(stateHolder, scope);
                    }
                case 7:
                    {
                        // The Application and saved state come from extras, and the remaining
                        // inputs come from the GooglePayLauncherInputs component: field u for the API state, l for the
                        // config, q and r for the two launcher arguments.
                        Application application = zb4.F(extras);
                        tfb savedState = ko6.k0(extras);
                        GooglePayLauncherInputs component = (GooglePayLauncherInputs) source;
                        ApiConfiguration$State apiState = component.u;
                        // The product usage set is built by SetsKt.setOf from the single literal and is
                        // used both by the request-factory provider and by the directly built
                        // repository.
                        Set productUsage = SetsKt.setOf("GooglePayPaymentMethodLauncher");
                        GooglePayConfiguration config = component.l;
                        GooglePayLauncherFactoryArgument factoryArg = component.q;
                        GooglePayCallbackArgument callbackArg = component.r;
                        // The four getClass calls reject a null API state, config, factory
                        // argument or callback before any provider is built.
                        apiState.getClass();
                        config.getClass();
                        factoryArg.getClass();
                        callbackArg.getClass();
                        o12 coroutineModule = new o12(2);
                        wy1 loggingModule = new wy1(2);
                        // Logging is fixed off in this branch. The flag provider and both direct
                        // id.a calls below use false regardless of the component.
                        Boolean enableLogging = Boolean.FALSE;
                        Provider configProvider = InstanceFactory.create(config);
                        Provider applicationProvider = InstanceFactory.create(application);
                        // Each DoubleCheck.provider wrapper takes the providers it depends on, so the payments
                        // client depends on config and context, and the launcher depends on
                        // application, config, logger, reporter, both arguments and the API state.
                        Provider contextProvider = DoubleCheck.provider(new gd(applicationProvider, 14));
                        Provider paymentsClientProvider = DoubleCheck.provider(new c3(configProvider, contextProvider, 20));
                        Provider apiStateProvider = InstanceFactory.create(apiState);
                        Provider factoryArgProvider = InstanceFactory.create(factoryArg);
                        Provider callbackArgProvider = InstanceFactory.create(callbackArg);
                        Provider launcherFactoryProvider = DoubleCheck.provider(new LauncherFactoryMaker(apiStateProvider, configProvider,
                                factoryArgProvider, callbackArgProvider));
                        Provider loggingFlagProvider = InstanceFactory.create(enableLogging);
                        id loggerFactory = new id(loggingModule, loggingFlagProvider, 3);
                        tf2 workContextFactory = new tf2(coroutineModule, 1);
                        c3 executorFactory = new c3(loggerFactory, workContextFactory, 4);
                        Provider productUsageProvider = InstanceFactory.create(productUsage);
                        Provider requestFactoryProvider = DoubleCheck.provider(new t70(applicationProvider, productUsageProvider,
                                apiStateProvider, 24));
                        Provider reporterProvider = DoubleCheck.provider(new n4a(executorFactory, requestFactoryProvider, 2));
                        Provider launcherProvider = DoubleCheck.provider(new q73(applicationProvider, configProvider, loggerFactory,
                                reporterProvider, factoryArgProvider, callbackArgProvider, apiStateProvider, 1));
                        // get is called once on each wrapped provider, here and for the launcher
                        // factory and launcher below, and the results are passed directly to GooglePayLauncherViewModel.
                        PaymentsClient paymentsClient = (PaymentsClient) paymentsClientProvider.get();
                        // The repository is assembled by hand from new coroutine contexts, a
                        // request factory and an executor, rather than through the provider chain.
                        // Its mode is PaymentElement.
                        sf2 workContext = tf2.b(coroutineModule);
                        lf9 requestFactory = new lf9(application, productUsage, apiStateProvider);
                        cz7 logger = id.a(loggingModule, false);
                        sf2 executorContext = tf2.b(coroutineModule);
                        r23 executor = new r23(logger, executorContext);
                        cz7 repositoryLogger = id.a(loggingModule, false);
                        n2b mode = n2b.PaymentElement;
                        mkc repository = new mkc(application, apiStateProvider, mode, workContext, productUsage,
                                requestFactory, executor, repositoryLogger);
                        LauncherFactory launcherFactory = (LauncherFactory) launcherFactoryProvider.get();
                        PaymentLauncher launcher = (PaymentLauncher) launcherProvider.get();
                        sf2 viewModelContext = tf2.b(coroutineModule);
                        // The view model receives the GooglePayLauncherInputs component itself, in addition to the
                        // objects derived from it.
                        return new GooglePayLauncherViewModel(application, paymentsClient, component, repository, launcherFactory, launcher,
                                viewModelContext, savedState);
                    }
                case 8:
                    {
                        // The Java class is turned into a ClassReference through ClassReferences.a.b, so that it can be
                        // compared with each initializer's key field a.
                        ClassReference modelKClass = ClassReferences.a.b(modelClass);
                        ViewModelInitializer[] initializers = (ViewModelInitializer[]) source;
                        // The search runs over a copy of the array, so the array held in source is
                        // never written to. It is a linear scan, and the first entry whose a
                        // matches wins. For example, with initializers for classes A, B and B, a
                        // request for B stops at index 1. An empty array leaves match null without
                        // entering the comparison.
                        ViewModelInitializer[] copy = Arrays.copyOf(initializers, initializers.length);
                        int length = copy.length;
                        int index = 0;
                        ViewModelInitializer match;
                        while (true) {
                            if (index >= length) {
                                match = null;
                                break;
                            }
                            match = copy[index];
                            if (Intrinsics.areEqual(match.a, modelKClass)) {
                                break;
                            }
                            index++;
                        }
                        Function1 initializer;
                        BaseViewModel viewModel;
                        // The initializer is called with extras only when an entry matched and its
                        // b function is non-null. Both a missing entry and a null function lead to
                        // the no-initializer path.
                        if (match != null && (initializer = match.b) != null) {
                            viewModel = (BaseViewModel) initializer.invoke(extras);
                        } else {
                            viewModel = null;
                        }
                        // When no view model was produced, MissingArgumentFailures.q is called with a message and the
                        // class's e() value. If that call returns normally, this branch returns
                        // null.
                        if (viewModel == null) {
                            MissingArgumentFailures.q("No initializer set for given class ", modelKClass.e());
                            viewModel = null;
                        }
                        return viewModel;
                    }
                case 9:
                    {
                        // source.invoke is called once and its result is cast to xj9. All later
                        // reads, such as logging, keys, product usage and the extra flag, go
                        // through that one arguments object.
                        xj9 args = (xj9) ((qj9) source).invoke();
                        Application application = zb4.F(extras);
                        tfb savedState = ko6.k0(extras);
                        boolean enableLogging = args.c();
                        String publishableKey = args.o();
                        String stripeAccountId = args.H();
                        // The API state is built from the publishable key and the account id
                        // returned by the argument accessors o() and H().
                        ApiConfiguration$State apiState = new ApiConfiguration$State(publishableKey, stripeAccountId);
                        Set productUsage = args.h();
                        boolean extraFlag = args.e();
                        // Only productUsage is null-checked here. The keys flow into
                        // ApiConfiguration$State without a check in this method.
                        productUsage.getClass();
                        qw8 coreModule = new qw8(24);
                        x22 paymentModule = new x22(22);
                        n92 analyticsModule = new n92(21);
                        o12 coroutineModule = new o12(2);
                        wy1 loggingModule = new wy1(2);
                        Boolean loggingFlag = enableLogging;
                        Boolean extraFlagValue = extraFlag;
                        Provider apiStateProvider = InstanceFactory.create(apiState);
                        Provider applicationProvider = InstanceFactory.create(application);
                        Provider loggingFlagProvider = InstanceFactory.create(loggingFlag);
                        tf2 workContextFactory = new tf2(coroutineModule, 1);
                        tf2 uiContextFactory = new tf2(coroutineModule, 0);
                        Provider productUsageProvider = InstanceFactory.create(productUsage);
                        t70 requestFactoryFactory = new t70(applicationProvider, productUsageProvider, apiStateProvider,
                                24);
                        xa5 paymentFactory = new xa5(paymentModule, applicationProvider, 14);
                        Provider extraFlagProvider = InstanceFactory.create(extraFlagValue);
                        Provider firstProvider = DoubleCheck.provider(new PaymentModuleDependencyFactory(paymentModule, applicationProvider, loggingFlagProvider,
                                workContextFactory, uiContextFactory, requestFactoryFactory, apiStateProvider,
                                productUsageProvider, paymentFactory, extraFlagProvider));
                        Provider secondProvider = DoubleCheck.provider(new xa5(paymentModule, applicationProvider, 13));
                        id coreFactory = new id(coreModule, apiStateProvider, 2);
                        nj1 analyticsFactory = new nj1(14, analyticsModule);
                        id loggerFactory = new id(loggingModule, loggingFlagProvider, 3);
                        c3 executorFactory = new c3(loggerFactory, workContextFactory, 4);
                        en1 repositoryFactory = new en1(applicationProvider, apiStateProvider, analyticsFactory,
                                workContextFactory, productUsageProvider, requestFactoryFactory, executorFactory,
                                loggerFactory, 2);
                        id reporterFactory = new id(executorFactory, requestFactoryFactory, 6);
                        il8 paymentModuleFactory = new il8(14, paymentModule);
                        Provider firstLazyProvider = DoubleCheck.provider(new e53(applicationProvider, apiStateProvider, repositoryFactory,
                                loggerFactory, workContextFactory, reporterFactory, paymentModuleFactory));
                        Provider secondLazyProvider = DoubleCheck.provider(new q73(applicationProvider, apiStateProvider, repositoryFactory,
                                loggerFactory, workContextFactory, reporterFactory, paymentModuleFactory, 5));
                        Provider thirdProvider = DoubleCheck.provider(new il8(15, paymentModule));
                        // intentFlag depends on the concrete argument type, and tj9 is tested
                        // first. For tj9 it is true when q is a PaymentIntentConfirmation and false when q is a SetupIntentConfirmation;
                        // any other q makes a NoWhenBranchMatchedException and returns null. sj9 or uj9 give true, and
                        // vj9 gives false. wj9 gives true only when its q is a PaymentIntent. Any other
                        // type makes a NoWhenBranchMatchedException and returns null before anything else is built.
                        boolean intentFlag;
                        if (args instanceof tj9) {
                            IntentConfirmation mode = ((tj9) args).q;
                            if (mode instanceof PaymentIntentConfirmation) {
                                intentFlag = true;
                            } else {
                                if (!(mode instanceof SetupIntentConfirmation)) {
                                    new NoWhenBranchMatchedException();
                                    return null;
                                }
                                intentFlag = false;
                            }
                        } else if (args instanceof sj9 || args instanceof uj9) {
                            intentFlag = true;
                        } else if (!(args instanceof vj9)) {
                            if (!(args instanceof wj9)) {
                                new NoWhenBranchMatchedException();
                                return null;
                            }
                            intentFlag = ((wj9) args).q instanceof PaymentIntent;
                        } else {
                            intentFlag = false;
                        }
                        Object companion = PaymentLauncherViewModel.A;
                        // The repository, its executor and its loggers are built directly here,
                        // using the caller's logging flag rather than the fixed false used in case
                        // 7.
                        sf2 workContext = tf2.b(coroutineModule);
                        lf9 requestFactory = new lf9(application, productUsage, apiStateProvider);
                        cz7 logger = id.a(loggingModule, enableLogging);
                        sf2 executorContext = tf2.b(coroutineModule);
                        r23 executor = new r23(logger, executorContext);
                        cz7 repositoryLogger = id.a(loggingModule, enableLogging);
                        n2b eventMode = n2b.PaymentElement;
                        mkc repository = new mkc(application, apiStateProvider, eventMode, workContext, productUsage,
                                requestFactory, executor, repositoryLogger);
                        // The first and second dependencies are fetched with get now. The two
                        // scoped providers are instead wrapped through DoubleCheck.lazy and passed on as Lazy
                        // values.
                        PaymentModuleDependency firstDependency = (PaymentModuleDependency) firstProvider.get();
                        ApplicationPaymentDependency secondDependency = (ApplicationPaymentDependency) secondProvider.get();
                        Lazy firstLazy = DoubleCheck.lazy(firstLazyProvider);
                        Lazy secondLazy = DoubleCheck.lazy(secondLazyProvider);
                        cz7 viewModelLogger = id.a(loggingModule, enableLogging);
                        sf2 viewModelContext = tf2.b(coroutineModule);
                        r23 viewModelExecutor = new r23(viewModelLogger, viewModelContext);
                        lf9 viewModelRequestFactory = new lf9(application, productUsage, apiStateProvider);
                        dg3 dispatchers = fv3.a;
                        ty5 mainDispatcher = r18.a;
                        Preconditions.checkNotNullFromProvides(mainDispatcher);
                        // InstantApps.F is computed from the Application and passed to PaymentLauncherViewModel as its twelfth
                        // argument.
                        boolean applicationFlag = InstantApps.F(application);
                        ModulePaymentDependency thirdDependency = (ModulePaymentDependency) thirdProvider.get();
                        return new PaymentLauncherViewModel(intentFlag, repository, firstDependency, secondDependency, coreFactory, firstLazy,
                                secondLazy, viewModelExecutor, viewModelRequestFactory, mainDispatcher, savedState,
                                applicationFlag, thirdDependency);
                    }
                case 10:
                    {
                        Application application = zb4.F(extras);
                        tfb savedState = ko6.k0(extras);
                        // Unlike case 9, the arguments are obtained only after the Application and
                        // saved state have been read from extras.
                        PaymentSheetArguments args = (PaymentSheetArguments) ((sq9) source).invoke();
                        qw8 coreModule = new qw8(24);
                        otb stateModule = new otb();
                        ia2 linkModule = new ia2(19);
                        n92 analyticsModule = new n92(21);
                        c12 extraModule = new c12(23);
                        x22 configModule = new x22(23);
                        CallbackIdentifier formModule = new CallbackIdentifier(16);
                        o12 coroutineModule = new o12(2);
                        wy1 loggingModule = new wy1(2);
                        // The PaymentSheetComponent component is built from nine modules, followed by the
                        // Application, the saved state and the arguments. Many later objects take
                        // providers from it, such as b, c, f, u, y, z, A through E, and v.
                        PaymentSheetComponent component = new PaymentSheetComponent(coreModule, stateModule, linkModule, analyticsModule, extraModule,
                                configModule, formModule, coroutineModule, loggingModule, application, savedState, args);
                        Context context = application;
                        SheetStateStore stateStore = (SheetStateStore) component.b.get();
                        n92 selectionHelper = new n92(5);
                        Provider loggingFlagProvider = component.c;
                        // The logging flag is read again from component.c each time a logger is
                        // made. This branch creates separate logger, executor and request-factory
                        // triples for analytics, the link handler, the event logger and the places
                        // analytics.
                        cz7 logger = id.a(loggingModule, (Boolean) loggingFlagProvider.get());
                        sf2 workContext = tf2.b(coroutineModule);
                        r23 executor = new r23(logger, workContext);
                        Set productUsageSource = args.q;
                        // args.q goes through Preconditions.checkNotNullFromProvides and is cast to Set again before each use. The
                        // same source set feeds the analytics, handler, event-logger, tracker and
                        // places request factories.
                        Preconditions.checkNotNullFromProvides(productUsageSource);
                        Set productUsage = (Set) productUsageSource;
                        z6 keyProvider = component.f;
                        lf9 requestFactory = new lf9(context, productUsage, keyProvider);
                        rua analytics = new rua(executor, requestFactory);
                        SheetNavigator navigator = (SheetNavigator) component.u.get();
                        Provider reporterProvider = component.y;
                        SheetEventReporter reporter = (SheetEventReporter) reporterProvider.get();
                        SheetRepository repository = (SheetRepository) component.z.get();
                        LinkHandler handler = mj1.a(stateModule, id.a(loggingModule, (Boolean) loggingFlagProvider.get()),
                                tf2.b(coroutineModule));
                        cz7 handlerLogger = id.a(loggingModule, (Boolean) loggingFlagProvider.get());
                        sf2 handlerContext = tf2.b(coroutineModule);
                        r23 handlerExecutor = new r23(handlerLogger, handlerContext);
                        Preconditions.checkNotNullFromProvides(productUsageSource);
                        Set handlerProductUsage = (Set) productUsageSource;
                        lf9 handlerRequestFactory = new lf9(context, handlerProductUsage, keyProvider);
                        id linkFactory = component.A;
                        LinkHelper linkHandler = new LinkHelper(handler, handlerExecutor, handlerRequestFactory, linkFactory);
                        // The package name of the Application is null-checked and combined with an
                        // e74 supplier built from component.B into the PackageDetails passed to the
                        // coordinator.
                        String packageName = context.getPackageName();
                        packageName.getClass();
                        nj1 packageFactory = component.B;
                        packageFactory.getClass();
                        e74 packageSupplier = new e74(packageFactory, 0);
                        PackageDetails packageInfo = new PackageDetails(packageName, packageSupplier);
                        ConfirmationCoordinator coordinator = new ConfirmationCoordinator(repository, linkHandler, packageInfo, keyProvider);
                        sf2 viewModelContext = tf2.b(coroutineModule);
                        SelectedOptionStore selectionStore = (SelectedOptionStore) component.C.get();
                        Preconditions.checkNotNullFromProvides(productUsageSource);
                        Set loggerProductUsage = (Set) productUsageSource;
                        cz7 loggerLogger = id.a(loggingModule, (Boolean) loggingFlagProvider.get());
                        sf2 loggerContext = tf2.b(coroutineModule);
                        r23 loggerExecutor = new r23(loggerLogger, loggerContext);
                        z6 loggerKeyProvider = component.f;
                        n2b eventMode = n2b.PaymentElement;
                        SheetEventLogger eventLogger = new SheetEventLogger(application, loggerProductUsage, eventMode, loggerExecutor,
                                loggerKeyProvider);
                        Preconditions.checkNotNullFromProvides(productUsageSource);
                        Set trackerProductUsage = (Set) productUsageSource;
                        // The tracker text comes from args.r. Its reporter and mode are fetched
                        // again from their providers, so the tracker receives whatever those
                        // providers return on this call.
                        String trackerText = args.r;
                        Preconditions.checkNotNullFromProvides(trackerText);
                        SheetEventReporter trackerReporter = (SheetEventReporter) reporterProvider.get();
                        Provider modeProvider = component.v;
                        EventReporter$Mode mode = (EventReporter$Mode) modeProvider.get();
                        SheetTracker tracker = new SheetTracker(application, trackerProductUsage, trackerText, trackerReporter, savedState,
                                mode);
                        CallbackIdentifier storageHelper = new CallbackIdentifier(20);
                        ApplicationWrapper applicationWrapper = new ApplicationWrapper(application);
                        SheetStorage storage = new SheetStorage(storageHelper, applicationWrapper);
                        ApplicationHelper applicationHelper = new ApplicationHelper(application);
                        SheetEventReporter storageReporter = (SheetEventReporter) reporterProvider.get();
                        EventReporter$Mode storageMode = (EventReporter$Mode) modeProvider.get();
                        x22 clockHelper = new x22(5);
                        StorageTracker storageTracker = new StorageTracker(storage, applicationHelper, storageReporter, storageMode,
                                clockHelper);
                        // The mode provider is queried three times in this branch, for the
                        // tracker, the storage tracker and the view model itself.
                        EventReporter$Mode viewModelMode = (EventReporter$Mode) modeProvider.get();
                        // A new job and r18.a form a scope owned by the returned view model. Cases
                        // 6 and 10 each build their own scope this way.
                        nrc job = gf7.i();
                        dg3 dispatchers = fv3.a;
                        jd2 scope = uv2.e(sde.D(job, r18.a));
                        SheetEventReporter listReporter = (SheetEventReporter) reporterProvider.get();
                        listReporter.getClass();
                        List items = args.s;
                        ListedItemTracker itemTracker = new ListedItemTracker(items, listReporter);
                        cz7 placesLogger = id.a(loggingModule, (Boolean) loggingFlagProvider.get());
                        sf2 placesContext = tf2.b(coroutineModule);
                        r23 placesExecutor = new r23(placesLogger, placesContext);
                        Preconditions.checkNotNullFromProvides(productUsageSource);
                        Set placesProductUsage = (Set) productUsageSource;
                        lf9 placesRequestFactory = new lf9(application, placesProductUsage, keyProvider);
                        rua placesAnalytics = new rua(placesExecutor, placesRequestFactory);
                        // The places key is read from field F of args.m before the class probe
                        // below, so a null args.m fails here even when the SDK is absent.
                        String placesKey = args.m.F;
                        int placesAvailable = 0;
                        // The Places SDK is optional on the classpath.
                        try {
                            Class.forName("com.google.android.libraries.places.api.Places");
                            placesAvailable = 1;
                        } catch (Exception ignored) {}
                        PlacesClient placesClient;
                        // A client is created only when the class was found and the key is
                        // non-null. For example, a key with no SDK gives null, and the SDK with a
                        // null key also gives null.
                        if (placesAvailable == 0 || placesKey == null) {
                            placesClient = null;
                        } else {
                            PlacesClientFactory placesFactory = new PlacesClientFactory(application, placesKey, placesAnalytics, 15);
                            placesClient = new PlacesClient(placesFactory);
                        }
                        FormHelper formHelper = (FormHelper) component.D.get();
                        ConfirmationHelper confirmationHelper = (ConfirmationHelper) component.E.get();
                        return new PaymentSheetViewModel(args, stateStore, selectionHelper, analytics, navigator, reporter, coordinator,
                                viewModelContext, savedState, selectionStore, eventLogger, tracker, storageTracker,
                                viewModelMode, scope, itemTracker, placesClient, formHelper, confirmationHelper);
                    }
                case 11:
                    {
                        Application application = zb4.F(extras);
                        tfb savedState = ko6.k0(extras);
                        ov9 args = (ov9) ((cv9) source).invoke();
                        qw8 coreModule = new qw8(24);
                        otb stateModule = new otb();
                        ia2 linkModule = new ia2(19);
                        n92 analyticsModule = new n92(21);
                        o12 resourcesModule = new o12(12);
                        o12 coroutineModule = new o12(2);
                        wy1 loggingModule = new wy1(2);
                        CallbackIdentifier formModule = new CallbackIdentifier(16);
                        t12 launcherModule = new t12(15);
                        CallbackIdentifier sheetModule = new CallbackIdentifier(23);
                        x22 configModule = new x22(23);
                        x22 networkModule = new x22(13);
                        // The ViewModelComponent component is built, its k provider is read once, and the result
                        // is cast to my9. The getClass call after it rejects null before the view
                        // model is returned.
                        my9 viewModel = (my9) new ViewModelComponent(coreModule, stateModule, linkModule, analyticsModule,
                                resourcesModule, coroutineModule, loggingModule, formModule, launcherModule, sheetModule,
                                configModule, networkModule, application, savedState, args).k
                                .get();
                        viewModel.getClass();
                        return viewModel;
                    }
                case 12:
                    {
                        // args.a and args.d are paired into the TimedIdentifier key info, which ends up in
                        // field n of the coordinator.
                        d5a args = (d5a) ((p4a) source).invoke();
                        String identifier = args.a;
                        long timeValue = args.d;
                        TimedIdentifier keyInfo = new TimedIdentifier(identifier, timeValue);
                        Application application = zb4.F(extras);
                        dg3 defaultDispatcher = fv3.a;
                        // The same fa3.l context serves as the coordinator's work context, the
                        // repository context, and the contexts of both executors. The fv3.a reads
                        // alongside it are never passed anywhere.
                        fa3 workContext = fa3.l;
                        SheetConfiguration configuration = args.f;
                        workContext.getClass();
                        configuration.getClass();
                        Provider configurationProvider = InstanceFactory.create(configuration);
                        // The key provider is derived from the configuration through lr9, and it
                        // is shared by the repository and both request factories.
                        lr9 keyProvider = new lr9(configurationProvider, 1);
                        tfb savedState = ko6.k0(extras);
                        dg3 dispatcherForRepository = fv3.a;
                        fa3 repositoryContext = fa3.l;
                        Preconditions.checkNotNullFromProvides(repositoryContext);
                        EmptySet productUsage = EmptySet.l;
                        lf9 requestFactory = new lf9(application, productUsage, keyProvider);
                        cz7 logger = qw8.A;
                        dg3 dispatcherForExecutor = fv3.a;
                        fa3 executorContext = fa3.l;
                        Preconditions.checkNotNullFromProvides(executorContext);
                        r23 executor = new r23(logger, executorContext);
                        n2b eventMode = n2b.PaymentElement;
                        mkc repository = new mkc(application, keyProvider, eventMode, repositoryContext, productUsage,
                                requestFactory, executor, logger);
                        configuration.getClass();
                        workContext.getClass();
                        // The coordinator is filled in field by field after its no-argument
                        // constructor. The chained assignment stores the same uv2.k(null) result
                        // in both q and r, so those two fields refer to one object.
                        MutableCoordinator coordinator = new MutableCoordinator();
                        coordinator.l = repository;
                        coordinator.m = configuration;
                        coordinator.n = keyInfo;
                        coordinator.o = workContext;
                        coordinator.r = coordinator.q = uv2.k(null);
                        c12 inputHelper = new c12(6);
                        dg3 dispatcherForAnalytics = fv3.a;
                        fa3 analyticsContext = fa3.l;
                        Preconditions.checkNotNullFromProvides(analyticsContext);
                        r23 analyticsExecutor = new r23(logger, analyticsContext);
                        lf9 analyticsRequestFactory = new lf9(application, productUsage, keyProvider);
                        lf3 tracker = new lf3(analyticsExecutor, analyticsRequestFactory);
                        // g5a receives the arguments, the filled coordinator, a new c12 helper,
                        // the saved state and the analytics tracker.
                        return new g5a(args, coordinator, inputHelper, savedState, tracker);
                    }
                case 13:
                    {
                        // args.q controls logging, args.s is the API state and args.t is the
                        // product usage. The two getClass calls below reject null for the last
                        // two.
                        ChallengeTransactionArguments args = (ChallengeTransactionArguments) ((rhc) source).invoke();
                        Application application = zb4.F(extras);
                        tfb savedState = ko6.k0(extras);
                        boolean enableLogging = args.q;
                        ApiConfiguration$State apiState = args.s;
                        Set productUsage = args.t;
                        boolean applicationFlag = InstantApps.F(application);
                        apiState.getClass();
                        productUsage.getClass();
                        n92 analyticsModule = new n92(21);
                        o12 coroutineModule = new o12(2);
                        wy1 loggingModule = new wy1(2);
                        Boolean loggingFlag = enableLogging;
                        Provider apiStateProvider = InstanceFactory.create(apiState);
                        Provider applicationProvider = InstanceFactory.create(application);
                        Provider loggingFlagProvider = InstanceFactory.create(loggingFlag);
                        tf2 workContextFactory = new tf2(coroutineModule, 1);
                        Provider launcherProvider = DoubleCheck.provider(new mj1((Provider) applicationProvider, (Provider) loggingFlagProvider,
                                (Factory) workContextFactory, 15));
                        // The registry provider wraps the static zb4.p, and the reporter provider
                        // wraps a zb3 built from the repository, executor, request-factory, lazy
                        // and logger factories.
                        Provider registryProvider = DoubleCheck.provider(zb4.p);
                        nj1 analyticsFactory = new nj1(14, analyticsModule);
                        Provider productUsageProvider = InstanceFactory.create(productUsage);
                        t70 requestFactoryFactory = new t70(applicationProvider, productUsageProvider, apiStateProvider,
                                24);
                        id loggerFactory = new id(loggingModule, loggingFlagProvider, 3);
                        c3 executorFactory = new c3(loggerFactory, workContextFactory, 4);
                        en1 repositoryFactory = new en1(applicationProvider, apiStateProvider, analyticsFactory,
                                workContextFactory, productUsageProvider, requestFactoryFactory, executorFactory,
                                loggerFactory, 2);
                        Provider lazyFactory = DoubleCheck.provider(LazyErrorReporterProvider.L);
                        Provider reporterProvider = DoubleCheck.provider(new zb3(repositoryFactory, executorFactory,
                                requestFactoryFactory, lazyFactory, loggerFactory, workContextFactory, 3));
                        sf2 workContext = tf2.b(coroutineModule);
                        lf9 requestFactory = new lf9(application, productUsage, apiStateProvider);
                        cz7 logger = id.a(loggingModule, enableLogging);
                        sf2 executorContext = tf2.b(coroutineModule);
                        r23 executor = new r23(logger, executorContext);
                        cz7 repositoryLogger = id.a(loggingModule, enableLogging);
                        n2b eventMode = n2b.PaymentElement;
                        mkc repository = new mkc(application, apiStateProvider, eventMode, workContext, productUsage,
                                requestFactory, executor, repositoryLogger);
                        cz7 viewModelLogger = id.a(loggingModule, enableLogging);
                        sf2 viewModelExecutorContext = tf2.b(coroutineModule);
                        r23 viewModelExecutor = new r23(viewModelLogger, viewModelExecutorContext);
                        lf9 viewModelRequestFactory = new lf9(application, productUsage, apiStateProvider);
                        ChallengeLauncher launcher = (ChallengeLauncher) launcherProvider.get();
                        TransactionRegistry registry = (TransactionRegistry) registryProvider.get();
                        ErrorReporter reporter = (ErrorReporter) reporterProvider.get();
                        sf2 transactionContext = tf2.b(coroutineModule);
                        // featureEnabled comes from args.n.o0() and is used both by the
                        // certificate validator and by the LiveModeHolder flag holder.
                        boolean featureEnabled = args.n.o0();
                        TransactionChallengeConfig config = args.l;
                        ChallengeScreenSettings uiSettings = args.m.m.l;
                        DirectoryServerInfo serverInfo = args.o;
                        // The server info and its nested key info are unpacked into three strings
                        // and four key fields. The getClass calls reject null for the server info,
                        // the server id, the leaf certificate text and the root certificate list.
                        serverInfo.getClass();
                        String primaryText = serverInfo.l;
                        String secondaryText = serverInfo.m;
                        String tertiaryText = serverInfo.n;
                        DirectoryServerKey keyInfo = serverInfo.o;
                        String serverId = keyInfo.l;
                        String certificateText = keyInfo.m;
                        Iterable rootCertificateTexts = keyInfo.n;
                        String keyId = keyInfo.o;
                        serverId.getClass();
                        certificateText.getClass();
                        rootCertificateTexts.getClass();
                        // The leaf certificate text is encoded with the Charsets.UTF_8 charset and parsed
                        // as X.509. Malformed text throws CertificateException, and a non-X.509
                        // result would fail the cast. Both leave create through rethrow.
                        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
                        byte[] bytes = certificateText.getBytes(Charsets.UTF_8);
                        Certificate certificate = certificateFactory.generateCertificate(
                                new ByteArrayInputStream(Objects.requireNonNull(bytes)));
                        certificate.getClass();
                        PublicKey publicKey = ((X509Certificate) certificate).getPublicKey();
                        publicKey.getClass();
                        // The list capacity is taken from CollectionsKt.collectionSizeOrDefault over the root texts. The loop then
                        // parses each root with its own factory, in iteration order, so the list
                        // order matches the input. An empty input gives an empty list.
                        int capacity = CollectionsKt.collectionSizeOrDefault(rootCertificateTexts, 10);
                        ArrayList rootCertificates = new ArrayList<>(capacity);
                        for (String rootText : (Iterable<String>) rootCertificateTexts) {
                            CertificateFactory rootFactory = CertificateFactory.getInstance("X.509");
                            byte[] rootBytes = rootText.getBytes(Charsets.UTF_8);
                            Certificate rootCertificate = rootFactory.generateCertificate(
                                    new ByteArrayInputStream(Objects.requireNonNull(rootBytes)));
                            rootCertificate.getClass();
                            rootCertificates.add((X509Certificate) rootCertificate);
                        }
                        // ServerKeys pairs the server id and the leaf public key with the parsed roots
                        // and the key id. The validator later reads the certificate list back
                        // through ServerKeys's n field.
                        ServerKeys serverKeys = new ServerKeys(serverId, publicKey, rootCertificates, keyId);
                        CollectionsKt.listOf(primaryText, secondaryText, tertiaryText);
                        config.getClass();
                        uiSettings.getClass();
                        // The log level is chosen from the caller's flag: ReportLogLevel.e when logging is
                        // on, ReportLogLevel.d when it is off. The same level goes to both the reporting
                        // client and the transaction factory.
                        ReportLogLevel logLevel = enableLogging ? ReportLogLevel.e : ReportLogLevel.d;
                        ChallengeConfigWrapper configWrapper = new ChallengeConfigWrapper(config);
                        ReportingClient reportingClient = new ReportingClient(application, configWrapper, transactionContext, logLevel, 240);
                        // A new TransactionRegistry is created for the transaction factory. It is a separate
                        // object from the registry obtained from registryProvider, which goes to
                        // the view model.
                        TransactionRegistry freshRegistry = new TransactionRegistry();
                        ArrayList serverCertificates = serverKeys.n;
                        // The validator, sender, request handler and timer all share one reporting
                        // client and one transaction context, so their output goes through the
                        // same client.
                        CertificateValidator validator = new CertificateValidator(featureEnabled, serverCertificates, reportingClient, 1);
                        LiveModeHolder flagHolder = new LiveModeHolder(featureEnabled);
                        ReportMessageSender sender = new ReportMessageSender(reportingClient);
                        RequestHandler requestHandler = new RequestHandler(reportingClient, transactionContext, 0);
                        Timer timer = new Timer(transactionContext);
                        PaymentSheetHolder transactionFactory = new PaymentSheetHolder(config, freshRegistry, validator, flagHolder, sender,
                                requestHandler, timer, uiSettings, reportingClient, logLevel);
                        sf2 viewModelContext = tf2.b(coroutineModule);
                        // ChallengeViewModel receives the separately built repository, executor and request
                        // factory, the provider results, the transaction factory, a new view-model
                        // context, the saved state and the application flag.
                        return new ChallengeViewModel(application, args, repository, viewModelExecutor, viewModelRequestFactory,
                                launcher, registry, reporter, transactionFactory, viewModelContext, savedState,
                                applicationFlag);
                    }
                default:
                    {
                        Application application = zb4.F(extras);
                        tfb savedState = ko6.k0(extras);
                        // This branch never reads source. Its key comes from a tf9 callback that
                        // captures this factory, and the executor uses the no-argument r23
                        // constructor.
                        r23 executor = new r23();
                        tf9 keyCallback = new tf9(7, this);
                        lf9 requestFactory = new lf9(application, keyCallback);
                        Object result;
                        // Any throwable from CustomTabs.a, whether a checked exception or an Error, is
                        // caught and wrapped in ThrowableResult instead of ending create.
                        try {
                            result = CustomTabs.a(application, "com.android.chrome", new CustomTabsConnection());
                        } catch (Throwable e) {
                            result = new ThrowableResult(e);
                        }
                        Boolean fallback = Boolean.FALSE;
                        // A wrapped failure counts as false. Otherwise the result is cast to
                        // Boolean, so true selects CustomTabs and false selects Unknown. For
                        // example, a thrown exception becomes a ThrowableResult, then false, then Unknown.
                        BrowserSupport capabilities = ((Boolean) (result instanceof ThrowableResult ? fallback : result)).booleanValue()
                                ? BrowserSupport.CustomTabs
                                : BrowserSupport.Unknown;
                        String browserPackage = CustomTabs.b(application, null);
                        // The failure message is loaded from resources once for each view model
                        // and null-checked before it is passed to AuthenticationViewModel.
                        String string = application.getString(R.string.stripe_failure_reason_authentication);
                        string.getClass();
                        return new AuthenticationViewModel(executor, requestFactory, capabilities, browserPackage, string, savedState);
                    }
            }
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never runs. It is there so the
            // compiler sees the catch block end in a throw.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Generics are erased at run time, so this cast checks nothing, and the original
        // throwable, checked or unchecked, leaves with its type and stack trace unchanged.
        throw (T) thrown;
    }
}
