/*
 * Builds the application's object graph in one pass, in the constructor, by wiring factory and
 * source objects to each other and keeping the ones needed later as public final fields. The
 * modules, the Application, the identifier string and three handles enter only as constructor
 * parameters; everything else comes from them or from shared default singletons. Some inputs, such
 * as appContext, coreServices, ratings and authRepo, are handed to dozens of later factories, and
 * many factories are wrapped with SourceCache.memoize before being shared. The constructor also
 * collects twelve startup initializers into an ordered list that feeds initializerRunner.
 */
package unnamed;

import android.app.Application;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Every field is final and assigned exactly once in the constructor. Java rejects reading a final
 * field through this before it is assigned, so each line must stay below every line whose fields
 * it reads.
 */
public final class AppDependencies {
   /**
    * Holds this same container; the ComponentBinding objects created later also receive this.
    */
   public final AppDependencies someHeavyThing;
   public final DependencySource supervisorScope;
   public final BoundFactory authRepo;
   public final ModuleFactory ratings;
   public final MixedTripleFactory authService;
   public final PairFactory chatRepo;
   public final InstanceSource applicationInstance;
   public final ContextBoundFactory appContext;
   public final BoundFactory serviceClient;
   public final ThreeInputFactory serviceGateway;
   public final BoundFactory preferences;
   public final FourInputFactory accountRepository;
   public final SingleInputFactory resources;
   public final IndexedModuleFactory settingsSource;
   public final PairFactory settingsRepository;
   public final SingleInputFactory accountObserver;
   public final TwoInputFactory coreServices;
   public final DerivedFactory packageInfo;
   public final DerivedFactory buildInfo;
   public final ContextFactory primaryStorage;
   public final MixedTripleFactory storageManager;
   public final PairFactory localeSource;
   public final ThreeInputFactory connectivity;
   public final TripletFactory deviceInfo;
   public final InstanceSource appIdentifier;
   public final ContextBoundFactory identifierConfig;
   public final AdapterFactory clock;
   public final InstanceSource platformBridge;
   public final ContextBoundFactory bridgeConfig;
   public final PairFactory cacheStore;
   public final StaticFactory defaultsFactory;
   public final FourInputFactory cacheSettings;
   public final DependencySource bridgeState;
   public final DependencySource sessionHolder;
   public final AggregateFactory requestFactory;
   public final DependencySource sharedRequestFactory;
   public final DependencySource lazyServices;
   public final SingleInputFactory serviceLoader;
   public final IndexedModuleFactory networkSource;
   public final CompositeFactory networkClient;
   public final DependencySource apiClient;
   public final PairFactory apiAdapter;
   public final DependencySource preferencesStore;
   public final ThreeInputFactory syncCoordinator;
   public final DependencySource requestFactoryHolder;
   public final DependencySource dataSource;
   public final BoundFactory uploadQueue;
   public final BoundFactory downloadQueue;
   public final IndexedFactory scheduler;
   public final AdapterFactory notificationChannel;
   public final MultiInputFactory analytics;
   public final ThreeInputFactory analyticsDispatcher;
   public final SingleInputFactory permissions;
   public final ThreeInputFactory environment;
   public final SingleInputFactory taskRunner;
   public final IndexedModuleFactory authBootstrap;
   public final SingleInputFactory backgroundRunner;
   public final DependencySource connectionMonitor;
   public final DependencySource appStartup;
   public final FiveInputFactory sessionRestorer;
   public final ContextBoundFactory queryConfig;
   public final ThreeInputFactory restoreCoordinator;
   public final DependencySource sessionValidator;
   public final CompositeFactory launchController;
   public final DependencySource bridgeEvents;
   public final FourInputFactory clientConfig;
   public final InstanceSource preferencesWorkerFactory;
   public final InstanceSource networkWorkerFactory;
   public final InstanceSource timedWorkerFactory;
   public final InstanceSource taskWorkerFactory;
   public final SixInputFactory workerFactory;
   public final MixedTripleFactory workerInitializer;
   public final ComponentBinding deferredServices;
   public final ThreeInputFactory serviceInitializer;
   public final StaticFactory logInitializer;
   public final FourInputFactory storageInitializer;
   public final MultiInputFactory notificationInitializer;
   public final MixedTripleFactory dispatcherInitializer;
   public final StaticFactory crashInitializer;
   public final MixedTripleFactory identityInitializer;
   public final MixedTripleFactory configInitializer;
   public final FiveInputFactory accountInitializer;
   public final BoundFactory networkInitializer;
   public final ThreeInputFactory bridgeInitializer;
   public final DependencySource initializerRunner;
   public final FourInputFactory launchState;
   public final DependencySource appController;
   public final ComponentBinding lateServices;
   public final DependencySource startupMonitor;
   public final DependencySource rootCoordinator;
   public final DependencySource syncEngine;
   public final DependencySource accountSync;
   public final PairFactory queryScope;
   public final DependencySource navigationHost;
   public final ModuleFactory primaryConfig;
   public final FourInputFactory apiSession;
   public final SingleInputFactory controllerState;
   public final SingleInputFactory sessionState;
   public final DependencySource serviceCache;
   public final DependencySource bridgeRegistry;
   public final SingleInputFactory controllerEvents;
   public final DependencySource bridgeMonitor;

   /**
    * Every parameter is used during construction. The modules go into factories, and application,
    * identifier, queryHandler, shellHandle and platformBridgeHandle are each wrapped with
    * InstanceSource.of. No parameter is stored directly in a field.
    */
   public AppDependencies(RootModule rootModule, ClientModule clientModule, DataModule dataModule, IndexedCallback configModule,
         SettingsModule settingsModule, NetworkModule networkModule, TransferModule transferModule, StorageModule storageModule,
         ServiceModule serviceModule, PreferencesModule preferencesModule, Application application, String identifier,
         ShellHandle shellHandle, QueryHandler queryHandler, PlatformBridgeHandle platformBridgeHandle) {
      this.someHeavyThing = this;
      // Built before anything else. The same field is later passed to analyticsDispatcher,
      // connectionMonitor, initializerRunner, appController, rootCoordinator, queryScope and
      // navigationHost, so all of them share this one memoized source.
      this.supervisorScope = SourceCache.memoize(ScopeDefaults.DEFAULT);
      // authRepo and ratings are the base inputs for chatRepo and authService here and later reach
      // most other factories. Trailing integers tell apart instances of the same factory class, so
      // they must stay as given when lines are moved.
      this.authRepo = new BoundFactory(dataModule, PrimaryDefaults.DEFAULT, 3);
      this.ratings = new ModuleFactory(configModule, 1);
      this.authService = new MixedTripleFactory((Object) rootModule, (DependencySource) this.authRepo, (DependencySource) this.ratings, 16);
      this.chatRepo = new PairFactory(this.authRepo, this.ratings, 4);
      // applicationInstance is the only path from the Application object into the graph;
      // appContext, resources, packageContext, notificationChannel, bootstrap, storageAdapter,
      // gateway and syncEngine all read it.
      this.applicationInstance = InstanceSource.of(application);
      this.appContext = new ContextBoundFactory(this.applicationInstance, 8);
      this.serviceClient = new BoundFactory(serviceModule, this.appContext, 1);
      this.serviceGateway = new ThreeInputFactory(this.appContext, DispatcherDefaults.DEFAULT, this.serviceClient, 24);
      this.preferences = new BoundFactory(preferencesModule, this.serviceClient, 2);
      // Depends on authService, chatRepo, serviceGateway and preferences, so all four must be
      // assigned above. accountObserver, the sync worker delegate, launchState, rootCoordinator
      // and apiSession read it later.
      this.accountRepository = new FourInputFactory(this.authService, this.chatRepo, this.serviceGateway, this.preferences, 1);
      this.resources = new SingleInputFactory(this.applicationInstance, 2);
      this.settingsSource = new IndexedModuleFactory(12, settingsModule);
      this.settingsRepository = new PairFactory(this.resources, this.settingsSource, 14);
      this.accountObserver = new SingleInputFactory(this.accountRepository, 11);
      this.coreServices = new TwoInputFactory(this.chatRepo, this.serviceGateway, 2);
      // One packageContext local feeds both packageInfo and buildInfo, which differ only in their
      // trailing integer; the local is not kept in a field.
      ContextBoundFactory packageContext = new ContextBoundFactory(this.applicationInstance, 4);
      this.packageInfo = new DerivedFactory(packageContext, 1);
      this.buildInfo = new DerivedFactory(packageContext, 0);
      this.primaryStorage = new ContextFactory(this.appContext, 1);
      // secondaryStorage is used only inside storagePair, while primaryStorage is a field because
      // cacheStore, cacheSettings and storageInitializer also read it.
      ContextFactory secondaryStorage = new ContextFactory(this.appContext, 0);
      BoundFactory storagePair = new BoundFactory(this.primaryStorage, secondaryStorage, 10);
      this.storageManager = new MixedTripleFactory((Object) storagePair, (DependencySource) this.chatRepo, (ValueSource) this.serviceGateway, 10);
      this.localeSource = new PairFactory(this.appContext, this.ratings, 11);
      this.connectivity = new ThreeInputFactory(this.appContext, this.authRepo, this.coreServices, 10);
      this.deviceInfo = new TripletFactory(this.appContext, this.ratings, this.authRepo, 4);
      this.appIdentifier = InstanceSource.of(identifier);
      this.identifierConfig = new ContextBoundFactory(this.appIdentifier, 6);
      this.clock = new AdapterFactory(this.appContext, 26);
      this.platformBridge = InstanceSource.of(platformBridgeHandle);
      this.bridgeConfig = new ContextBoundFactory(this.platformBridge, 5);
      SingleInputFactory contextReader = new SingleInputFactory(this.appContext, 9);
      // cacheStore pairs the contextReader local with primaryStorage, and cacheSettings adds
      // defaultsFactory, primaryStorage again, coreServices and appContext; both then feed
      // sessionInputs.
      this.cacheStore = new PairFactory(contextReader, this.primaryStorage, 27);
      this.defaultsFactory = new StaticFactory(29);
      this.cacheSettings = new FourInputFactory(this.defaultsFactory, this.primaryStorage, this.coreServices, this.appContext, 6);
      // Memoized once and reused by sessionInputs and bridgeInitializer, so both receive the same
      // source.
      this.bridgeState = SourceCache.memoize(new IndexedModuleFactory(0, this.bridgeConfig));
      FourInputFactory sessionInputs = new FourInputFactory(this.cacheStore, this.cacheSettings, this.appContext, this.bridgeState, 3);
      // Wraps bridgeConfig, coreServices and the sessionInputs local, which bundles cacheStore,
      // cacheSettings, appContext and bridgeState. sessionReader, sessionRestorer, sessionProbe,
      // sessionValidator, launchController, accountSteps, launchState, rootCoordinator,
      // navigationHost and sessionState all take this memoized field.
      this.sessionHolder = SourceCache.memoize(new MixedTripleFactory((DependencySource) this.bridgeConfig, (DependencySource) this.coreServices, (ValueSource) sessionInputs, 1));
      SingleInputFactory sessionReader = new SingleInputFactory(this.sessionHolder, 7);
      // Takes ten inputs plus a trailing 0, including sessionReader, which is why it comes after
      // sessionHolder.
      this.requestFactory = new AggregateFactory(this.appContext, TimeDefaults.DEFAULT, this.chatRepo, this.deviceInfo, this.serviceGateway,
            FormatDefaults.DEFAULT, this.identifierConfig, this.ratings, this.clock, sessionReader, 0);
      // The same requestFactory is passed to SourceCache.memoize again at requestFactoryHolder.
      // appStartup reads sharedRequestFactory, while uploads, downloads, connectionMonitor,
      // requestTimes, restoreSteps and startupMonitor read requestFactoryHolder.
      this.sharedRequestFactory = SourceCache.memoize(this.requestFactory);
      // ComponentBinding receives this while the constructor is still running, so any field
      // assigned below this line is still null if read during construction. The same holds for
      // deferredServices and lateServices, built with 1 and 2.
      ComponentBinding eagerServices = new ComponentBinding(this, 0);
      this.lazyServices = SourceCache.memoize(new AdapterFactory(eagerServices, 25));
      this.serviceLoader = new SingleInputFactory(this.lazyServices, 23);
      this.networkSource = new IndexedModuleFactory(14, networkModule);
      // Combines eight inputs and a trailing 2. It feeds apiClient, the gateway local, bootstrap,
      // connectionMonitor, four worker delegates, networkServices and syncEngine.
      this.networkClient = new CompositeFactory(this.appContext, this.serviceClient, this.networkSource, this.ratings, DispatcherDefaults.DEFAULT,
            this.serviceGateway, this.chatRepo, this.authRepo, 2);
      this.apiClient = SourceCache.memoize(new ServiceFactory(this.networkClient, this.authRepo, this.coreServices, this.ratings, DispatcherDefaults.DEFAULT, 0));
      this.apiAdapter = new PairFactory(this.apiClient, FormatDefaults.DEFAULT, 12);
      this.preferencesStore = SourceCache.memoize(new SingleInputFactory(this.appContext, 27));
      // serviceLoader reads lazyServices, which wraps eagerServices, so syncCoordinator reaches
      // the ComponentBinding through two layers.
      this.syncCoordinator = new ThreeInputFactory(this.serviceLoader, this.apiAdapter, this.preferencesStore, 6);
      this.requestFactoryHolder = SourceCache.memoize(this.requestFactory);
      this.dataSource = SourceCache.memoize(new IndexedModuleFactory(2, dataModule));
      // gateway and uploads are locals that exist only to build uploadQueue; uploadQueue and
      // downloadQueue both bind transferModule, with 14 and 13 as trailing integers.
      GatewayFactory gateway = new GatewayFactory(transferModule, this.applicationInstance, this.serviceClient, this.networkSource, this.networkClient,
            this.ratings, this.authRepo, this.dataSource, this.coreServices);
      UploadFactory uploads = new UploadFactory(this.requestFactoryHolder, gateway, this.settingsSource, this.ratings, this.apiAdapter, this.lazyServices,
            TimeDefaults.DEFAULT, this.authRepo);
      this.uploadQueue = new BoundFactory(transferModule, uploads, 14);
      PairFactory downloads = new PairFactory(this.requestFactoryHolder, this.settingsSource, 9);
      this.downloadQueue = new BoundFactory(transferModule, downloads, 13);
      this.scheduler = new IndexedFactory(this.coreServices, 13);
      this.notificationChannel = new AdapterFactory(this.applicationInstance, 21);
      StaticFactory analyticsDefaults = new StaticFactory(27);
      IdentifierFactory identifierSource = new IdentifierFactory(this.appIdentifier, 3);
      BoundFactory identifierBinding = new BoundFactory(this.coreServices, identifierSource, 4);
      SingleInputFactory contextWriter = new SingleInputFactory(this.appContext, 29);
      // Gets seven inputs, three of them locals built just above: analyticsDefaults,
      // identifierBinding over identifierSource, and contextWriter. analyticsDispatcher and
      // analyticsReader both read it.
      this.analytics = new MultiInputFactory(analyticsDefaults, this.coreServices, this.authRepo, this.appContext, this.ratings, identifierBinding,
            contextWriter, 3);
      this.analyticsDispatcher = new ThreeInputFactory(this.analytics, this.supervisorScope, this.ratings, 12);
      this.permissions = new SingleInputFactory(this.appContext, 19);
      this.environment = new ThreeInputFactory(BuildDefaults.DEFAULT, TimeDefaults.DEFAULT, this.identifierConfig, 5);
      this.taskRunner = new SingleInputFactory(this.coreServices, 16);
      ServiceFactory bootstrap = new ServiceFactory(this.applicationInstance, this.authService, this.networkClient, this.ratings, this.settingsRepository, 6);
      this.authBootstrap = new IndexedModuleFactory(6, bootstrap);
      this.backgroundRunner = new SingleInputFactory(this.coreServices, 15);
      this.connectionMonitor = SourceCache.memoize(new FourInputFactory(this.networkClient, this.supervisorScope, this.ratings, this.requestFactoryHolder, 5));
      SingleInputFactory analyticsReader = new SingleInputFactory(this.analytics, 28);
      PairFactory requestTimes = new PairFactory(this.requestFactoryHolder, TimeDefaults.DEFAULT, 10);
      // Collects twenty-four inputs, many earlier fields plus the analyticsReader and requestTimes
      // locals, so it has to come after all of them; the memoized result is read by
      // launchController.
      this.appStartup = SourceCache.memoize(new StartupFactory(this.localeSource, this.connectivity, this.authRepo, this.sharedRequestFactory,
            this.coreServices, this.ratings, this.syncCoordinator, this.uploadQueue, this.downloadQueue, this.scheduler, this.clock,
            this.notificationChannel, this.analyticsDispatcher, this.permissions, this.appIdentifier, this.environment, this.apiClient,
            this.taskRunner, this.authBootstrap, this.backgroundRunner, this.connectionMonitor, analyticsReader, FormatDefaults.DEFAULT, requestTimes));
      ServiceFactory restoreInputs = new ServiceFactory(this.appContext, DispatcherDefaults.DEFAULT, this.networkSource, this.chatRepo, this.serviceClient, 2);
      AdapterFactory contextAdapter = new AdapterFactory(this.appContext, 2);
      IndexedModuleFactory adapterSource = new IndexedModuleFactory(5, contextAdapter);
      AdapterFactory storageAdapter = new AdapterFactory(storageModule, this.applicationInstance, 9);
      // Combines the adapterSource and storageAdapter locals with requestFactoryHolder and
      // TimeDefaults. It is used only by sessionRestorer, which restoreCoordinator then joins with
      // bridgeConfig and queryConfig.
      RestoreFactory restoreSteps = new RestoreFactory((ValueSource) adapterSource, (ValueSource) storageAdapter, this.requestFactoryHolder,
            (DependencySource) TimeDefaults.DEFAULT, 2);
      this.sessionRestorer = new FiveInputFactory(this.lazyServices, this.sessionHolder, restoreInputs, this.bridgeConfig, restoreSteps, 5);
      InstanceSource queryHandlerInstance = InstanceSource.of(queryHandler);
      this.queryConfig = new ContextBoundFactory(queryHandlerInstance, 7);
      this.restoreCoordinator = new ThreeInputFactory(this.bridgeConfig, this.sessionRestorer, this.queryConfig, 7);
      SingleInputFactory sessionProbe = new SingleInputFactory(this.sessionHolder, 8);
      // sessionHolder reaches sessionValidator twice, once directly and once through the
      // sessionProbe local.
      this.sessionValidator = SourceCache.memoize(new MixedTripleFactory(this.bridgeConfig, this.sessionHolder, sessionProbe, 0));
      // Gathers package and build info, storageManager, appStartup, restoreCoordinator,
      // sessionHolder, sessionValidator and queryConfig; launchState and rootCoordinator take it
      // later.
      this.launchController = new CompositeFactory(this.packageInfo, this.buildInfo, this.storageManager, this.appStartup, this.restoreCoordinator,
            this.sessionHolder, this.sessionValidator, this.queryConfig, 0);
      this.bridgeEvents = SourceCache.memoize(new AdapterFactory(this.bridgeConfig, 28));
      // Three ClientConfigFactory objects share clientModule and appIdentifier and differ only by
      // 0, 1 and 2. clientConfig combines them with coreServices and is the first input to
      // workerFactory.
      ClientConfigFactory firstClientSetting = new ClientConfigFactory(clientModule, this.appIdentifier, 0);
      ClientConfigFactory secondClientSetting = new ClientConfigFactory(clientModule, this.appIdentifier, 1);
      ClientConfigFactory thirdClientSetting = new ClientConfigFactory(clientModule, this.appIdentifier, 2);
      this.clientConfig = new FourInputFactory(firstClientSetting, secondClientSetting, thirdClientSetting, this.coreServices, 9);
      // Each worker factory comes from a static create call around a delegate holding its inputs.
      // loggerSource is a memoized local used only by the network worker delegate. The sync and
      // logging factories stay local: the sync one goes into workerFactory, the logging one into
      // workerInitializer.
      this.preferencesWorkerFactory = PreferencesWorkerFactories.create(new PreferencesWorkerDelegate(this.preferences));
      DependencySource loggerSource = SourceCache.memoize(LoggerDefaults.DEFAULT);
      this.networkWorkerFactory = NetworkWorkerFactories.create(new WorkerDelegate(this.networkClient, this.preferences, loggerSource));
      this.timedWorkerFactory = TimedWorkerFactories.create(new TimedWorkerDelegate(this.appContext, this.networkClient, this.preferences, this.clock));
      this.taskWorkerFactory = TaskWorkerFactories.create(new WorkerDelegate(this.coreServices, this.networkClient, this.preferences));
      InstanceSource syncWorkerFactory = SyncWorkerFactories.create(new SyncWorkerDelegate(this.appContext, this.networkClient, this.accountRepository,
            this.accountObserver, this.preferences));
      this.workerFactory = new SixInputFactory((DependencySource) this.clientConfig, (DependencySource) this.preferencesWorkerFactory,
            (DependencySource) this.networkWorkerFactory, (DependencySource) this.timedWorkerFactory, (DependencySource) this.taskWorkerFactory,
            syncWorkerFactory);
      InstanceSource loggingWorkerFactory = LoggingWorkerFactories.create(new PairBinding(PrimaryDefaults.DEFAULT, DispatcherDefaults.DEFAULT));
      this.workerInitializer = new MixedTripleFactory(clientModule, this.workerFactory, loggingWorkerFactory, 12);
      this.deferredServices = new ComponentBinding(this, 1);
      this.serviceInitializer = new ThreeInputFactory(this.preferencesStore, this.lazyServices, this.deferredServices, 22);
      this.logInitializer = new StaticFactory(21);
      // Reuses the same defaultsFactory instance that cacheSettings received.
      this.storageInitializer = new FourInputFactory(this.primaryStorage, this.defaultsFactory, this.ratings, this.coreServices, 17);
      AdapterFactory channelAdapter = new AdapterFactory(this.notificationChannel, 20);
      ThreeInputFactory accountServices = new ThreeInputFactory(this.chatRepo, this.serviceGateway, FormatDefaults.DEFAULT, 0);
      // One notificationDefaults local is shared by notificationInitializer and
      // dispatcherInitializer.
      StaticFactory notificationDefaults = new StaticFactory(26);
      this.notificationInitializer = new MultiInputFactory(this.coreServices, channelAdapter, this.ratings, accountServices, DispatcherDefaults.DEFAULT,
            this.resources, notificationDefaults);
      this.dispatcherInitializer = new MixedTripleFactory((DependencySource) this.coreServices, (DependencySource) DispatcherDefaults.DEFAULT,
            (ValueSource) notificationDefaults, 13);
      this.crashInitializer = new StaticFactory(6);
      // identityInitializer and configInitializer both take appIdentifier and coreServices and
      // differ only in the middle input, identifierIndex versus identifierReader, and in the
      // trailing integer.
      IndexedFactory identifierIndex = new IndexedFactory(this.appIdentifier, 12);
      this.identityInitializer = new MixedTripleFactory((DependencySource) this.appIdentifier, (ValueSource) identifierIndex,
            (DependencySource) this.coreServices, 7);
      SingleInputFactory identifierReader = new SingleInputFactory(this.appIdentifier, 17);
      this.configInitializer = new MixedTripleFactory((DependencySource) this.appIdentifier, (ValueSource) identifierReader,
            (DependencySource) this.coreServices, 4);
      PairBinding accountBinding = new PairBinding(this.serviceGateway, this.chatRepo);
      // accountInitializer reaches serviceGateway and chatRepo through a PairBinding wrapped in
      // CallbackBinding and InstanceSource.of, and account state through the accountSteps local.
      InstanceSource accountCallback = InstanceSource.of(new CallbackBinding(accountBinding));
      SingleInputFactory contextMonitor = new SingleInputFactory(this.appContext, 20);
      FiveInputFactory accountSteps = new FiveInputFactory(this.appContext, this.accountObserver, this.sessionHolder, contextMonitor, this.coreServices);
      this.accountInitializer = new FiveInputFactory((DependencySource) this.appIdentifier, (DependencySource) this.appContext,
            (ValueSource) accountCallback, (DependencySource) this.clock, (ValueSource) accountSteps, 6);
      PairFactory networkSettings = new PairFactory(this.appIdentifier, this.networkSource, 25);
      TwoInputFactory networkServices = new TwoInputFactory(this.networkClient, this.coreServices, 6);
      this.networkInitializer = new BoundFactory(networkSettings, networkServices, 11);
      // Memoized and built over deferredServices, so bridgeInitializer indirectly refers back to
      // this container.
      DependencySource startupServices = SourceCache.memoize(new FourInputFactory(this.deferredServices, this.appIdentifier, this.networkInitializer,
            this.preferencesStore, 15));
      this.bridgeInitializer = new ThreeInputFactory(startupServices, this.preferencesStore, this.bridgeState, 21);
      int capacityHint = InitializerSet.capacityHint;
      // Startup initializers, run in the order they are added.
      List initializerList = new ArrayList<>(12);
      List noInitializers = Collections.EMPTY_LIST;
      // workerInitializer goes first and InitializerDefaults.DEFAULT goes last; the twelve adds
      // fill the list's initial capacity of 12 exactly.
      initializerList.add(this.workerInitializer);
      initializerList.add(this.serviceInitializer);
      initializerList.add(this.logInitializer);
      initializerList.add(this.storageInitializer);
      initializerList.add(this.notificationInitializer);
      initializerList.add(this.dispatcherInitializer);
      initializerList.add(this.crashInitializer);
      initializerList.add(this.identityInitializer);
      initializerList.add(this.configInitializer);
      initializerList.add(this.accountInitializer);
      initializerList.add(this.bridgeInitializer);
      initializerList.add(InitializerDefaults.DEFAULT);
      InitializerSet initializerSet = new InitializerSet(initializerList, noInitializers);
      // The same IndexedModuleFactory class also wraps settingsModule, networkModule, dataModule,
      // bootstrap, bridgeConfig and contextAdapter, each with a different integer; here it is 1.
      IndexedModuleFactory initializerSource = new IndexedModuleFactory(1, initializerSet);
      SingleInputFactory localeReader = new SingleInputFactory(this.localeSource, 14);
      // Wraps initializerSource with bridgeConfig, coreServices, ratings, authRepo and
      // localeReader. initializerRunner memoizes it together with supervisorScope and is read by
      // appController and startupMonitor.
      InitializerRunnerFactory runnerInputs = new InitializerRunnerFactory(initializerSource, this.bridgeConfig, this.coreServices, this.ratings,
            this.authRepo, localeReader, 0);
      this.initializerRunner = SourceCache.memoize(new RunnerFactory(runnerInputs, this.supervisorScope, 0));
      this.launchState = new FourInputFactory(this.sessionHolder, this.accountRepository, this.settingsRepository, this.launchController, 4);
      InstanceSource shellInstance = InstanceSource.of(shellHandle);
      // shellHandle enters the graph only here, through shellInstance. controllerState and
      // controllerEvents read appController at the end, and rootCoordinator takes it as one of
      // thirteen inputs.
      this.appController = SourceCache.memoize(new SixInputFactory(this.initializerRunner, this.bridgeEvents, this.launchState, this.authRepo,
            shellInstance, this.supervisorScope));
      this.lateServices = new ComponentBinding(this, 2);
      this.startupMonitor = SourceCache.memoize(new ThreeInputFactory(this.initializerRunner, this.requestFactoryHolder, this.bridgeConfig, 2));
      this.rootCoordinator = SourceCache.memoize(new CoordinatorFactory(this.supervisorScope, this.accountRepository, this.settingsRepository,
            this.accountObserver, this.coreServices, this.launchController, this.sessionHolder, this.bridgeEvents, this.appController,
            this.lateServices, this.appIdentifier, this.platformBridge, this.startupMonitor, 0));
      // Pairs authRepo and ratings just as chatRepo does, but as a separate memoized object with
      // trailing 21 instead of 4; only syncEngine uses it.
      DependencySource authCache = SourceCache.memoize(new PairFactory(this.authRepo, this.ratings, 21));
      this.syncEngine = SourceCache.memoize(new CompositeFactory(this.applicationInstance, this.serviceClient, this.networkSource, this.networkClient,
            authCache, this.ratings, this.dataSource, this.coreServices, 1));
      this.accountSync = SourceCache.memoize(new AccountSyncFactory(this.chatRepo, this.serviceGateway, this.coreServices, this.ratings, this.authRepo,
            FormatDefaults.DEFAULT, 1));
      // A local alias of supervisorScope, passed both inside queryScope and directly to
      // navigationHost.
      DependencySource scope = this.supervisorScope;
      this.queryScope = new PairFactory(scope, this.queryConfig, 7);
      this.navigationHost = SourceCache.memoize(new RestoreFactory(this.rootCoordinator, this.sessionHolder, this.queryScope, scope, 0));
      // primaryConfig and ratings both come from configModule and differ only by 0 versus 1.
      this.primaryConfig = new ModuleFactory(configModule, 0);
      // The fields from here down are not read anywhere in this constructor; each wraps one or
      // more earlier fields with its own trailing integer.
      this.apiSession = new FourInputFactory(this.apiClient, this.accountRepository, this.settingsRepository, this.serviceClient, 8);
      this.controllerState = new SingleInputFactory(this.appController, 5);
      this.sessionState = new SingleInputFactory(this.sessionHolder, 10);
      this.serviceCache = SourceCache.memoize(new AdapterFactory(this.lazyServices, 4));
      this.bridgeRegistry = SourceCache.memoize(new IdentifierFactory(this.bridgeConfig, 0));
      this.controllerEvents = new SingleInputFactory(this.appController, 6);
      this.bridgeMonitor = SourceCache.memoize(new SingleInputFactory(this.bridgeConfig, 12));
   }
}
