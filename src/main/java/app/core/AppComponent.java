/*
 * Wires the application's object graph in one constructor, building factories and provider
 * wrappers in dependency order and storing the results in fields. Each new object takes the
 * CoreModule sources, the store, clock, job, scheduler and thread-pool modules, or objects built
 * before it. Shared pieces built early include dataSource, taskExecutor, bannerProvider,
 * preferencesProvider and eventSinkProvider. These feed larger assemblies: a handler set behind
 * HandlerRegistry, the request and response factories, three name-keyed renderer maps and a
 * network listener set. These assemblies meet in AdLoaderFactory, whose provider backs adLoader();
 * listenerHub() reads rendererPoolProvider, and the two subcomponent methods pass the module and
 * this component to each new subcomponent.
 */
package app.core;

import android.content.Context;

import consent.ConsentFactory;
import defaults.DefaultFactories;
import events.EventFactories;
import jobs.JobModule;
import listeners.ListenerDefaults;
import listeners.ListenerFactories;
import render.RenderFactories;
import settings.SettingsFactories;
import store.StoreModule;
import timing.ClockModule;
import timing.TimingFactories;
import tracking.TrackingFactories;
import ui.EventTarget;

public final class AppComponent extends BaseAppComponent {
    /**
     * self holds this component; newWidgetSubcomponent and newOptionsSubcomponent pass it to each
     * subcomponent next to parent.
     */
    public final AppComponent self = this;
    /**
     * parent is the CoreModule given to the constructor; the services field, assigned at the end
     * of the constructor, holds the same object.
     */
    public final CoreModule parent;
    /**
     * registry is the SetBuilder passed in. The constructor wraps it twice, in sinkProvider and in
     * RegistrySource, so both wrappers read the same builder.
     */
    public final SetBuilder registry;
    /**
     * dataSource is the PoolExecutor over the threadPool module. It is handed to dozens of
     * factories below and exposed again, wrapped in a FixedSource, as executorProvider.
     */
    public PoolExecutor dataSource;
    public InstanceSource cacheProvider;
    public InstanceSource clockProvider;
    public InstanceSource pageProvider;
    public LoaderFactory loaderFactory;
    public RendererFactory rendererFactory;
    public InstanceSource settingsProvider;
    public InstanceSource requestProvider;
    public InstanceSource signalsProvider;
    public InstanceSource rendererProvider;
    public InstanceSource networkProvider;
    public InstanceSource sessionProvider;
    public SetSource serviceMap;
    public InstanceSource storageProvider;
    public InstanceSource tokenProvider;
    public InstanceSource bridgeProvider;
    public InstanceSource contextProvider;
    public ThreadBinding threadFactory;
    public InstanceSource timerProvider;
    /**
     * timeSource combines a TimeReader over the app context with the module's networkTimeSource.
     * handlerProvider reads it through VersionedTime, and TimedRequestFactory reads it directly.
     */
    public TimeSource timeSource;
    public InstanceSource handlerProvider;
    public InstanceSource bannerProvider;
    public HostFactory hostFactory;
    public CallbackFactory callbackFactory;
    /**
     * bundleMap holds the two string-keyed entries built from hostFactory and callbackFactory. It
     * is the first of the two maps given to ConfigFactory.
     */
    public MapSource bundleMap;
    public InstanceSource preferencesProvider;
    public CacheFactory cookieHandler;
    public BrowserFactory browserHandler;
    public InstanceSource consentProvider;
    public OptOutFactory optOutHandler;
    public ConsentConfigFactory consentConfigHandler;
    public GestureFactory gestureHandler;
    public StorageFactory testModeHandler;
    public ConfigFactory configFactory;
    public EventFactory eventFactory;
    public InstanceSource authProvider;
    public InstanceSource adapterProvider;
    public InstanceSource dispatchProvider;
    public BatchFactory batchHandler;
    /**
     * locatorHandler is a FixedSource over the possibly null resolverConfig. resolverProvider and
     * searchHandler both read it.
     */
    public FixedSource locatorHandler;
    public InstanceSource resolverProvider;
    public InstanceSource adProvider;
    public InstanceSource mediaProvider;
    public InstanceSource auctionProvider;
    public InstanceSource fetchProvider;
    public LifecycleFactory lifecycleHandler;
    public PollFactory pollHandler;
    public InstanceSource audioProvider;
    public UploadFactory uploadHandler;
    /**
     * pipelineHandler is one Pipeline over preferencesProvider, shared by sessionFactory,
     * overlayHandler and AdRequestFactory.
     */
    public Pipeline pipelineHandler;
    public InstanceSource sessionFactory;
    public InstanceSource trackerProvider;
    public TokenFactory initHandler;
    public RouterFactory routerHandler;
    public LogHandler logHandler;
    public SinkSource sinkProvider;
    public EventBridgeFactory eventBridge;
    /**
     * eventBridgeBuilder holds a finished set: the entries of eventBridge, added through addAll,
     * plus executorFactory.
     */
    public SetSource eventBridgeBuilder;
    public EventHandlerFactory eventHandler;
    public InstanceSource eventProvider;
    public InstanceSource eventSinkProvider;
    /**
     * eventQueue wraps the eventSink provider. eventRouter and fontProvider's
     * EventDispatcherFactory both receive this same queue.
     */
    public EventQueue eventQueue;
    public EventRouter eventRouter;
    public EventHandlerFactory scheduleHandler;
    public UploadFactory stateHandler;
    public BannerFactory imageHandler;
    public RenderTaskHandler renderTaskHandler;
    public UploadFactory linkHandler;
    public ErrorFactory errorHandler;
    public AdFactory shareHandler;
    public AdFactory printHandler;
    public TrackerFactory overlayHandler;
    public SearchFactory searchHandler;
    public AdViewFactory adViewHandler;
    public ViewFactory viewHandler;
    public InstanceSource captureHandler;
    public MetricFactory metricHandler;
    public MeasureFactory measureHandler;
    public HandlerFactory decoderHandler;
    public HostFactory formHandler;
    public LayoutFactory layoutHandler;
    public ConsentFactory nativeHandler;
    public MediaFactory tagHandler;
    public NetworkFactory cookieSyncHandler;
    public InstanceSource mediaSyncProvider;
    public ParserHandler parserHandler;
    public ScriptFactory scriptHandler;
    public StorageFactory pixelHandler;
    /**
     * From here on every field is final and must be assigned exactly once in the constructor. The
     * fields above are not final, so reading one before its assignment yields null rather than an
     * error.
     */
    public final InstanceSource renderGraphProvider;
    public final InstanceSource rendererPoolHandler;
    public final InstanceSource rendererPoolProvider;
    /**
     * renderPoolProvider wraps EventFactories.processor. Within this constructor its only reader
     * is fontProvider.
     */
    public final InstanceSource renderPoolProvider;
    public final InstanceSource fontProvider;
    public final InstanceSource fontLoaderProvider;
    public final InstanceSource gridProvider;
    public final InstanceSource tileProvider;
    public final InstanceSource tileCacheProvider;
    public final InstanceSource tileRendererProvider;
    public final InstanceSource nodeProvider;
    public final InstanceSource nodeRendererProvider;
    public final InstanceSource pagerProvider;
    public final InstanceSource pagerHandler;
    public final InstanceSource widgetProvider;
    public final InstanceSource rpcProvider;
    public final InstanceSource rpcHandler;
    public final InstanceSource pluginProvider;
    public final InstanceSource pluginHandler;
    public final InstanceSource sceneProvider;
    /**
     * scopeProvider wraps the AdLoaderFactory assembled near the end of the constructor;
     * adLoader() returns what it yields.
     */
    public final InstanceSource scopeProvider;
    public final FetchFactory cardProvider;
    public final SchedulerSortFactory sortHandler;
    public final StoreFilterFactory filterHandler;
    public final LayoutFactory gateHandler;
    public final SchedulerRetryFactory retryHandler;
    public final PoolThrottleSource throttleHandler;
    public final StoreAdapterFactory cursorHandler;
    public final InstanceSource spinnerProvider;
    public final RendererSelector textProvider;
    public final OptOutFactory colorHandler;
    public final ListenerHubFactory rectHandler;
    public final InstanceSource labelProvider;
    public final AuctionFactory listProvider;
    public final SchedulerGestureFactory gestureProvider;
    public final SchedulerTouchFactory touchHandler;
    public final SchedulerDragFactory dragHandler;
    public final SchedulerSortFactory scrollHandler;
    public final InstanceSource zoomProvider;
    public final InstanceSource resolverCache;
    public final InstanceSource gestureSource;
    public final MeasureFactory transitionSource;
    public final ErrorFactory menuSource;
    public final SlotFactory dialogSource;
    public final InstanceSource toastSource;
    public final InstanceSource alertSource;
    public final SchedulerDragFactory badgeSource;
    public final TooltipSource tooltipSource;
    public final SchedulerPopupFactory popupSource;
    public final ModalSource modalSource;
    public final SignalFactory panelSource;
    public final ResolverFactory drawerSource;
    public final SlotFactory slotSource;
    public final InstanceSource chipSource;
    public final Context appContext;
    public final FixedSource executorProvider;
    public final FixedSource executorSource;
    public final FixedSource configSourceProvider;
    public final FixedSource appInfoProvider;
    public final CoreModule services;
    public final FixedSource mainHandlerProvider;
    public final ObjectSource networkStateProvider;
    public final FixedSource resourceProvider;
    public final InstanceSource settingsStoreProvider;
    public final InstanceSource storageSettings;
    public final FixedSource eventLogger;

    /**
     * The statements run strictly top to bottom, and each one passes fields or locals created
     * above it. Moving a statement ahead of a non-final field it reads would hand null to that
     * factory. resolverConfig and pixelConfig go through FixedSource.ofNullable, so either may be
     * null. storeA and storeB are separate arguments: storeA feeds the event-sink based factories,
     * while storeB reaches only pluginProvider.
     */
    public AppComponent(CoreModule appModule, LogSettings logSettings, SetBuilder registry, StoreModule storeA, ClockModule clock, StoreModule storeB, JobModule jobs, SchedulerModule scheduler, ThreadPoolModule threadPool, ResolverConfig resolverConfig, PixelConfig pixelConfig) {
        this.parent = appModule;
        this.registry = registry;
        // dataSource is created first because pageProvider, loaderFactory and many later factories
        // take it.
        this.dataSource = new PoolExecutor(threadPool);
        // cacheProvider is read later by loaderFactory, HandlerRegistry, tileProvider,
        // NetworkRendererFactory, AdResponseFactory and HttpPipeline.
        this.cacheProvider = Memoizer.memoize(new CacheFactory(appModule.cacheSource, 6));
        this.clockProvider = Memoizer.memoize(DefaultFactories.clock);
        // This one local is passed to pageProvider, loaderFactory, eventBridgeBuilder,
        // ParserHandler, AccessibilityFactory, EnvironmentHandler and ClockBindingFactory, so all
        // of them receive the same AdUnitDefaults.executor object.
        ExecutorFactory executorFactory = AdUnitDefaults.executor;
        this.pageProvider = Memoizer.memoize(new PageLoaderFactory(appModule.uiTaskSource, appModule.backgroundExecutor, this.dataSource, clockProvider, executorFactory, 1));
        // taskExecutor is a local. It is passed to a large share of the factories below, but it is
        // not stored in any field of this component.
        TaskExecutorFactory taskExecutor = TimingFactories.taskExecutor;
        // loaderFactory is stored without a Memoizer wrapper. AdLoaderFactory receives it directly
        // as its first argument.
        this.loaderFactory = new LoaderFactory(appModule.applicationInstance, appModule.appContext, appModule.clock, this.dataSource, executorFactory, this.cacheProvider, this.pageProvider);
        this.rendererFactory = new RendererFactory(appModule.appContext);
        this.settingsProvider = Memoizer.memoize(SettingsFactories.settings);
        // requestProvider takes rendererFactory and settingsProvider, so both must be built before
        // it. RequestBridge, resolverProvider, tileCacheProvider and FirstPartyPipeline read it
        // afterwards.
        this.requestProvider = Memoizer.memoize(new RequestFactory(appModule.appContext, this.rendererFactory, appModule.clock, RequestDefaults.timeout, settingsProvider));
        this.signalsProvider = Memoizer.memoize(SignalsDefaults.signals);
        this.rendererProvider = Memoizer.memoize(TimingFactories.renderer);
        // This map is keyed by ComponentKey constants rather than strings. RequestBridge pairs it
        // with requestProvider, and the bridge feeds only networkProvider.
        LinkedMapStore builder = MapSource.builder(2);
        builder.put(ComponentKey.SIGNALS, this.signalsProvider);
        builder.put(ComponentKey.RENDERER, this.rendererProvider);
        MapSource mapValue = builder.snapshot();
        RequestBridge bridge = new RequestBridge(requestProvider, mapValue);
        this.networkProvider = Memoizer.memoize(new NetworkFactory(taskExecutor, bridge, 5));
        // SetSource.builder takes two counts: the first matches the number of add calls and the
        // second the number of addAll calls. Here that is two adds and no addAll. Every set
        // builder in this constructor keeps that rule; for example, the handler set further down
        // is built with builder(37, 1) for 37 adds and one addAll.
        SetBuilder sessionListenersBuilder = SetSource.builder(2, 0);
        sessionListenersBuilder.add(ListenerFactories.sessionListener);
        sessionListenersBuilder.add(TrackingFactories.pageListener);
        SetSource sessionListeners = sessionListenersBuilder.build();
        // sessionProvider combines pageProvider, the two session listeners and the module's
        // ioExecutorSource.
        this.sessionProvider = Memoizer.memoize(new SessionFactory(this.pageProvider, sessionListeners, appModule.ioExecutorSource, 3));
        // serviceMap is a one-entry set holding tokenListener. Its only reader is tokenProvider.
        SetBuilder serviceMapBuilder = SetSource.builder(1, 0);
        serviceMapBuilder.add(ListenerFactories.tokenListener);
        this.serviceMap = serviceMapBuilder.build();
        // storageProvider wraps settingsProvider. auctionProvider also reads it, and
        // storageSettings at the end of the constructor refers to this same provider.
        this.storageProvider = Memoizer.memoize(new StorageFactory(this.settingsProvider, 1));
        this.tokenProvider = Memoizer.memoize(new TokenFactory(this.serviceMap, storageProvider, 4));
        // bridgeProvider takes both sessionProvider and tokenProvider, so it has to follow them.
        this.bridgeProvider = Memoizer.memoize(new BridgeFactory(this.sessionProvider, taskExecutor, this.tokenProvider, 2));
        this.contextProvider = Memoizer.memoize(new ContextFactory(appModule.configSource, appModule.applicationInstance, 4));
        // threadFactory pairs the jobs module with contextProvider. It enters bannerListeners
        // through addAll, not add.
        this.threadFactory = new ThreadBinding(jobs, this.contextProvider, 1);
        this.timerProvider = Memoizer.memoize(RequestDefaults.timer);
        this.timeSource = new TimeSource(new TimeReader(appModule.appContext), appModule.networkTimeSource);
        // handlerProvider nests timerProvider and a VersionedTime over timeSource and versionInfo
        // inside a TimedExecutor, then pairs that with taskExecutor.
        this.handlerProvider = Memoizer.memoize(new HandlerFactory(new TimedExecutor(timerProvider, new VersionedTime(this.timeSource, appModule.versionInfo)), taskExecutor, 1));
        // builder(2, 2) matches the two add and two addAll calls. bannerListeners collects
        // networkProvider, bridgeProvider, threadFactory and handlerProvider, which is why all
        // four are built before bannerProvider.
        SetBuilder bannerListenersBuilder = SetSource.builder(2, 2);
        bannerListenersBuilder.addAll(this.networkProvider);
        bannerListenersBuilder.add(this.bridgeProvider);
        bannerListenersBuilder.addAll(this.threadFactory);
        bannerListenersBuilder.add(this.handlerProvider);
        SetSource bannerListeners = bannerListenersBuilder.build();
        // bannerProvider is read later by trackerProvider, AdRequestFactory, both
        // ThirdPartyRendererFactory instances, AdResponseFactory, HttpBanner, HttpPipeline and
        // AdLoaderFactory.
        this.bannerProvider = Memoizer.memoize(new BannerFactory(taskExecutor, appModule.environmentSource, new ListenerSet(bannerListeners), 2));
        // hostFactory and callbackFactory are kept as fields and are also the two values of
        // bundleMap.
        this.hostFactory = new HostFactory(appModule.measurementSettings, 0);
        this.callbackFactory = new CallbackFactory(appModule.debugSettingsSource, 0);
        LinkedMapStore bundleMapBuilder = MapSource.builder(2);
        bundleMapBuilder.put("setAppMeasurementNPA", this.hostFactory);
        bundleMapBuilder.put("setInspectorServerData", this.callbackFactory);
        this.bundleMap = bundleMapBuilder.snapshot();
        this.preferencesProvider = Memoizer.memoize(new PreferencesFactory(threadPool, appModule.appContext, 1));
        // cookieHandler is a second CacheFactory, built over preferencesProvider. It is separate
        // from cacheProvider's CacheFactory over appModule.cacheSource; the same class serves both
        // with different arguments.
        this.cookieHandler = new CacheFactory(preferencesProvider, 0);
        this.browserHandler = new BrowserFactory(appModule.browserSettingsSource, 0);
        // consentProvider is the only one of the seven hook entries wrapped in Memoizer.memoize.
        // The other six go into the map as bare factories.
        this.consentProvider = Memoizer.memoize(new ConsentFactory(appModule.versionInfo, 1));
        this.optOutHandler = new OptOutFactory(0, appModule.versionInfo);
        this.consentConfigHandler = new ConsentConfigFactory(appModule.appContext, 0);
        this.gestureHandler = new GestureFactory(appModule.debugSettingsSource, 1);
        this.testModeHandler = new StorageFactory(appModule.debugSettingsSource, 0);
        // The size argument equals the number of put calls, which is seven here. The other map
        // builders follow the same rule.
        LinkedMapStore hooksBuilder = MapSource.builder(7);
        hooksBuilder.put("setCookie", this.cookieHandler);
        hooksBuilder.put("setRenderInBrowser", this.browserHandler);
        hooksBuilder.put("contentUrlOptedOutSetting", this.consentProvider);
        hooksBuilder.put("contentVerticalOptedOutSetting", this.optOutHandler);
        hooksBuilder.put("setAppMeasurementConsentConfig", this.consentConfigHandler);
        hooksBuilder.put("setInspectorGesture", this.gestureHandler);
        hooksBuilder.put("setTestMode", this.testModeHandler);
        MapSource hooks = hooksBuilder.snapshot();
        this.configFactory = new ConfigFactory(this.bundleMap, hooks);
        // eventFactory reads four module sources: reporting, report queue, flags and random. Its
        // only reader is adapterProvider.
        this.eventFactory = new EventFactory(appModule.reportingSource, appModule.reportQueueSource, appModule.flagsSource, appModule.randomSource);
        this.authProvider = Memoizer.memoize(new AuthFactory(threadPool, this.clockProvider, 1));
        this.adapterProvider = Memoizer.memoize(new AdapterFactory(appModule.ioExecutorSource, this.eventFactory, this.authProvider, appModule.mediationSource));
        // This TokenFactory takes a context and an executor, unlike tokenProvider's TokenFactory
        // over serviceMap and storageProvider. This constructor reuses class names with different
        // arguments, so what a factory does follows from what it is given, not from its class.
        this.dispatchProvider = Memoizer.memoize(new TokenFactory(appModule.appContext, appModule.backgroundExecutor, 6));
        // batchHandler uses the ClockModule argument clock, not appModule.clock.
        this.batchHandler = new BatchFactory(clock, this.dispatchProvider, 2);
        this.locatorHandler = FixedSource.ofNullable(resolverConfig);
        // resolverProvider is the common input of adProvider, pagerHandler, rpcProvider,
        // spinnerProvider, labelProvider and resolverCache.
        this.resolverProvider = Memoizer.memoize(new ContextFactory(this.requestProvider, this.locatorHandler, 3));
        this.adProvider = Memoizer.memoize(new AdFactory(this.resolverProvider, taskExecutor, 2));
        this.mediaProvider = Memoizer.memoize(new MediaFactory(this.pageProvider, appModule.uiTaskSource, 2));

        // auctionProvider is combined with mediaProvider and taskExecutor three times: in
        // fetchProvider, pluginHandler and gestureSource.
        this.auctionProvider = Memoizer.memoize(new AuctionFactory(this.storageProvider, appModule.randomSource, appModule.backgroundExecutor, 1));
        this.fetchProvider = Memoizer.memoize(new FetchFactory(this.mediaProvider, taskExecutor, auctionProvider, 1));
        this.lifecycleHandler = new LifecycleFactory(jobs, this.contextProvider);
        this.pollHandler = new PollFactory(1, scheduler);
        // audioProvider is read later by uploadHandler, audioMedia and drawerSource.
        this.audioProvider = Memoizer.memoize(new FetchFactory(appModule.debugSettingsSource, this.dataSource, this.clockProvider, 2));
        this.uploadHandler = new UploadFactory(this.audioProvider, taskExecutor, 2);
        this.pipelineHandler = new Pipeline(this.preferencesProvider);
        // sessionFactory reads preferencesProvider and pipelineHandler. overlayHandler,
        // routerHandler and AdRequestFactory each receive it.
        this.sessionFactory = Memoizer.memoize(new SessionSourceFactory(this.preferencesProvider, this.pipelineHandler, 3));
        this.trackerProvider = Memoizer.memoize(new TrackerFactory(this.bannerProvider, this.preferencesProvider, 2));
        // initHandler wraps a ConsentFactory created on the spot. It is the one entry that joins
        // the handler set through addAll.
        this.initHandler = new TokenFactory(new ConsentFactory(taskExecutor, 5), appModule.environmentSource, 5);
        this.routerHandler = new RouterFactory(taskExecutor, this.dataSource, this.sessionFactory, appModule.versionInfo, 1);
        this.logHandler = new LogHandler(logSettings);
        // sinkProvider wraps registry. It feeds eventBridge here and, much later, pagerProvider's
        // RendererMapFactory.
        this.sinkProvider = new SinkSource(registry);
        this.eventBridge = new EventBridgeFactory(this.sinkProvider, 3);
        // builder(1, 1): eventBridge enters through addAll and executorFactory through add.
        SetBuilder eventBridgeSetBuilder = SetSource.builder(1, 1);
        eventBridgeSetBuilder.addAll(this.eventBridge);
        eventBridgeSetBuilder.add(executorFactory);
        this.eventBridgeBuilder = eventBridgeSetBuilder.build();
        this.eventHandler = new EventHandlerFactory(taskExecutor, this.logHandler, this.preferencesProvider, this.eventBridgeBuilder, 2);
        // This is the event chain: eventProvider feeds EventSinkFactory, which feeds eventQueue
        // and then eventRouter. eventSink is stored as eventSinkProvider and also passed to
        // EventQueue and EventRouter, so all three hold one provider object.
        this.eventProvider = Memoizer.memoize(new BridgeFactory(appModule.ioExecutorSource, appModule.backgroundExecutor, this.dataSource, 1));
        InstanceSource eventSink = Memoizer.memoize(new EventSinkFactory(appModule.ioExecutorSource, eventProvider, 0));
        this.eventSinkProvider = eventSink;
        this.eventQueue = new EventQueue(eventSink);
        this.eventRouter = new EventRouter(this.eventQueue, appModule.nativeViewSource, eventSink, this.dispatchProvider, this.dataSource, this.pageProvider);
        // scheduleHandler is a second EventHandlerFactory, built over the web view and cookie
        // manager sources rather than the event bridge set.
        this.scheduleHandler = new EventHandlerFactory(appModule.webViewSource, this.dataSource, appModule.appContext, appModule.cookieManagerSource, 1);
        this.stateHandler = new UploadFactory(appModule.ioExecutorSource, this.dataSource, 3);
        // imageHandler and errorHandler share eventBridgeBuilder with eventHandler.
        this.imageHandler = new BannerFactory(taskExecutor, appModule.appContext, eventBridgeBuilder, 1);
        this.renderTaskHandler = new RenderTaskHandler(appModule.adSettingsSource, appModule.storageSource, appModule.crashReporterSource);
        this.linkHandler = new UploadFactory(preferencesProvider, taskExecutor, 4);
        this.errorHandler = new ErrorFactory(2, eventBridgeBuilder);
        this.shareHandler = new AdFactory(taskExecutor, new PoolTaskSource(threadPool), 5);
        this.printHandler = new AdFactory(appModule.appContext, taskExecutor, 4);
        this.overlayHandler = new TrackerFactory(this.pipelineHandler, this.sessionFactory, 4);
        this.searchHandler = new SearchFactory(this.locatorHandler, 3);
        this.adViewHandler = new AdViewFactory(taskExecutor, this.dataSource, appModule.clock, appModule.backgroundExecutor, 1);
        this.viewHandler = new ViewFactory(taskExecutor, appModule.appContext, 5);
        this.captureHandler = Memoizer.memoize(new CaptureFactory(appModule.permissionSource, appModule.appContext, taskExecutor, 2));
        this.metricHandler = new MetricFactory(this.captureHandler, taskExecutor, 2);
        this.measureHandler = new MeasureFactory(taskExecutor, appModule.appContext, appModule.clock, 3);
        this.decoderHandler = new HandlerFactory(taskExecutor, appModule.appContext, 2);
        this.formHandler = new HostFactory(taskExecutor, 1);
        this.layoutHandler = new LayoutFactory(appModule.layoutSource, taskExecutor, appModule.appContext, 4);
        this.nativeHandler = new ConsentFactory(taskExecutor, 6);
        this.tagHandler = new MediaFactory(taskExecutor, appModule.browserSettingsSource, 4);
        this.cookieSyncHandler = new NetworkFactory(taskExecutor, appModule.cookieManagerSource, 6);
        this.mediaSyncProvider = Memoizer.memoize(new BrowserFactory(appModule.adSettingsSource, 4));
        this.parserHandler = new ParserHandler(appModule.environmentSource, executorFactory, appModule.threadPoolSource, preferencesProvider, this.dataSource, mediaSyncProvider, appModule.adSettingsSource, appModule.privacySource);
        this.scriptHandler = new ScriptFactory(taskExecutor, appModule.appContext, 4);
        this.pixelHandler = new StorageFactory(FixedSource.ofNullable(pixelConfig), 2);
        // The nine handlers built from here through dataLayoutHandler stay local. The handler set
        // is the only place they are kept.
        SettingsClockFactory settingsClockHandler = new SettingsClockFactory(this.settingsProvider, this.clockProvider, 4);
        AccessibilityFactory accessibilityHandler = new AccessibilityFactory(taskExecutor, appModule.accessibilitySource, this.dataSource, executorFactory, 1);
        ViewFactory debugViewHandler = new ViewFactory(taskExecutor, appModule.debugSettingsSource, 6);
        EnvironmentHandler environmentHandler = new EnvironmentHandler(appModule.environmentSource, executorFactory, preferencesProvider, this.dataSource, appModule.applicationInstance);
        MetricFactory dataMetricHandler = new MetricFactory(taskExecutor, this.dataSource, 3);
        CookieSyncFactory cookieSyncFactory = new CookieSyncFactory(appModule.appContext, appModule.cookieManagerSource, appModule.environmentSource, taskExecutor, 1);
        BridgeFactory connectivityHandler = new BridgeFactory(taskExecutor, this.dataSource, appModule.connectivitySource, 3);
        ErrorFactory contextErrorHandler = new ErrorFactory(1, appModule.appContext);
        LayoutFactory dataLayoutHandler = new LayoutFactory(appModule.appContext, taskExecutor, this.dataSource, 3);
        // initHandler is the single addAll entry, and webViewSource and extraHandlerSource come
        // straight from appModule. A handler added to this set also needs the first count raised
        // to match.
        SetBuilder handlersBuilder = SetSource.builder(37, 1);
        handlersBuilder.addAll(this.initHandler);
        handlersBuilder.add(this.routerHandler);
        handlersBuilder.add(this.eventHandler);
        handlersBuilder.add(this.eventRouter);
        handlersBuilder.add(this.scheduleHandler);
        handlersBuilder.add(this.stateHandler);
        handlersBuilder.add(this.imageHandler);
        handlersBuilder.add(this.renderTaskHandler);
        handlersBuilder.add(this.linkHandler);
        handlersBuilder.add(this.errorHandler);
        handlersBuilder.add(this.shareHandler);
        handlersBuilder.add(this.printHandler);
        handlersBuilder.add(this.overlayHandler);
        handlersBuilder.add(this.searchHandler);
        handlersBuilder.add(this.adViewHandler);
        handlersBuilder.add(this.viewHandler);
        handlersBuilder.add(this.metricHandler);
        handlersBuilder.add(this.measureHandler);
        handlersBuilder.add(appModule.webViewSource);
        handlersBuilder.add(this.decoderHandler);
        handlersBuilder.add(appModule.extraHandlerSource);
        handlersBuilder.add(this.formHandler);
        handlersBuilder.add(this.layoutHandler);
        handlersBuilder.add(this.nativeHandler);
        handlersBuilder.add(this.tagHandler);
        handlersBuilder.add(this.cookieSyncHandler);
        handlersBuilder.add(this.parserHandler);
        handlersBuilder.add(this.scriptHandler);
        handlersBuilder.add(this.pixelHandler);
        handlersBuilder.add(settingsClockHandler);
        handlersBuilder.add(accessibilityHandler);
        handlersBuilder.add(debugViewHandler);
        handlersBuilder.add(environmentHandler);
        handlersBuilder.add(dataMetricHandler);
        handlersBuilder.add(cookieSyncFactory);
        handlersBuilder.add(connectivityHandler);
        handlersBuilder.add(contextErrorHandler);
        handlersBuilder.add(dataLayoutHandler);
        SetSource handlers = handlersBuilder.build();
        // handlerRegistry receives the finished set. Handlers added to handlersBuilder after build
        // would not reach it.
        HandlerRegistry handlerRegistry = new HandlerRegistry(appModule.appContext, handlers, this.cacheProvider, appModule.flagsSource);
        // adRequestFactory is used twice: TimedRequestFactory wraps it for renderGraphProvider,
        // and AdLoaderFactory receives it unwrapped.
        AdRequestFactory adRequestFactory = new AdRequestFactory(this.bannerProvider, appModule.clock, this.pipelineHandler, this.rendererFactory, this.sessionFactory, this.trackerProvider, appModule.versionInfo, this.settingsProvider, handlerRegistry, this.dataSource);
        TimedRequestFactory timedRequestFactory = new TimedRequestFactory(appModule.appContext, adRequestFactory, this.timerProvider, this.timeSource, appModule.versionInfo);
        // renderGraphProvider is read by rendererPoolHandler and again by toastSource.
        this.renderGraphProvider = Memoizer.memoize(new SessionSourceFactory(timedRequestFactory, appModule.versionInfo, 4));
        this.rendererPoolHandler = Memoizer.memoize(new TrackerFactory(this.renderGraphProvider, taskExecutor, 3));
        // builder(5, 2): batchHandler, adProvider, fetchProvider, uploadHandler and
        // rendererPoolHandler are added, and lifecycleHandler and pollHandler enter through
        // addAll.
        SetBuilder rendererPoolSetBuilder = SetSource.builder(5, 2);
        rendererPoolSetBuilder.add(this.batchHandler);
        rendererPoolSetBuilder.add(this.adProvider);
        rendererPoolSetBuilder.add(this.fetchProvider);
        rendererPoolSetBuilder.addAll(this.lifecycleHandler);
        rendererPoolSetBuilder.addAll(this.pollHandler);
        rendererPoolSetBuilder.add(this.uploadHandler);
        rendererPoolSetBuilder.add(this.rendererPoolHandler);
        SetSource rendererPoolSet = rendererPoolSetBuilder.build();
        // rendererPoolSet must already contain rendererPoolHandler, so renderGraphProvider and the
        // whole handler chain above are built first.
        this.rendererPoolProvider = Memoizer.memoize(new ListenerHubFactory(scheduler, rendererPoolSet, 2));
        // poolEventSource wraps threadPool and is given only to fontProvider.
        PoolEventSource poolEventSource = new PoolEventSource(threadPool);
        this.renderPoolProvider = Memoizer.memoize(EventFactories.processor);
        this.fontProvider = Memoizer.memoize(new EventDispatcherFactory(this.adapterProvider, appModule.clock, this.eventQueue, appModule.nativeViewSource, preferencesProvider, poolEventSource, this.renderPoolProvider, appModule.ioExecutorSource, appModule.permissionSource));
        RegistrySource registrySource = new RegistrySource(registry);
        PoolContextSource poolContextSource = new PoolContextSource(threadPool);
        SchedulerSource schedulerSource = new SchedulerSource(scheduler);
        // registrySource, poolContextSource and schedulerSource are reused by
        // nodeRendererProvider, so both renderer factories read the same wrappers.
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(appModule.applicationInstance, registrySource, poolContextSource, schedulerSource, this.adapterProvider, this.authProvider, 1);
        // Renderers keyed by name.
        LinkedMapStore nativeMapBuilder = MapSource.builder(1);
        nativeMapBuilder.put("RecursiveRendererNative", recursiveRenderer);
        MapSource nativeMap = nativeMapBuilder.snapshot();
        // selfLocator hands out this component itself to RendererSelector, rtbCapture and
        // FirstPartyRenderer. The fields assigned below this point, including scopeProvider and
        // appContext, are set only once the constructor reaches them.
        FixedSource selfLocator = FixedSource.of(this);
        RendererSelector rendererSelector = new RendererSelector(preferencesProvider, selfLocator, appModule.mediaSource, 1);
        // thirdPartyRenderer and rtbRenderer share bannerProvider and thirdPartyConfigSource. They
        // differ in their last two arguments: adapterRegistrySource with rendererSelector, against
        // mediaSyncSource with rtbCapture.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.bannerProvider, appModule.thirdPartyConfigSource, appModule.adapterRegistrySource, rendererSelector);
        MediaSyncSource mediaSyncSource = new MediaSyncSource(mediaSyncProvider);
        CaptureFactory rtbCapture = new CaptureFactory(preferencesProvider, selfLocator, appModule.clock, 4);
        ThirdPartyRendererFactory rtbRenderer = new ThirdPartyRendererFactory(this.bannerProvider, appModule.thirdPartyConfigSource, mediaSyncSource, rtbCapture);
        LinkedMapStore thirdPartyMapBuilder = MapSource.builder(2);
        thirdPartyMapBuilder.put("ThirdPartyRenderer", thirdPartyRenderer);
        thirdPartyMapBuilder.put("RtbRendererNative", rtbRenderer);
        MapSource thirdPartyMap = thirdPartyMapBuilder.snapshot();
        // fontLoaderProvider and gridProvider use LazyMemoizer rather than Memoizer. gridProvider
        // reads fontLoaderProvider, and FirstPartyPipeline reads gridProvider.
        this.fontLoaderProvider = LazyMemoizer.memoize(new ContextTaskFactory(appModule.appContext, 0));
        this.gridProvider = LazyMemoizer.memoize(new CaptureFactory(this.fontLoaderProvider, appModule.ioExecutorSource, taskExecutor, 1));
        this.tileProvider = Memoizer.memoize(new EventHandlerFactory(appModule.appContext, appModule.environmentSource, appModule.sdkInfoFactory, this.cacheProvider, 0));
        SearchFactory infoSearch = new SearchFactory(appModule.infoCollector, 0);
        // tileCacheProvider depends on tileProvider, infoSearch and requestProvider. nodeProvider,
        // FirstPartyPipeline and the pipeline's consumers read it.
        this.tileCacheProvider = Memoizer.memoize(new RenderLoaderFactory(RenderFactories.config, preferencesProvider, appModule.permissionSource, this.tileProvider, appModule.clock, appModule.signalFactory, requestProvider, infoSearch, 0));
        // tileRendererProvider goes to nodeProvider, FirstPartyPipeline and FirstPartyRenderer.
        this.tileRendererProvider = Memoizer.memoize(ListenerDefaults.registry);
        this.nodeProvider = Memoizer.memoize(new FirstPartyLoaderFactory(this.dataSource, appModule.mediaSource, this.tileCacheProvider, preferencesProvider, appModule.flagsSource, appModule.randomSource, appModule.mediationSource, appModule.renderSettingsSource, this.tileRendererProvider));
        // One firstPartyPipeline is shared: FirstPartyAdapter wraps it, and FirstPartyLoader
        // receives both the pipeline and that adapter.
        FirstPartyPipeline firstPartyPipeline = new FirstPartyPipeline(preferencesProvider, this.gridProvider, appModule.permissionSource, appModule.clock, appModule.signalFactory, requestProvider, this.dataSource, this.nodeProvider, this.tileCacheProvider, appModule.environmentSource, appModule.flagsSource, appModule.randomSource, appModule.mediationSource, appModule.renderSettingsSource, this.tileRendererProvider);
        FirstPartyAdapter firstPartyAdapter = new FirstPartyAdapter(firstPartyPipeline);
        FirstPartyLoader firstPartyLoader = new FirstPartyLoader(firstPartyPipeline, firstPartyAdapter);
        FirstPartyRenderer firstPartyRenderer = new FirstPartyRenderer(selfLocator, taskExecutor, firstPartyLoader, appModule.renderConfigSource, this.tileRendererProvider, 0);
        LinkedMapStore firstPartyMapBuilder = MapSource.builder(1);
        firstPartyMapBuilder.put("FirstPartyRenderer", firstPartyRenderer);
        MapSource firstPartyMap = firstPartyMapBuilder.snapshot();
        this.nodeRendererProvider = Memoizer.memoize(new RendererRegistryFactory(appModule.applicationInstance, poolContextSource, schedulerSource, registrySource, appModule.infoCollector));
        // pagerProvider joins the three name-keyed renderer maps with nodeRendererProvider and
        // sinkProvider. The maps are RecursiveRendererNative; ThirdPartyRenderer with
        // RtbRendererNative; and FirstPartyRenderer. AdResponseFactory is its only reader here.
        this.pagerProvider = Memoizer.memoize(new RendererMapFactory(nativeMap, thirdPartyMap, firstPartyMap, this.nodeRendererProvider, this.sinkProvider));
        // AdResponseFactory needs rendererPoolProvider, fontProvider and pagerProvider, so the
        // renderer pool, the event dispatcher and the renderer maps are all assembled before this
        // point.
        AdResponseFactory adResponseFactory = new AdResponseFactory(appModule.appContext, this.bannerProvider, this.adapterProvider, this.rendererPoolProvider, this.fontProvider, appModule.mediationSource, this.pagerProvider, appModule.environmentSource, this.authProvider, this.cacheProvider);
        StoreListenerFactory storeListener = new StoreListenerFactory(storeA, this.eventSinkProvider, 0);
        this.pagerHandler = Memoizer.memoize(new ResolverFactory(this.resolverProvider, taskExecutor, 2));
        // builder(2, 0) holds storeListener and pagerHandler. widgetProvider wraps that set, and
        // AdLoaderFactory later receives it.
        SetBuilder pagerSetBuilder = SetSource.builder(2, 0);
        pagerSetBuilder.add(storeListener);
        pagerSetBuilder.add(this.pagerHandler);
        SetSource pagerSet = pagerSetBuilder.build();
        this.widgetProvider = Memoizer.memoize(new EventBridgeFactory(pagerSet, 1));
        // emptySource is a FixedSource built from null. AdLoaderFactory receives it as its seventh
        // argument.
        FixedSource emptySource = FixedSource.ofNullable(null);
        // From here the module is read through CoreModule static accessors such as appContextOf
        // and clockOf, rather than through fields like appModule.appContext. Every accessor is
        // given the same appModule.
        NetworkContext networkContext = new NetworkContext(CoreModule.appContextOf(appModule));
        // networkInfoSource is shared by httpExecutor and httpRequestFactory.
        NetworkInfoSource networkInfoSource = new NetworkInfoSource(CoreModule.networkInfoOf(appModule));
        // httpExecutor is shared by networkLoader and preferenceHttp.
        HttpExecutor httpExecutor = new HttpExecutor(CoreModule.appContextOf(appModule), CoreModule.workerOf(appModule), networkInfoSource, CoreModule.headerSourceOf(appModule), CoreModule.backgroundSourceOf(appModule));
        NetworkLoader networkLoader = new NetworkLoader(networkContext, httpExecutor, CoreModule.backgroundSourceOf(appModule), CoreModule.appContextOf(appModule), CoreModule.clockOf(appModule));
        PreferenceReader preferenceReader = new PreferenceReader(preferencesProvider);
        PreferenceHttp preferenceHttp = new PreferenceHttp(preferenceReader, httpExecutor);
        NetworkRendererFactory networkRenderer = new NetworkRendererFactory(CoreModule.appContextOf(appModule), this.dataSource, preferenceHttp, taskExecutor, CoreModule.httpSourceOf(appModule), this.timerProvider, this.cacheProvider, 0);
        // EntryMapSource.builder takes no size, unlike MapSource.builder, so the size rule does
        // not apply here. The map holds the single entry "Network".
        EntryMapBuilder networkMapBuilder = EntryMapSource.builder();
        networkMapBuilder.put("Network", networkRenderer);
        EntryMapSource networkMap = networkMapBuilder.build();
        StoreBindingFactory storeBinding = new StoreBindingFactory(storeA, this.eventSinkProvider, 1);
        this.rpcProvider = Memoizer.memoize(new UploadFactory(this.resolverProvider, taskExecutor, 1));
        this.rpcHandler = Memoizer.memoize(new ClockBindingFactory(CoreModule.appContextOf(appModule), this.dataSource, CoreModule.clockOf(appModule), CoreModule.versionInfoOf(appModule), CoreModule.settingsSourceOf(appModule), CoreModule.backgroundSourceOf(appModule), executorFactory));
        this.pluginProvider = Memoizer.memoize(new StoreAdapterFactory(storeB, this.rpcHandler, 1));
        this.pluginHandler = Memoizer.memoize(new LifecycleFactory(this.mediaProvider, taskExecutor, this.auctionProvider, 1));
        BridgeFactory jobBridge = new BridgeFactory(jobs, this.contextProvider);
        SchedulerAdapterFactory schedulerAdapter = new SchedulerAdapterFactory(1, scheduler);
        MediaFactory audioMedia = new MediaFactory(this.audioProvider, taskExecutor, 3);
        UserAgentReader userAgentReader = new UserAgentReader(CoreModule.appContextOf(appModule), CoreModule.userAgentSourceOf(appModule));
        this.sceneProvider = Memoizer.memoize(new ViewFactory(userAgentReader, taskExecutor, 3));
        // builder(6, 2): six add calls, and jobBridge and schedulerAdapter enter through addAll.
        SetBuilder networkListenerSetBuilder = SetSource.builder(6, 2);
        networkListenerSetBuilder.add(storeBinding);
        networkListenerSetBuilder.add(this.rpcProvider);
        networkListenerSetBuilder.add(this.pluginProvider);
        networkListenerSetBuilder.add(this.pluginHandler);
        networkListenerSetBuilder.addAll(jobBridge);
        networkListenerSetBuilder.addAll(schedulerAdapter);
        networkListenerSetBuilder.add(audioMedia);
        networkListenerSetBuilder.add(this.sceneProvider);
        SetSource networkListenerSet = networkListenerSetBuilder.build();
        // listenerSetHolder is shared by networkRequestFactory and httpPipeline, so both see the
        // same networkListenerSet.
        ListenerSetHolder listenerSetHolder = new ListenerSetHolder(networkListenerSet);
        NetworkRequestFactory networkRequestFactory = new NetworkRequestFactory(networkMap, listenerSetHolder);
        HttpClientSource httpClientSource = new HttpClientSource(CoreModule.appContextOf(appModule), CoreModule.httpSourceOf(appModule));
        HttpWrapper httpWrapper = new HttpWrapper(httpClientSource);
        HttpBanner httpBanner = new HttpBanner(httpWrapper, this.bannerProvider);
        HttpResponseSource httpResponseSource = new HttpResponseSource(CoreModule.appContextOf(appModule), CoreModule.httpSourceOf(appModule));
        HttpRequestFactory httpRequestFactory = new HttpRequestFactory(CoreModule.appContextOf(appModule), CoreModule.requestQueueOf(appModule), CoreModule.responseCacheOf(appModule), networkInfoSource);
        HttpComposite httpComposite = new HttpComposite(httpResponseSource, httpRequestFactory);
        HttpPipeline httpPipeline = new HttpPipeline(listenerSetHolder, httpComposite, this.bannerProvider, this.dataSource, CoreModule.clockOf(appModule), CoreModule.backgroundSourceOf(appModule), this.cacheProvider, CoreModule.appContextOf(appModule));
        // AdLoaderFactory takes thirteen arguments. They tie together loaderFactory,
        // configFactory, the request and response factories, widgetProvider, the network loader
        // and the two network request paths.
        this.scopeProvider = Memoizer.memoize(new AdLoaderFactory(this.loaderFactory, this.dataSource, this.bannerProvider, this.configFactory, adResponseFactory, this.widgetProvider, emptySource, networkLoader, adRequestFactory, networkRequestFactory, this.authProvider, httpBanner, httpPipeline));
        // Many of the remaining fields are built from recurring pairs: jobs with contextProvider,
        // storeA with eventSinkProvider, or a small integer with the scheduler module.
        this.cardProvider = new FetchFactory(jobs, this.contextProvider);
        this.sortHandler = new SchedulerSortFactory(scheduler, 0);
        this.filterHandler = new StoreFilterFactory(storeA, this.eventSinkProvider, 0);
        this.gateHandler = new LayoutFactory(jobs, this.contextProvider);
        this.retryHandler = new SchedulerRetryFactory(0, scheduler);
        this.throttleHandler = new PoolThrottleSource(threadPool);
        this.cursorHandler = new StoreAdapterFactory(storeA, this.eventSinkProvider, 0);
        this.spinnerProvider = Memoizer.memoize(new HandlerFactory(this.resolverProvider, taskExecutor, 0));
        this.textProvider = new RendererSelector(jobs, this.contextProvider);
        this.colorHandler = new OptOutFactory(2, scheduler);
        this.rectHandler = new ListenerHubFactory(storeA, this.eventSinkProvider, 1);
        this.labelProvider = Memoizer.memoize(new SessionSourceFactory(this.resolverProvider, taskExecutor, 2));
        this.listProvider = new AuctionFactory(jobs, this.contextProvider);
        this.gestureProvider = new SchedulerGestureFactory(0, scheduler);
        this.touchHandler = new SchedulerTouchFactory(1, scheduler);
        this.dragHandler = new SchedulerDragFactory(1, scheduler);
        this.scrollHandler = new SchedulerSortFactory(scheduler, 1);
        this.zoomProvider = Memoizer.memoize(new StoreZoomFactory(storeA, this.eventSinkProvider, 1));
        this.resolverCache = Memoizer.memoize(new MediaFactory(this.resolverProvider, taskExecutor, 1));
        this.gestureSource = Memoizer.memoize(new MeasureFactory(this.mediaProvider, taskExecutor, this.auctionProvider, 2));
        this.transitionSource = new MeasureFactory(jobs, this.contextProvider);
        this.menuSource = new ErrorFactory(3, scheduler);
        this.dialogSource = new SlotFactory(0);
        // toastSource is a second reader of renderGraphProvider, beside rendererPoolHandler.
        this.toastSource = Memoizer.memoize(new ViewFactory(this.renderGraphProvider, taskExecutor, 4));
        ContextListener contextListener = new ContextListener(this.contextProvider);
        SchedulerListenerFactory schedulerListener = new SchedulerListenerFactory(1, scheduler);
        // builder(0, 2): contextListener and schedulerListener both enter through addAll, with no
        // plain add.
        SetBuilder alertSetBuilder = SetSource.builder(0, 2);
        alertSetBuilder.addAll(contextListener);
        alertSetBuilder.addAll(schedulerListener);
        SetSource alertSet = alertSetBuilder.build();
        this.alertSource = Memoizer.memoize(new AlertFactory(alertSet, 2));
        this.badgeSource = new SchedulerDragFactory(0, scheduler);
        this.tooltipSource = new TooltipSource();
        this.popupSource = new SchedulerPopupFactory(1, scheduler);
        this.modalSource = new ModalSource(scheduler);
        this.panelSource = new SignalFactory(1, scheduler);
        this.drawerSource = new ResolverFactory(this.audioProvider, taskExecutor, 3);
        this.slotSource = new SlotFactory(1);
        SdkInfoFactory chipFactory = new SdkInfoFactory(2, scheduler);
        // builder(0, 1): chipFactory enters through addAll alone.
        SetBuilder chipSetBuilder = SetSource.builder(0, 1);
        chipSetBuilder.addAll(chipFactory);
        SetSource chipSet = chipSetBuilder.build();
        this.chipSource = Memoizer.memoize(new CacheFactory(chipSet, 2));
        // The last block either copies sources straight from appModule or reuses fields built
        // above. executorProvider wraps dataSource in a fixed source, and settingsStoreProvider
        // and storageSettings refer to settingsProvider and storageProvider.
        this.appContext = appModule.appContext;
        this.executorProvider = FixedSource.of(this.dataSource);
        this.executorSource = appModule.ioExecutorSource;
        this.configSourceProvider = appModule.configSource;
        this.appInfoProvider = appModule.appInfo;
        this.services = appModule;
        this.mainHandlerProvider = appModule.uiTaskSource;
        this.networkStateProvider = appModule.connectivitySource;
        this.resourceProvider = appModule.layoutSource;
        this.settingsStoreProvider = this.settingsProvider;
        this.storageSettings = this.storageProvider;
        this.eventLogger = appModule.eventLogger;
    }

    /**
     * Each call delegates to scopeProvider.get(); the method keeps no state of its own.
     */
    @Override
    public final AdLoader adLoader() {
        // The cast assumes scopeProvider yields the object built by the AdLoaderFactory above. If
        // that provider is rewired to another factory, the mismatch shows only here, as a
        // ClassCastException.
        return (AdLoader) this.scopeProvider.get();
    }

    /**
     * The hub's set has seven entries, five from add calls and two from addAll, and the scheduler
     * module is passed with them.
     */
    @Override
    public final ListenerHub listenerHub() {
        // listenerHub comes from rendererPoolProvider, the ListenerHubFactory over rendererPoolSet.
        // It does not come from renderPoolProvider, whose name is nearly the same.
        return (ListenerHub) this.rendererPoolProvider.get();
    }

    /**
     * Each call builds a new WidgetSubcomponent. requestConfig, eventTarget and widget pass
     * through unchanged beside parent and self.
     */
    @Override
    public final WidgetSubcomponent newWidgetSubcomponent(RequestConfig requestConfig, EventTarget eventTarget, androidx.appcompat.widget.m widget) {
        return new WidgetSubcomponent(this.parent, this.self, requestConfig, eventTarget, widget);
    }

    /**
     * This method matches newWidgetSubcomponent except for its last parameter and the subcomponent
     * class it creates.
     */
    @Override
    public final OptionsSubcomponent newOptionsSubcomponent(RequestConfig requestConfig, EventTarget eventTarget, SubcomponentOptions options) {
        return new OptionsSubcomponent(this.parent, this.self, requestConfig, eventTarget, options);
    }
}
