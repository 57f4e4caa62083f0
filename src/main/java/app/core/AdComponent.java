/*
 * Builds and holds the graph of objects used to load, render and track ads. The constructor takes
 * a core module, several other modules and the request configuration, then creates each provider
 * in dependency order, so every factory receives only providers made above it. Most shared
 * providers are wrapped with ScopedProviders.singleton and kept as fields; others stay as bare
 * factory objects, or live only as locals folded into provider sets and name-keyed maps. Values
 * from the core module come from its fields or from the CoreModule static accessors. The engine
 * and the dialog handler are exposed through renderer() and loader(), and createSubcomponent
 * passes the core module and this component on to each new AdSubcomponent.
 */
package app.core;

import app.cache.CacheModule;
import app.common.CommonModule;
import app.common.ExecutorModule;
import app.defaults.DefaultBindings;
import app.defaults.DefaultsModule;
import app.factories.IndexedFactory;
import app.fallback.FallbackModule;
import app.listeners.ListenerModule;
import app.signals.SignalsBindings;
import app.status.StatusModule;
import app.support.SupportModule;
import app.threads.ThreadsModule;
import java.util.List;

/**
 * Every public field is final and assigned once in the constructor, so every getter and every
 * subcomponent built from this component sees the same provider objects for its whole lifetime.
 */
public final class AdComponent extends BaseAdComponent {

    /**
     * Field initializers run after the superclass constructor and before the constructor body, so
     * this already refers to the component when the body later wraps it in componentProvider and
     * when createSubcomponent passes it on.
     */
    public final AdComponent selfRef = this;

    /**
     * The core module, read throughout the constructor for context, clocks, loggers, settings and
     * stores, and handed unchanged to every AdSubcomponent.
     */
    public final CoreModule parent;
    /**
     * The request module, passed unchanged into many small factories (sessionTracker, asyncGate,
     * urlLoader and others) and into the dialog handler.
     */
    public final AdRequestModule config;

    /**
     * Every field typed DependencyProvider holds a ScopedProviders.singleton wrapper. Fields typed
     * with a concrete factory class hold the bare factory. A new consumer must be given the kind
     * its constructor expects.
     */
    public final DependencyProvider captureCache;
    public final CacheFactory cacheFactory;
    public final SessionStoreFactory sessionStore;
    public final DependencyProvider threadPool;
    public final DependencyProvider requestBuilder;
    /**
     * Holds stateSource through InstanceProvider.ofNullable rather than through a singleton
     * wrapper.
     */
    public final InstanceProvider lifecycle;
    public final DependencyProvider fetcher;
    public final DependencyProvider parser;
    public final ClientFactory clientFactory;
    public final DependencyProvider timer;
    public final DependencyProvider cacheRouter;
    public final DependencyProvider storage;
    public final DependencyProvider scheduler;
    public final DependencyProvider scanner;
    public final DependencyProvider bidder;
    /**
     * Built through FetcherFactory, so the factory class does not reveal its role; go by the
     * field. It is paired with fmRef in most of the support factories below.
     */
    public final DependencyProvider eventBus;
    public final RewardsHandlerFactory rewardsHandler;
    public final SessionTrackerFactory sessionTracker;
    public final DependencyProvider dispatcher;
    public final DispatchTaskFactory dispatchTask;
    public final DependencyProvider signalSource;
    public final DependencyProvider rendererRegistry;
    public final DependencyProvider tokenCache;
    public final DependencyProvider sealer;
    public final DependencyProvider viewport;
    public final DependencyProvider adLoader;
    public final DependencyProvider logger;
    public final LinkResolverFactory linkResolver;
    public final DependencyProvider banner;
    public final DependencyProvider auctionRunner;
    public final DependencyProvider locator;
    public final SessionPoolFactory sessionPool;
    public final DependencyProvider schedulerPool;
    public final DependencyProvider tracker;
    /**
     * Kept as a field, but also the single collection provider of the event task set.
     */
    public final CaptureFactory adIndexer;
    public final DependencyProvider dimensions;
    public final DependencyProvider resolver;
    public final ContextBuilderFactory contextBuilder;
    public final CookieResolverFactory cookieResolver;
    public final TrackingHandlerFactory trackingHandler;
    public final DependencyProvider signalDecoder;
    public final DependencyProvider floatingLayer;
    public final DependencyProvider bannerAuction;
    public final FeeCalculatorFactory feeCalculator;
    public final DependencyProvider visibility;
    public final DependencyProvider visibilityTask;
    public final DependencyProvider dialogHandler;
    public final OrchestratorFactory requestOrchestrator;
    public final DependencyProvider contentUrlOptOut;
    /**
     * Built from the two name-keyed handler maps and passed to the engine, so a handler must be
     * added to one of those maps to reach it.
     */
    public final MessageHandlerFactory factory;
    public final DependencyProvider runtimeState;
    public final DependencyProvider auctionCoordinator;
    public final DependencyProvider fallbackProvider;
    public final DependencyProvider interstitialBinder;
    public final DependencyProvider sdkBinder;
    public final DependencyProvider firstPartyLoader;
    public final DependencyProvider renderers;
    public final DependencyProvider fetchListener;
    public final DependencyProvider adListeners;
    public final DependencyProvider fetchCallback;
    public final DependencyProvider requestFactory;
    public final DependencyProvider requestListener;
    public final DependencyProvider storageTask;
    public final DependencyProvider networkTask;
    public final DependencyProvider engine;
    public final BidderFactory eventDispatcher;
    public final AsyncGateFactory asyncGate;
    public final DynamicCaptureFactory dynamicCapture;
    public final FrameProviderFactory frameProvider;
    public final UrlLoaderFactory urlLoader;
    public final DependencyProvider bundle;
    public final IndexedFactory flowWrapper;
    public final TokenSourceFactory tokenSource;
    public final DialogHandlerFactory dhProvider;
    public final DependencyProvider postmaster;
    public final ScannerFactory spamGuard;
    public final ReportFactory mailer;
    public final BufferedLogFactory bufferedLog;
    public final BackoffFactory backoff;
    public final DependencyProvider channelRouter;
    public final PairingFactory pairingJar;
    public final HandoffFactory handoff;
    public final SignalBusFactory signalBus;
    /**
     * Same class as asyncGate, built from the same config. Only the trailing int differs: 1 here,
     * 0 there.
     */
    public final AsyncGateFactory sessionStats;
    public final DependencyProvider gateway;
    public final DependencyProvider dialogLauncher;
    public final DependencyProvider pacer;
    public final RegionFactory regionFactory;
    public final BrokerageFactory brokerage;
    public final RelayFactory relayStub;
    public final DependencyProvider displayMonitor;
    public final DependencyProvider displayCoord;
    /**
     * Same class and config as signalBus, differing only in the trailing int: 0 here, 1 there.
     */
    public final SignalBusFactory checkpoint;
    public final AnimatorFactory animator;
    public final BatchSourceFactory batchSource;
    public final DependencyProvider dataHarvester;
    /**
     * Same class as relayStub. It takes only an int: 1 here, 0 there.
     */
    public final RelayFactory logBuffer;
    public final HistoryFactory historyTrack;

    /**
     * The core module must not be null, because its fields are read at once. stateSource and
     * errorSource are wrapped with InstanceProvider.ofNullable, the call used later with a literal
     * null, and they are never dereferenced here. dispatchSource and sessionSource share the
     * ListenerModule type but feed different factories, so swapping them still compiles.
     */
    public AdComponent(CoreModule core,
                       ListenerModule dispatchSource, CommonModule networkSource,
                       ListenerModule sessionSource, SupportModule fmRef,
                       AdRequestModule config,
                       RuntimeModule runtime, CustomEventModule buffer,
                       StateModule stateSource, ErrorModule errorSource) {
        // Assigned before any later block reads this.parent. Java's definite-assignment rule for
        // final fields would reject a read placed above this line.
        this.parent = core;
        this.config = config;

        var appContext = core.appContext;
        var versionInfo = core.versionInfo;
        // Created first because cacheFactory and cookieResolver both take it as an input.
        this.captureCache = ScopedProviders.singleton(new CaptureFactory(appContext, versionInfo, 6));
        // Combines networkSource with captureCache. It stays unwrapped and later becomes the first
        // individual entry of the dialog task set.
        this.cacheFactory = new CacheFactory(networkSource, captureCache, 2);

        var storeContext = core.appContext;
        this.sessionStore = new SessionStoreFactory(storeContext);
        // Taken from ThreadsModule's static provider and shared by requestBuilder, scheduler,
        // timerTask and feeCalculator.
        this.threadPool = ScopedProviders.singleton(ThreadsModule.threadProvider);

        var requestContext = core.appContext;
        var clock = core.clock;
        var timeoutPolicy = DefaultsModule.timeoutPolicy;
        // Uses the bare sessionStore factory, the core clock, DefaultsModule's timeout policy and
        // threadPool. fetcher, signalBridge and firstPartyLoader all take it, so it must precede
        // them.
        this.requestBuilder = ScopedProviders.singleton(
                new RequestBuilderFactory(requestContext, sessionStore, clock, timeoutPolicy, this.threadPool));

        this.lifecycle = InstanceProvider.ofNullable(stateSource);
        // Feeds parser, fetchListener, fetchCallback, postmaster, channelRouter and
        // dialogLauncher. A change in its inputs therefore reaches all six.
        this.fetcher = ScopedProviders.singleton(new FetcherFactory(this.requestBuilder, this.lifecycle, 3));

        // A single static executor shared by nearly every task factory built below.
        var executor = ExecutorModule.executor;
        this.parser = ScopedProviders.singleton(new ParserFactory(this.fetcher, executor, 2));
        // Built from runtime and passed into many factories below, sometimes through the local
        // aliases clients, eventClients and httpClients, which refer to the same object.
        this.clientFactory = new ClientFactory(runtime);
        this.timer = ScopedProviders.singleton(StatusModule.timerProvider);

        var mainHandler = core.mainHandler;
        var assetVersion = core.versionInfo;
        var timeout = CommonModule.timeout;
        // Feeds storage, sealer, cookieResolver and requestOrchestrator.
        this.cacheRouter = ScopedProviders.singleton(
                new CacheRouterFactory(mainHandler, assetVersion, this.clientFactory, this.timer, timeout, 1));

        var tagHandler = core.mainHandler;
        // storage, executor and scanner feed bidder, storageTask and pacer. Those three are built
        // from the same three inputs through three different factory classes.
        this.storage = ScopedProviders.singleton(new StorageFactory(this.cacheRouter, tagHandler, 2));
        // Depends on threadPool. It feeds scanner and, later, viewport.
        this.scheduler = ScopedProviders.singleton(new SchedulerFactory(this.threadPool, 1));

        var appSettings = core.appSettings;
        var scannerVersion = core.versionInfo;
        this.scanner = ScopedProviders.singleton(
                new ScannerFactory(this.scheduler, appSettings, scannerVersion, 1));
        this.bidder = ScopedProviders.singleton(new BidderFactory(this.storage, executor, this.scanner, 1));

        var sharedPreferences = core.sharedPreferences;
        var requestConfig = core.requestConfig;
        // A second use of FetcherFactory with a different argument list than fetcher. Consumers
        // include rewardsHandler, loaderListener, supportLoader, spamGuard and eventSink.
        this.eventBus = ScopedProviders.singleton(new FetcherFactory(sharedPreferences, requestConfig, 4));
        this.rewardsHandler = new RewardsHandlerFactory(fmRef, this.eventBus);
        this.sessionTracker = new SessionTrackerFactory(1, config);

        var adapterRegistry = core.adapterRegistry;
        // Built through BidderFactory, like bidder, but from the adapter registry, clientFactory
        // and timer. It feeds dispatchTask and dispatcherStorage.
        this.dispatcher = ScopedProviders.singleton(
                new BidderFactory(adapterRegistry, this.clientFactory, this.timer, 2));
        this.dispatchTask = new DispatchTaskFactory(this.dispatcher, executor, 2);
        this.signalSource = ScopedProviders.singleton(SignalsModule.signalProvider);
        this.rendererRegistry = ScopedProviders.singleton(ExecutorModule.rendererProvider);

        int mapSizeHint = ProviderMap.sizeHint;
        // Sized for two entries, matching the two puts keyed by AdTaskType. signalBridge receives
        // the built map together with requestBuilder.
        ProviderMapBuilder stageMap = new ProviderMapBuilder(2);
        stageMap.put(AdTaskType.SIGNALS, this.signalSource);
        stageMap.put(AdTaskType.RENDERER, this.rendererRegistry);
        ProviderMap stageProviders = stageMap.build();
        SignalBridgeFactory signalBridge = new SignalBridgeFactory(this.requestBuilder, stageProviders);
        // tokenCache wraps signalBridge and is later placed in the collection list of the loader
        // set.
        this.tokenCache = ScopedProviders.singleton(new TokenCacheFactory(executor, signalBridge, 5));

        int setSizeHint = ProviderSet.sizeHint;
        // Two individual entries and an empty collection list. ProviderSet takes the individual
        // list first and the collection list second, like the builders below.
        List appSignalList = SupportModule.presizedList(2);
        List appSignalCollections = SupportModule.presizedList(0);
        appSignalList.add(DefaultBindings.appSignals);
        appSignalList.add(SignalsBindings.adSignals);
        ProviderSet appSignalSet = new ProviderSet(appSignalList, appSignalCollections);
        var appInfo = core.appInfo;
        // sealer must exist before adLoader, which takes it as its first input.
        this.sealer = ScopedProviders.singleton(new SealerFactory(this.cacheRouter, appSignalSet, appInfo, 3));

        List captureSignalList = SupportModule.presizedList(1);
        List captureSignalCollections = SupportModule.presizedList(0);
        captureSignalList.add(DefaultBindings.captureSignals);
        ProviderSet captureSignalSet = new ProviderSet(captureSignalList, captureSignalCollections);
        // Built through CaptureFactory, the class also used for captureCache and adIndexer, here
        // from the one-entry captureSignalSet and scheduler.
        this.viewport = ScopedProviders.singleton(new CaptureFactory(captureSignalSet, this.scheduler, 4));
        // Depends on both sealer and viewport, so both are created just above.
        this.adLoader = ScopedProviders.singleton(new AdLoaderFactory(sealer, executor, viewport, 2));

        // Local only. Its single use is as a collection entry of the loader set.
        LoaderListenerFactory loaderListener = new LoaderListenerFactory(fmRef, this.eventBus, 1);
        this.logger = ScopedProviders.singleton(LoggingModule.loggerProvider);

        var locationContext = core.appContext;
        LocationFactory location = new LocationFactory(locationContext);
        var locationProvider = core.locationProvider;
        // Link resolution is chained: location and the core location provider feed linkResolver,
        // which feeds gestureResolver, then layout, then banner. linkResolver is also kept as a
        // field because visibilityFactory needs it.
        this.linkResolver = new LinkResolverFactory(location, locationProvider);
        var eventLogger = core.eventLogger;
        GestureResolverFactory gestureResolver = new GestureResolverFactory(linkResolver, eventLogger);
        LayoutFactory layout = new LayoutFactory(logger, gestureResolver);
        this.banner = ScopedProviders.singleton(new BannerFactory(layout, executor, 1));

        // The adds below are interleaved. loaderList ends as [adLoader, banner] and
        // loaderCollections as [tokenCache, loaderListener]; each list keeps its own order.
        List loaderList = SupportModule.presizedList(2);
        List loaderCollections = SupportModule.presizedList(2);
        loaderCollections.add(this.tokenCache);
        loaderList.add(adLoader);
        loaderCollections.add(loaderListener);
        loaderList.add(banner);
        ProviderSet loaderSet = new ProviderSet(loaderList, loaderCollections);
        SignalCollector signalCollector = new SignalCollector(loaderSet);
        var telemetry = core.telemetry;
        // Shared widely: tracker, feeCalculator, the renderer factories (through the aliases
        // rendererRunner and preloadRunner), customRenderer, rendererSelector, the preload and
        // HTTP listeners, and the engine.
        this.auctionRunner = ScopedProviders.singleton(
                new AuctionRunnerFactory(executor, telemetry, signalCollector, 2));

        var locatorContext = this.parent.appContext;
        // Built from runtime and the parent's context. It is used by sessionPool, schedulerPool,
        // tracker and many tasks and renderers below.
        this.locator = ScopedProviders.singleton(new LocatorFactory(runtime, locatorContext, 1));
        this.sessionPool = new SessionPoolFactory(locator);
        // Takes both locator and the bare sessionPool, so it comes after both.
        this.schedulerPool = ScopedProviders.singleton(new SchedulerPoolFactory(locator, sessionPool, 3));
        this.tracker = ScopedProviders.singleton(new TrackerFactory(auctionRunner, locator, 2));

        IndexedFactory executorIndex = new IndexedFactory(executor, 5);
        CoreModule indexerModule = this.parent;
        var indexerTelemetry = indexerModule.telemetry;
        // Uses an IndexedFactory over the executor plus the core telemetry. It is stored as a
        // field and also added to the event task set.
        this.adIndexer = new CaptureFactory(executorIndex, indexerTelemetry, 5);
        var dimensionsAppInfo = indexerModule.appInfo;
        var dimensionsVersion = indexerModule.versionInfo;
        // Built through AdLoaderFactory, like adLoader, but from app info, version info and
        // clientFactory.
        this.dimensions = ScopedProviders.singleton(
                new AdLoaderFactory(dimensionsAppInfo, dimensionsVersion, this.clientFactory, 1));

        var resolverAppInfo = this.parent.appInfo;
        // resolver wraps dimensions and feeds contextBuilder. Together with dispatchSource it also
        // feeds listenerBridge, listenerAdapter, dynamicCapture, dhProvider, backoff and gateway.
        this.resolver = ScopedProviders.singleton(new ResolverFactory(resolverAppInfo, dimensions, 0));
        this.contextBuilder = new ContextBuilderFactory(resolver);

        CoreModule cookieModule = this.parent;
        var cookieManager = cookieModule.cookieManager;
        ClientFactory clients = this.clientFactory;
        // Needs contextBuilder, resolver, captureCache, clientFactory and cacheRouter, all made
        // above, plus the core cookie manager.
        this.cookieResolver = new CookieResolverFactory(contextBuilder, cookieManager, resolver,
                captureCache, clients, this.cacheRouter);

        var webViewFactory = cookieModule.webViewFactory;
        var trackingContext = cookieModule.appContext;
        var packageInfo = cookieModule.packageInfo;
        this.trackingHandler = new TrackingHandlerFactory(webViewFactory, clients, trackingContext, packageInfo, 1);

        var taskAppInfo = cookieModule.appInfo;
        // DispatchTaskFactory is reused here with app info and clients. Elsewhere it is built from
        // dispatcher, locator or fetcher with the executor.
        DispatchTaskFactory appInfoTask = new DispatchTaskFactory(taskAppInfo, clients, 3);

        // A one-element set holding only CommonModule.timeout. It is shared by contextRunner and
        // timeoutBrokerage.
        List timeoutList = SupportModule.presizedList(1);
        List timeoutCollections = SupportModule.presizedList(0);
        timeoutList.add(timeout);
        ProviderSet timeoutSet = new ProviderSet(timeoutList, timeoutCollections);

        // Each local built from here down to the event task builder ends up, directly or through
        // another local, as an entry of eventTasks. Only signalDecoder and floatingLayer are kept
        // as fields.
        CoreModule taskModule = this.parent;
        var taskContext = taskModule.appContext;
        AuctionRunnerFactory contextRunner = new AuctionRunnerFactory(executor, taskContext, timeoutSet, 1);
        var rewardStore = taskModule.rewardStore;
        var inspector = taskModule.inspector;
        var debugSettings = taskModule.debugSettings;
        InspectorFactory inspectorTask = new InspectorFactory(rewardStore, inspector, debugSettings);
        DispatchTaskFactory locatorTask = new DispatchTaskFactory(locator, executor, 4);
        BrokerageFactory timeoutBrokerage = new BrokerageFactory(2, timeoutSet);
        RuntimeFlagsFactory runtimeFlags = new RuntimeFlagsFactory(runtime);
        // runtimeFlags is not added to the set itself; it reaches it only through flagsTask.
        ParserFactory flagsTask = new ParserFactory(executor, runtimeFlags, 5);
        var parserContext = taskModule.appContext;
        ParserFactory contextTask = new ParserFactory(parserContext, executor, 4);
        TrackerFactory poolTask = new TrackerFactory(sessionPool, schedulerPool, 4);
        UrlTrackerFactory lifecycleTracker = new UrlTrackerFactory(this.lifecycle, 3);
        var clickClock = taskModule.clock;
        var clickVersion = taskModule.versionInfo;
        ClickHandlerFactory clickHandler = new ClickHandlerFactory(executor, this.clientFactory,
                clickClock, clickVersion, 1);
        var networkContext = taskModule.appContext;
        NetworkTaskFactory contextNetworkTask = new NetworkTaskFactory(executor, networkContext, 5);
        var omidSettings = taskModule.omidSettings;
        var decoderContext = taskModule.appContext;
        this.signalDecoder = ScopedProviders.singleton(
                new SignalDecoderFactory(omidSettings, decoderContext, executor, 2));
        // Needs the signalDecoder singleton made just above.
        DecoderTaskFactory decoderTask = new DecoderTaskFactory(signalDecoder, executor, 2);

        CoreModule regionModule = this.parent;
        var regionContext = regionModule.appContext;
        var regionClock = regionModule.clock;
        RegionFactory regionTask = new RegionFactory(executor, regionContext, regionClock, 3);
        var bannerContext = regionModule.appContext;
        BannerFactory contextBanner = new BannerFactory(executor, bannerContext, 2);
        MeasurementFactory executorMeasurement = new MeasurementFactory(executor, 1);
        var crashReporter = regionModule.crashReporter;
        var frameContext = regionModule.appContext;
        FrameProviderFactory crashFrame = new FrameProviderFactory(crashReporter, executor, frameContext, 4);
        IndexedFactory executorTask = new IndexedFactory(executor, 6);
        var downloadManager = regionModule.downloadManager;
        StorageFactory downloadTask = new StorageFactory(executor, downloadManager, 4);
        var packageTaskInfo = regionModule.packageInfo;
        TokenCacheFactory packageTask = new TokenCacheFactory(executor, packageTaskInfo, 6);
        var layerRewardStore = regionModule.rewardStore;
        // Stored as a field because appEvents and, later, floatingLayerWrapper both use it. The
        // same factory class later builds renderInBrowser from browser settings.
        this.floatingLayer = ScopedProviders.singleton(new BrowserSettingsFactory(layerRewardStore, 4));

        CoreModule eventModule = this.parent;
        var eventTelemetry = eventModule.telemetry;
        var mediaSettings = eventModule.mediaSettings;
        ClientFactory eventClients = this.clientFactory;
        var eventRewardStore = eventModule.rewardStore;
        var storeManager = eventModule.storeManager;
        // Takes eight inputs, including locator and floatingLayer, so it must follow both.
        AppEventFactory appEvents = new AppEventFactory(eventTelemetry, timeout, mediaSettings, locator,
                eventClients, floatingLayer, eventRewardStore, storeManager);
        var queueContext = eventModule.appContext;
        QueueFactory queueTask = new QueueFactory(executor, queueContext, 4);
        // errorSource reaches the task set only through this provider and errorTask.
        InstanceProvider errorProvider = InstanceProvider.ofNullable(errorSource);
        SchedulerFactory errorTask = new SchedulerFactory(errorProvider, 2);
        TimerTaskFactory timerTask = new TimerTaskFactory(this.threadPool, this.timer, 4);
        var calendarHelper = eventModule.calendarHelper;
        RendererListenerFactory calendarListener = new RendererListenerFactory(executor, calendarHelper,
                eventClients, timeout, 1);
        var registryForNetwork = eventModule.adapterRegistry;
        NetworkTaskFactory registryTask = new NetworkTaskFactory(executor, registryForNetwork, 6);
        var adEventTelemetry = eventModule.telemetry;
        var adEventConfig = eventModule.requestConfig;
        AdEventFactory adEvents = new AdEventFactory(adEventTelemetry, timeout, locator, eventClients, adEventConfig);
        DecoderTaskFactory clientDecoder = new DecoderTaskFactory(executor, eventClients, 3);
        var customContext = eventModule.appContext;
        var customPackageInfo = eventModule.packageInfo;
        var customTelemetry = eventModule.telemetry;
        CustomRendererFactory customTask = new CustomRendererFactory(customContext, customPackageInfo,
                customTelemetry, executor, 1);
        var notificationHelper = eventModule.notificationHelper;
        AdLoaderFactory notificationTask = new AdLoaderFactory(executor, eventClients, notificationHelper, 3);
        var brokerageContext = eventModule.appContext;
        BrokerageFactory contextBrokerage = new BrokerageFactory(1, brokerageContext);
        var brokerFrameContext = eventModule.appContext;
        FrameProviderFactory contextFrame = new FrameProviderFactory(brokerFrameContext, executor, eventClients, 3);

        // The builder is sized for 35 individual providers and one collection provider. Below
        // there are exactly 35 addProvider calls and one addCollectionProvider call, so adding or
        // removing an entry means changing these counts too.
        ProviderSetBuilder eventTasks = new ProviderSetBuilder(35, 1);
        eventTasks.addCollectionProvider(adIndexer);
        eventTasks.addProvider(cookieResolver);
        eventTasks.addProvider(trackingHandler);
        eventTasks.addProvider(appInfoTask);
        eventTasks.addProvider(contextRunner);
        eventTasks.addProvider(inspectorTask);
        eventTasks.addProvider(locatorTask);
        eventTasks.addProvider(timeoutBrokerage);
        eventTasks.addProvider(flagsTask);
        eventTasks.addProvider(contextTask);
        eventTasks.addProvider(poolTask);
        eventTasks.addProvider(lifecycleTracker);
        eventTasks.addProvider(clickHandler);
        eventTasks.addProvider(contextNetworkTask);
        eventTasks.addProvider(decoderTask);
        eventTasks.addProvider(regionTask);
        // This entry and the intent launcher below are taken straight from the core module rather
        // than built in this constructor.
        eventTasks.addProvider(this.parent.webViewFactory);
        eventTasks.addProvider(contextBanner);
        eventTasks.addProvider(this.parent.intentLauncher);
        eventTasks.addProvider(executorMeasurement);
        eventTasks.addProvider(crashFrame);
        eventTasks.addProvider(executorTask);
        eventTasks.addProvider(downloadTask);
        eventTasks.addProvider(packageTask);
        eventTasks.addProvider(appEvents);
        eventTasks.addProvider(queueTask);
        eventTasks.addProvider(errorTask);
        eventTasks.addProvider(timerTask);
        eventTasks.addProvider(calendarListener);
        eventTasks.addProvider(registryTask);
        eventTasks.addProvider(adEvents);
        eventTasks.addProvider(clientDecoder);
        eventTasks.addProvider(customTask);
        eventTasks.addProvider(notificationTask);
        eventTasks.addProvider(contextBrokerage);
        eventTasks.addProvider(contextFrame);
        // The finished set goes only to appEventDispatcher.
        ProviderSet eventTaskSet = eventTasks.build();

        var adClickTracker = this.parent.adClickTracker;
        // Must exist before appEventDispatcher, requestOrchestrator, sdkBinder, rendererSelector,
        // networkAdapter and httpListener, all of which take it.
        this.bannerAuction = ScopedProviders.singleton(new CookieSetterFactory(adClickTracker, 6));

        CoreModule stateModule = this.parent;
        // From here on, core values are read through CoreModule static accessors rather than
        // directly through fields.
        var dispatcherContext = CoreModule.contextOf(stateModule);
        var appState = CoreModule.appStateOf(stateModule);
        AppEventDispatcherFactory appEventDispatcher = new AppEventDispatcherFactory(dispatcherContext,
                eventTaskSet, bannerAuction, appState);
        var stateClock = CoreModule.clockOf(stateModule);
        var stateLogger = CoreModule.loggerOf(stateModule);
        // Takes ten inputs, including appEventDispatcher and through it the whole event task set.
        // feeCalculator therefore depends on nearly everything built above, and feeds
        // visibilityFactory and the engine.
        this.feeCalculator = new FeeCalculatorFactory(auctionRunner, stateClock, sessionPool, sessionStore,
                schedulerPool, tracker, stateLogger, this.threadPool, appEventDispatcher, this.clientFactory);
        var visibilityContext = CoreModule.contextOf(stateModule);
        var visibilityLogger = CoreModule.loggerOf(stateModule);
        // Receives two loggers: the component's logger singleton from LoggingModule and the core
        // module's logger.
        VisibilityFactory visibilityFactory = new VisibilityFactory(visibilityContext, feeCalculator, logger,
                linkResolver, visibilityLogger);
        var visibilityTaskLogger = CoreModule.loggerOf(stateModule);
        this.visibility = ScopedProviders.singleton(
                new SchedulerPoolFactory(visibilityFactory, visibilityTaskLogger, 4));
        // visibilityTask and, later, displayMonitor both wrap the same visibility singleton with
        // the executor.
        this.visibilityTask = ScopedProviders.singleton(new TrackerFactory(visibility, executor, 3));

        // The counts 5 and 2 match the five addProvider and two addCollectionProvider calls below.
        ProviderSetBuilder dialogTasks = ProviderSet.builder(5, 2);
        dialogTasks.addProvider(cacheFactory);
        dialogTasks.addProvider(this.parser);
        dialogTasks.addProvider(bidder);
        dialogTasks.addCollectionProvider(this.rewardsHandler);
        dialogTasks.addCollectionProvider(sessionTracker);
        dialogTasks.addProvider(this.dispatchTask);
        dialogTasks.addProvider(visibilityTask);
        ProviderSet dialogTaskSet = dialogTasks.build();
        // Returned by loader() and also passed to rendererSelector, so both paths share one dialog
        // handler.
        this.dialogHandler = ScopedProviders.singleton(new DialogHandlerFactory(config, dialogTaskSet, 2));

        CoreModule orchestratorModule = this.parent;
        var orchestratorConfig = CoreModule.configOf(orchestratorModule);
        var orchestratorContext = CoreModule.contextOf(orchestratorModule);
        var orchestratorClock = CoreModule.clockOf(orchestratorModule);
        // Passed only to the engine. It shares bannerAuction and cacheRouter with other consumers.
        this.requestOrchestrator = new OrchestratorFactory(orchestratorConfig, orchestratorContext,
                orchestratorClock, this.clientFactory, timeout, bannerAuction, this.cacheRouter);

        // Message handlers, keyed by the message name they answer
        var measurement = CoreModule.measurementOf(orchestratorModule);
        MeasurementFactory npaSetter = new MeasurementFactory(measurement, 0);
        var inspectorData = CoreModule.inspectorOf(orchestratorModule);
        InspectorDataFactory inspectorServerData = new InspectorDataFactory(inspectorData, 0);
        // Sized for two, matching the two message names put below.
        ProviderMapBuilder measurementHandlers = ProviderMap.builder(2);
        measurementHandlers.putProvider("setAppMeasurementNPA", npaSetter);
        measurementHandlers.putProvider("setInspectorServerData", inspectorServerData);
        ProviderMap measurementHandlerMap = measurementHandlers.build();

        CookieSetterFactory cookieSetter = new CookieSetterFactory(locator, 0);
        CoreModule browserModule = this.parent;
        var browserSettings = CoreModule.browserSettingsOf(browserModule);
        BrowserSettingsFactory renderInBrowser = new BrowserSettingsFactory(browserSettings, 0);
        var optOutLogger = CoreModule.loggerOf(browserModule);
        // The only handler in the settings map kept as a singleton field; the other six are
        // locals.
        this.contentUrlOptOut = ScopedProviders.singleton(new IndexedFactory(optOutLogger, 1));

        CoreModule settingsModule = this.parent;
        var verticalLogger = CoreModule.loggerOf(settingsModule);
        HandoffFactory contentVerticalOptOut = new HandoffFactory(0, verticalLogger);
        var consentContext = CoreModule.contextOf(settingsModule);
        ConsentConfigFactory consentConfig = new ConsentConfigFactory(consentContext, 0);
        var gestureInspector = CoreModule.inspectorOf(settingsModule);
        InspectorGestureFactory inspectorGesture = new InspectorGestureFactory(gestureInspector, 1);
        var testModeInspector = CoreModule.inspectorOf(settingsModule);
        SchedulerFactory testMode = new SchedulerFactory(testModeInspector, 0);
        // Sized for seven, matching the seven message names put below.
        ProviderMapBuilder settingHandlers = ProviderMap.builder(7);
        settingHandlers.putProvider("setCookie", cookieSetter);
        settingHandlers.putProvider("setRenderInBrowser", renderInBrowser);
        settingHandlers.putProvider("contentUrlOptedOutSetting", contentUrlOptOut);
        settingHandlers.putProvider("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingHandlers.putProvider("setAppMeasurementConsentConfig", consentConfig);
        settingHandlers.putProvider("setInspectorGesture", inspectorGesture);
        settingHandlers.putProvider("setTestMode", testMode);
        ProviderMap settingHandlerMap = settingHandlers.build();
        // Takes the measurement map first and the settings map second.
        this.factory = new MessageHandlerFactory(measurementHandlerMap, settingHandlerMap);

        CoreModule storageModule = this.parent;
        var adStorage = CoreModule.adStorageOf(storageModule);
        var adQueue = CoreModule.adQueueOf(storageModule);
        var storageState = CoreModule.appStateOf(storageModule);
        var preload = CoreModule.preloadOf(storageModule);
        // Built from four core stores and used only by auctionCoordinator.
        AdStorageFactory adStorageFactory = new AdStorageFactory(adStorage, adQueue, storageState, preload);
        // Feeds auctionCoordinator, recursiveRenderer, rendererSelector and the engine.
        this.runtimeState = ScopedProviders.singleton(new RuntimeStateFactory(runtime, this.timer, 1));

        CoreModule coordinatorModule = this.parent;
        var signalCache = CoreModule.signalCacheOf(coordinatorModule);
        var coordinatorTimeout = CoreModule.timeoutOf(coordinatorModule);
        // Must precede interstitialBinder, recursiveRenderer and rendererSelector, each of which
        // takes it.
        this.auctionCoordinator = ScopedProviders.singleton(
                new AuctionCoordinatorFactory(signalCache, adStorageFactory, this.runtimeState, coordinatorTimeout));
        RuntimeSettingsFactory runtimeSettings = new RuntimeSettingsFactory(runtime);
        this.fallbackProvider = ScopedProviders.singleton(FallbackModule.fallbackProvider);

        CoreModule binderModule = this.parent;
        var binderClock = CoreModule.clockOf(binderModule);
        var activityTracker = CoreModule.activityTrackerOf(binderModule);
        var binderSignalCache = CoreModule.signalCacheOf(binderModule);
        var backgroundExecutor = CoreModule.backgroundExecutorOf(binderModule);
        // Takes nine inputs. It is later aliased as binder and handed to rendererSelector.
        this.interstitialBinder = ScopedProviders.singleton(new InterstitialBinderFactory(auctionCoordinator,
                binderClock, contextBuilder, activityTracker, locator, runtimeSettings, this.fallbackProvider,
                binderSignalCache, backgroundExecutor));

        // Hands this component to recursiveLoader, thirdPartyListener, firstPartyRenderer,
        // customLoader and customTabsRenderer. Fields assigned after this line, including
        // renderers and engine, are still null at this point, so nothing reached through this
        // provider may read them before the constructor returns.
        InstanceProvider componentProvider = InstanceProvider.of(this.selfRef);
        // recursiveLocator, rendererRunner, binder and, later, firstPartyLocator and preloadRunner
        // are plain aliases of existing providers, not new instances.
        DependencyProvider recursiveLocator = locator;
        RecursiveLoaderFactory recursiveLoader = new RecursiveLoaderFactory(recursiveLocator, componentProvider);
        FloatingLayerWrapper floatingLayerWrapper = new FloatingLayerWrapper(floatingLayer);
        DependencyProvider rendererRunner = auctionRunner;
        CoreModule rendererModule = this.parent;
        var interstitialAdapters = CoreModule.adapterFactoryOf(rendererModule);
        DependencyProvider binder = this.interstitialBinder;
        // Built through RendererListenerFactory, the class also used for calendarListener, here
        // with different inputs.
        RendererListenerFactory rtbInterstitialRenderer = new RendererListenerFactory(rendererRunner,
                interstitialAdapters, recursiveLoader, floatingLayerWrapper, 0);
        var thirdPartyClock = CoreModule.clockOf(rendererModule);
        // Used only by thirdPartyRenderer.
        ThirdPartyListenerFactory thirdPartyListener = new ThirdPartyListenerFactory(recursiveLocator,
                thirdPartyClock, componentProvider, executor, 2);
        var thirdPartyAdapters = CoreModule.adapterFactoryOf(rendererModule);
        var mediation = CoreModule.mediationOf(rendererModule);
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(rendererRunner,
                thirdPartyAdapters, mediation, thirdPartyListener);
        var binderContext = CoreModule.contextOf(rendererModule);
        var featureFlags = CoreModule.featureFlagsOf(rendererModule);
        var sdkState = CoreModule.sdkStateOf(rendererModule);
        // Built through TrackingHandlerFactory with a different argument list than
        // trackingHandler. firstPartyLoader needs it, so it comes first.
        this.sdkBinder = ScopedProviders.singleton(
                new TrackingHandlerFactory(binderContext, featureFlags, sdkState, bannerAuction, 0));

        CoreModule loaderModule = this.parent;
        var urlTracking = CoreModule.urlTrackerOf(loaderModule);
        UrlTrackerFactory urlTracker = new UrlTrackerFactory(urlTracking, 0);
        var cacheSettings = CacheModule.cacheSettings;
        var loaderExecutor = CoreModule.backgroundExecutorOf(loaderModule);
        var loaderClock = CoreModule.clockOf(loaderModule);
        var adCache = CoreModule.adCacheOf(loaderModule);
        // Combines CacheModule's static cache settings, locator, sdkBinder, requestBuilder and
        // core values. firstPartyRenderer then takes it.
        this.firstPartyLoader = ScopedProviders.singleton(new FirstPartyLoaderFactory(cacheSettings, locator,
                loaderExecutor, sdkBinder, loaderClock, adCache, this.requestBuilder, urlTracker, 0));

        DependencyProvider firstPartyLocator = locator;
        CoreModule firstPartyModule = this.parent;
        var firstPartyClock = CoreModule.clockOf(firstPartyModule);
        var customTabs = CoreModule.customTabsOf(firstPartyModule);
        var renderingMode = DefaultBindings.renderingMode;
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(firstPartyLocator,
                firstPartyClock, this.clientFactory, customTabs, componentProvider, this.firstPartyLoader,
                renderingMode, 0);
        // buffer feeds two locals: customEvent, for customRenderer, and customSettings, for
        // recursiveRenderer.
        CustomEventFactory customEvent = new CustomEventFactory(buffer);
        CustomLoaderFactory customLoader = new CustomLoaderFactory(firstPartyLocator, componentProvider);
        var customAdapters = CoreModule.adapterFactoryOf(firstPartyModule);
        CustomRendererFactory customRenderer = new CustomRendererFactory(auctionRunner, customAdapters,
                customEvent, customLoader, 0);
        var customTabsSettings = CoreModule.customTabsOf(firstPartyModule);
        var customTabsBrowser = CoreModule.browserSettingsOf(firstPartyModule);
        CustomTabsRendererFactory customTabsRenderer = new CustomTabsRendererFactory(firstPartyLocator,
                customTabsSettings, componentProvider, customTabsBrowser, 1);
        RuntimeAdapterFactory runtimeAdapter = new RuntimeAdapterFactory(runtime);
        CustomSettingsFactory customSettings = new CustomSettingsFactory(buffer);
        RequestConfigFactory requestConfigFactory = new RequestConfigFactory(config);
        var recursiveConfig = CoreModule.configOf(firstPartyModule);
        // Needs auctionCoordinator and runtimeState, both made above.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(recursiveConfig, runtimeAdapter,
                customSettings, requestConfigFactory, auctionCoordinator, this.runtimeState);

        // Renderers, keyed by renderer name
        ProviderMapBuilder rendererMap = ProviderMap.builder(6);
        // The builder above is sized for six, matching the six renderer names put here.
        rendererMap.putProvider("RtbRendererInterstitial", rtbInterstitialRenderer);
        rendererMap.putProvider("ThirdPartyRenderer", thirdPartyRenderer);
        rendererMap.putProvider("FirstPartyRenderer", firstPartyRenderer);
        rendererMap.putProvider("CustomRenderer", customRenderer);
        rendererMap.putProvider("CustomTabsRenderer", customTabsRenderer);
        rendererMap.putProvider("RecursiveRenderer", recursiveRenderer);
        ProviderMap rendererProviders = rendererMap.build();
        // Built through BrokerageFactory, the class also used with the timeout set, a context and
        // config. Here it wraps the renderer map.
        this.renderers = ScopedProviders.singleton(new BrokerageFactory(0, rendererProviders));

        CoreModule selectorModule = this.parent;
        var selectorContext = CoreModule.contextOf(selectorModule);
        var selectorTimeout = CoreModule.timeoutOf(selectorModule);
        var selectorFlags = CoreModule.featureFlagsOf(selectorModule);
        // Takes ten inputs and goes only to the engine.
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(selectorContext, auctionRunner,
                auctionCoordinator, dialogHandler, binder, selectorTimeout, renderers, selectorFlags,
                this.runtimeState, bannerAuction);

        ListenerBridgeFactory listenerBridge = new ListenerBridgeFactory(dispatchSource, resolver, 0);
        this.fetchListener = ScopedProviders.singleton(new FetchListenerFactory(this.fetcher, executor, 2));
        // Sized for two individual providers and no collection providers, matching the two adds.
        ProviderSetBuilder listenerTasks = ProviderSet.builder(2, 0);
        listenerTasks.addProvider(listenerBridge);
        listenerTasks.addProvider(fetchListener);
        ProviderSet listenerTaskSet = listenerTasks.build();
        this.adListeners = ScopedProviders.singleton(new ListenerSetFactory(listenerTaskSet, 1));
        // A provider over a literal null, passed as the engine's seventh input.
        InstanceProvider emptyProvider = InstanceProvider.ofNullable(null);

        CoreModule networkModule = this.parent;
        var statusContext = CoreModule.contextOf(networkModule);
        NetworkStatusFactory networkStatus = new NetworkStatusFactory(statusContext);
        var deviceInfo = CoreModule.deviceInfoOf(networkModule);
        // deviceInfoFactory is shared by networkRequest and httpRequest.
        DeviceInfoFactory deviceInfoFactory = new DeviceInfoFactory(deviceInfo);
        var networkRequestContext = CoreModule.contextOf(networkModule);
        var networkInfo = CoreModule.networkInfoOf(networkModule);
        var connectivity = CoreModule.connectivityOf(networkModule);
        var requestQueue = CoreModule.requestQueueOf(networkModule);
        // networkRequest feeds both networkLoader and locatorRequest.
        NetworkRequestFactory networkRequest = new NetworkRequestFactory(networkRequestContext, networkInfo,
                deviceInfoFactory, connectivity, requestQueue);
        var loaderQueue = CoreModule.requestQueueOf(networkModule);
        var loaderContext = CoreModule.contextOf(networkModule);
        var networkClock = CoreModule.clockOf(networkModule);
        NetworkLoaderFactory networkLoader = new NetworkLoaderFactory(networkStatus, networkRequest, loaderQueue,
                loaderContext, networkClock);
        LocatorTaskFactory locatorLookup = new LocatorTaskFactory(locator);
        LocatorRequestFactory locatorRequest = new LocatorRequestFactory(locatorLookup, networkRequest);
        var adapterContext = CoreModule.contextOf(networkModule);
        var adapterFlags = CoreModule.featureFlagsOf(networkModule);
        NetworkAdapterFactory networkAdapter = new NetworkAdapterFactory(adapterContext, this.clientFactory,
                locatorRequest, executor, adapterFlags, logger, bannerAuction, 0);
        // Built without a size, unlike the other maps, and given a single "Network" entry.
        LazyProviderMapBuilder networkAdapters = LazyProviderMap.builder();
        networkAdapters.put("Network", networkAdapter);
        LazyProviderMap networkAdapterMap = networkAdapters.build();

        ListenerAdapterFactory listenerAdapter = new ListenerAdapterFactory(dispatchSource, resolver, 1);
        this.fetchCallback = ScopedProviders.singleton(new DispatchTaskFactory(this.fetcher, executor, 1));

        CoreModule requestModule = this.parent;
        var requestFactoryContext = CoreModule.contextOf(requestModule);
        var requestClock = CoreModule.clockOf(requestModule);
        var requestLogger = CoreModule.loggerOf(requestModule);
        var consentState = CoreModule.consentStateOf(requestModule);
        var requestFactoryQueue = CoreModule.requestQueueOf(requestModule);
        this.requestFactory = ScopedProviders.singleton(new AdRequestBuilderFactory(requestFactoryContext,
                this.clientFactory, requestClock, requestLogger, consentState, requestFactoryQueue, timeout));
        // Pairs sessionSource with the requestFactory singleton made just above.
        this.requestListener = ScopedProviders.singleton(new BackoffFactory(sessionSource, requestFactory, 1));
        this.storageTask = ScopedProviders.singleton(
                new RewardsHandlerFactory(this.storage, executor, this.scanner, 1));
        // Uses the two-argument AdLoaderFactory constructor with fmRef and eventBus.
        AdLoaderFactory supportLoader = new AdLoaderFactory(fmRef, this.eventBus);
        AdapterConfigFactory adapterConfig = new AdapterConfigFactory(1, config);
        StorageFactory dispatcherStorage = new StorageFactory(this.dispatcher, executor, 3);

        CoreModule offlineModule = this.parent;
        var offlineContext = CoreModule.contextOf(offlineModule);
        var offlineStore = CoreModule.offlineStoreOf(offlineModule);
        OfflineStoreFactory offlineStoreFactory = new OfflineStoreFactory(offlineContext, offlineStore);
        this.networkTask = ScopedProviders.singleton(new NetworkTaskFactory(offlineStoreFactory, executor, 3));

        // The counts 6 and 2 match the six addProvider and two addCollectionProvider calls below.
        ProviderSetBuilder requestTasks = ProviderSet.builder(6, 2);
        requestTasks.addProvider(listenerAdapter);
        requestTasks.addProvider(fetchCallback);
        requestTasks.addProvider(requestListener);
        requestTasks.addProvider(storageTask);
        requestTasks.addCollectionProvider(supportLoader);
        requestTasks.addCollectionProvider(adapterConfig);
        requestTasks.addProvider(dispatcherStorage);
        requestTasks.addProvider(networkTask);
        ProviderSet requestTaskSet = requestTasks.build();
        // A single listenerRouter is shared by networkRouter and httpListener.
        ListenerRouterFactory listenerRouter = new ListenerRouterFactory(requestTaskSet);
        NetworkRouterFactory networkRouter = new NetworkRouterFactory(networkAdapterMap, listenerRouter);

        CoreModule preloadModule = this.parent;
        var statsContext = CoreModule.contextOf(preloadModule);
        var statsFlags = CoreModule.featureFlagsOf(preloadModule);
        PreloadStatsFactory preloadStats = new PreloadStatsFactory(statsContext, statsFlags);
        PreloadTaskFactory preloadTask = new PreloadTaskFactory(preloadStats);
        DependencyProvider preloadRunner = auctionRunner;
        // Wraps preloadTask and the auctionRunner alias. Only the engine takes it.
        PreloadListenerFactory preloadListener = new PreloadListenerFactory(preloadTask, preloadRunner);
        var httpStatsContext = CoreModule.contextOf(preloadModule);
        var httpStatsFlags = CoreModule.featureFlagsOf(preloadModule);
        HttpStatsFactory httpStats = new HttpStatsFactory(httpStatsContext, httpStatsFlags);
        var httpContext = CoreModule.contextOf(preloadModule);
        var httpClient = CoreModule.httpClientOf(preloadModule);
        var cookieStore = CoreModule.cookieStoreOf(preloadModule);
        HttpRequestFactory httpRequest = new HttpRequestFactory(httpContext, httpClient, cookieStore, deviceInfoFactory);
        // httpStats and httpRequest are combined here and reach the engine only through
        // httpListener.
        HttpTaskFactory httpTask = new HttpTaskFactory(httpStats, httpRequest);
        ClientFactory httpClients = this.clientFactory;
        var httpClock = CoreModule.clockOf(preloadModule);
        var httpQueue = CoreModule.requestQueueOf(preloadModule);
        var httpListenerContext = CoreModule.contextOf(preloadModule);
        HttpListenerFactory httpListener = new HttpListenerFactory(listenerRouter, httpTask, preloadRunner,
                httpClients, httpClock, httpQueue, bannerAuction, httpListenerContext);
        // Gathers thirteen inputs, among them the orchestrator, message handlers, renderer
        // selector, listeners, fee calculator and routers. It must come after all of them and is
        // returned by renderer().
        this.engine = ScopedProviders.singleton(new EngineFactory(requestOrchestrator, httpClients, preloadRunner,
                this.factory, rendererSelector, adListeners, emptyProvider, networkLoader, feeCalculator,
                networkRouter, this.runtimeState, preloadListener, httpListener));

        // Several remaining fields share an input pattern. eventDispatcher, frameProvider,
        // spamGuard, pairingJar and regionFactory take fmRef and the event bus. dynamicCapture,
        // dhProvider, backoff and gateway take dispatchSource and resolver. Many others take only
        // config and an int.
        DependencyProvider supportEventBus = this.eventBus;
        this.eventDispatcher = new BidderFactory(fmRef, supportEventBus);
        this.asyncGate = new AsyncGateFactory(config, 0);
        this.dynamicCapture = new DynamicCaptureFactory(dispatchSource, resolver, 0);
        this.frameProvider = new FrameProviderFactory(fmRef, supportEventBus);
        this.urlLoader = new UrlLoaderFactory(0, config);
        this.bundle = ScopedProviders.singleton(CommonModule.bundleProvider);
        // Wraps the bundle singleton made just above, so bundle must come first.
        this.flowWrapper = new IndexedFactory(bundle, 3);
        this.tokenSource = new TokenSourceFactory(runtime);
        this.dhProvider = new DialogHandlerFactory(dispatchSource, resolver, 1);
        // postmaster, channelRouter and dialogLauncher each wrap fetcher and the executor through
        // a different factory class.
        this.postmaster = ScopedProviders.singleton(new SchedulerPoolFactory(this.fetcher, executor, 2));
        this.spamGuard = new ScannerFactory(fmRef, this.eventBus);
        this.mailer = new ReportFactory(0, config);
        this.bufferedLog = new BufferedLogFactory(1, config);
        this.backoff = new BackoffFactory(dispatchSource, resolver, 0);
        this.channelRouter = ScopedProviders.singleton(new BannerFactory(this.fetcher, executor, 0));
        this.pairingJar = new PairingFactory(fmRef, this.eventBus);
        this.handoff = new HandoffFactory(2, config);
        this.signalBus = new SignalBusFactory(1, config);
        this.sessionStats = new AsyncGateFactory(config, 1);
        this.gateway = ScopedProviders.singleton(new GatewayFactory(dispatchSource, resolver, 1));
        this.dialogLauncher = ScopedProviders.singleton(new StorageFactory(this.fetcher, executor, 1));
        this.pacer = ScopedProviders.singleton(new RegionFactory(this.storage, executor, this.scanner, 2));
        this.regionFactory = new RegionFactory(fmRef, this.eventBus);
        this.brokerage = new BrokerageFactory(3, config);
        this.relayStub = new RelayFactory(0);
        // A third consumer of the visibility singleton, alongside visibilityTask.
        this.displayMonitor = ScopedProviders.singleton(new NetworkTaskFactory(visibility, executor, 4));

        EventSinkFactory eventSink = new EventSinkFactory(this.eventBus);
        EnvironmentFactory environment = new EnvironmentFactory(1, config);
        // No individual providers and two collection providers, matching the two
        // addCollectionProvider calls.
        ProviderSetBuilder displayTasks = ProviderSet.builder(0, 2);
        displayTasks.addCollectionProvider(eventSink);
        displayTasks.addCollectionProvider(environment);
        ProviderSet displayTaskSet = displayTasks.build();
        this.displayCoord = ScopedProviders.singleton(new DisplayCoordinatorFactory(displayTaskSet, 2));

        this.checkpoint = new SignalBusFactory(0, config);
        this.animator = new AnimatorFactory();
        this.batchSource = new BatchSourceFactory(1, config);

        SdkStateFactory sdkStateTask = new SdkStateFactory(2, config);
        // Holds only one collection provider, sdkStateTask, built from config.
        ProviderSetBuilder harvestTasks = ProviderSet.builder(0, 1);
        harvestTasks.addCollectionProvider(sdkStateTask);
        ProviderSet harvestTaskSet = harvestTasks.build();
        // Built through CookieSetterFactory, the class also used for bannerAuction and
        // cookieSetter, here over the harvest task set.
        this.dataHarvester = ScopedProviders.singleton(new CookieSetterFactory(harvestTaskSet, 2));

        this.logBuffer = new RelayFactory(1);
        this.historyTrack = new HistoryFactory(0, config);
    }

    /**
     * Returns what the engine provider yields, cast to AdEngine. If the provider produced another
     * type, the cast would throw ClassCastException.
     */
    @Override
    public final AdEngine renderer() {
        return (AdEngine) engine.get();
    }

    /**
     * Returns the dialog handler provider's object cast to DialogHandler; it is the same provider
     * rendererSelector received.
     */
    @Override
    public final DialogHandler loader() {
        return (DialogHandler) dialogHandler.get();
    }

    /**
     * Each call makes a new AdSubcomponent. The core module and this component are shared across
     * calls, while the request info and request context are specific to each call.
     */
    @Override
    public final AdSubcomponent createSubcomponent(AdRequestInfo requestInfo, AdRequestContext requestContext) {
        return new AdSubcomponent(parent, selfRef, requestInfo, requestContext);
    }
}
