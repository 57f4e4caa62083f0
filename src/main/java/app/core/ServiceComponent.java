/*
 * Builds, in one constructor pass, the object graph this component hands out, and keeps every
 * piece in a final field or passes it on as a local. Each source or factory is made from the
 * constructor arguments, the core module, library defaults, or objects assigned earlier in the
 * same pass, so the order of statements is also the order of dependencies. Two paths share
 * instances. Configuration runs from a thirty-six-entry signal set through the aggregate factory,
 * the load pipeline and the pipeline sources into configSource. The presenter factory reuses that
 * same load pipeline, together with bundleSource, the handler registry, the dispatch factory and
 * the signal factory. The overridden accessors at the end read these fields at call time, and a
 * closing block of assignments gives many existing instances a second field name.
 */
package app.core;

import checks.Checks;
import extras.ExtraDefaults;
import flags.FlagDefaults;
import hosting.HostModule;
import java.util.List;
import pool.PoolDefaults;
import pool.PoolModule;
import registry.Registry;
import shared.SupportModule;
import timing.TimingDefaults;
import tracking.TrackingDefaults;
import wiring.IndexedFactory;

/**
 * Every field is final and is assigned once in the constructor. The accessors below only read
 * fields, except createRenderer, which builds a new DependencyGraph on every call.
 */
public final class ServiceComponent extends BaseComponent {
    /**
     * Holds the component itself as a plain value. It is wrapped by FixedSource.of for the agent,
     * pending, inline and first-party renderer factories, and it is passed into each
     * DependencyGraph that createRenderer builds.
     */
    public final ServiceComponent self = this;
    public final CoreModule coreModule;
    public final AppContext appContext;
    public final Settings settings;
    public final ContextSource contextSource;
    public final LinkedFactory linkedFactory;
    /**
     * Read by getScheduler. The same instance is also handed to the request, aggregate, status,
     * dispatch, network renderer and parts factories.
     */
    public final ObjectSource schedulerSource;
    public final ObjectSource sharedSource;
    public final ObjectSource loaderSource;
    public final RequestFactory requestFactory;
    public final AppTaskFactory taskFactory;
    public final IndexedFactory contextIndexedFactory;
    public final ObjectSource trackingSource;
    public final ObjectSource reportSource;
    public final ObjectSource signalsSource;
    public final ObjectSource rendererSource;
    public final ObjectSource stageSource;
    public final ObjectSource listenerSource;
    public final ObjectSource handlerSource;
    public final ObjectSource selectorSource;
    public final ObjectSource groupSource;
    public final ObjectSource gatedSource;
    public final ObjectSource stateSource;
    /**
     * Used twice: by the version factory that feeds valueSource, and by the pipeline factory
     * behind pipelineSource.
     */
    public final MetricsFactory metricsFactory;
    public final ObjectSource valueSource;
    public final ObjectSource bundleSource;
    public final ObjectSource deviceSource;
    public final ObjectSource optOutSource;
    /**
     * Combines two name-to-factory maps, one with two entries and one with seven. The presenter
     * factory is its only consumer here.
     */
    public final HandlerRegistry handlerRegistry;
    public final ObjectSource clientSource;
    public final ObjectSource eventSource;
    public final ObjectSource configSelectorSource;
    public final PoolFactory poolFactory;
    /**
     * Wraps the queue factory argument. Every queue-named source below reaches it only through
     * gatedQueueSource.
     */
    public final FixedSource queueFactorySource;
    public final ObjectSource gatedQueueSource;
    public final ObjectSource asyncSource;
    public final ObjectSource chainSource;
    public final ObjectSource filterSource;
    public final ObjectSource eventChannelSource;
    public final RouteFactory routeFactory;
    public final EntryFactory entryFactory;
    public final ObjectSource inspectorEventSource;
    public final ExtraFactory inspectorExtraFactory;
    public final SessionFactory sessionFactory;
    public final ObjectSource emitterSource;
    public final ObjectSource transformSource;
    public final SelectorFactory executorSelectorFactory;
    public final ObjectSource networkGroupSource;
    public final ObjectSource overlaySource;
    public final WrappedFactory wrappedFactory;
    public final CompositeListenerFactory compositeListenerFactory;
    public final StatusFactory deviceStatusFactory;
    public final ExtraFactory networkExtraFactory;
    public final BundleFactory bundleFactory;
    public final TripleFactory tripleFactory;
    public final ExtraFactory deviceExtraFactory;
    public final NamedEntryFactory namedEntryFactory;
    public final AsyncFactory viewAsyncFactory;
    public final AsyncFactory appAsyncFactory;
    public final TransformFactory sessionTransformFactory;
    public final LinkedFactory queueLinkedFactory;
    public final AdapterFactory adapterFactory;
    public final CallbackFactory appCallbackFactory;
    public final ObjectSource pendingSource;
    public final PrefetchFactory prefetchFactory;
    public final FetchFactory fetchFactory;
    public final ValueFactory appValueFactory;
    public final ConsentFactory executorConsentFactory;
    public final WatchFactory watchFactory;
    public final IndexedFactory executorIndexedFactory;
    public final ChainFactory browserChainFactory;
    public final ObjectSource browserSource;
    /**
     * One instance is shared by the pipeline factory, which leads to configSource, and by the
     * presenter factory. Configuration and presentation therefore work with the same pipeline.
     */
    public final LoadPipeline loadPipeline;
    public final ObjectSource pipelineSource;
    public final ObjectSource pipelineTransformSource;
    public final ObjectSource configSource;
    public final ContextFactory contextFactory;
    public final ObjectSource flagSource;
    public final ObjectSource hostSource;
    public final ObjectSource statusSource;
    public final ObjectSource loadRequestSource;
    public final ObjectSource rendererMapSource;
    public final DispatchFactory dispatchFactory;
    public final ObjectSource flowSource;
    public final ObjectSource hubSource;
    /**
     * Built from ofNullable(null) and passed to the presenter factory as one of its thirteen
     * inputs.
     */
    public final FixedSource emptySource;
    public final QualityFactory qualityFactory;
    public final VisibilityFactory visibilityFactory;
    public final ObjectSource queueExtraSource;
    public final ObjectSource foregroundSource;
    public final ObjectSource cacheSource;
    public final ObjectSource routeSource;
    public final ObjectSource optionsSource;
    public final ObjectSource presenterSource;
    public final EventChannelFactory scoreChannelFactory;
    public final TrackingFactory trackingFactory;
    public final LinkFactory linkFactory;
    public final WatchFactory scoreWatchFactory;
    public final ResetFactory resetFactory;
    public final ObjectSource poolSource;
    public final AttachFactory attachFactory;
    public final WidgetFactory widgetFactory;
    public final GroupingFactory hostGroupingFactory;
    public final ObjectSource queueEmitterSource;
    public final FilterFactory scoreFilterFactory;
    public final ExitFactory exitFactory;
    public final PublisherFactory publisherFactory;
    public final CacheFactory hostCacheFactory;
    public final ObjectSource queueValueSource;
    public final VideoFactory videoFactory;
    public final OptOutFactory optOutFactory;
    public final VolumeFactory volumeFactory;
    public final TrackingFactory secondaryTrackingFactory;
    public final ObjectSource hintSource;
    public final ObjectSource queueChainSource;
    public final ObjectSource fetchSource;
    public final FetchFactory scoreFetchFactory;
    public final NamedEntryFactory settingsEntryFactory;
    public final UnitFactory firstUnitFactory;
    public final ObjectSource callbackSource;
    public final ObjectSource invokeSource;
    public final VolumeFactory primaryVolumeFactory;
    public final ClickFactory clickFactory;
    public final FeedbackFactory feedbackFactory;
    public final ObjectSource cookieSource;
    public final UnitFactory secondUnitFactory;
    public final WindowFactory windowFactory;
    /**
     * This field and every field down to adapterProvider are assigned at the end of the
     * constructor from instances already held in other fields. Each one is a second reference to
     * an existing object, not a new object.
     */
    public final ContextSource httpProvider;
    public final ClockSource clockProvider;
    public final ContextFactory gestureProvider;
    public final WidgetFactory transportProvider;
    public final LinkFactory signerProvider;
    public final ObjectSource keyDataProvider;
    public final ObjectSource notifierProvider;
    public final ObjectSource checkProvider;
    public final ObjectSource gateProvider;
    public final ObjectSource decoderProvider;
    public final FilterFactory scannerProvider;
    public final ObjectSource resolverProvider;
    public final ObjectSource resolverSourcesProvider;
    public final GroupingFactory resolverHooksProvider;
    public final WindowFactory formatterProvider;
    public final NamedEntryFactory parserFactory;
    public final VolumeFactory compressorProvider;
    public final VolumeFactory codecProvider;
    public final UnitFactory scheduledTasksProvider;
    public final UnitFactory scheduledJobsProvider;
    public final ClickFactory scheduledActionsProvider;
    public final OptOutFactory policyRulesProvider;
    public final ResetFactory nonceProvider;
    public final ObjectSource chainEntriesProvider;
    public final ExitFactory randomProvider;
    public final ObjectSource timestampProvider;
    public final ObjectSource readerProvider;
    public final ObjectSource writerProvider;
    public final ObjectSource resolverSourceProvider;
    public final WatchFactory resolverHookProvider;
    public final ObjectSource transformProvider;
    public final ObjectSource converterProvider;
    public final EventChannelFactory scheduledTaskProvider;
    public final FetchFactory scheduledJobProvider;
    public final AttachFactory scheduledActionProvider;
    public final ObjectSource scheduledCallbackProvider;
    public final ObjectSource cacheWrapper;
    public final ObjectSource stateProvider;
    public final ObjectSource coordinatorProvider;
    public final ObjectSource slotProvider;
    public final TrackingFactory keyProvider;
    public final AdapterFactory adapterProvider;
    /**
     * localeSettings and holder are further names for the settings and context arguments, the same
     * objects as settings and appContext.
     */
    public final Settings localeSettings;
    public final AppContext holder;

    /**
     * The provider arguments follow fixed pairings throughout. scorerProviderLocal is always
     * paired with gatedSource, and hostProviderLocal always with overlaySource.
     * routerProviderLocal and poolProvider are each used once. The queue factory and message
     * handler arguments are wrapped with FixedSource.ofNullable.
     */
    public ServiceComponent(CoreModule coreModuleParam, HostModule hostProviderLocal, PoolModule poolProvider, HostModule routerProviderLocal, SupportModule scorerProviderLocal, Settings settingsLocal, AppContext appContextLocal, QueueFactory queueFactoryLocal, MessageHandler handlerLocal) {
        this.coreModule = coreModuleParam;
        this.appContext = appContextLocal;
        this.settings = settingsLocal;
        // contextSource is an input to most later factories, so it is created first; httpProvider
        // later aliases it.
        this.contextSource = new ContextSource(appContextLocal);
        // linkedFactory must exist before its consumers: loaderSource, requestFactory, linkedSet,
        // and the gateway, validation, logging and foreground factories.
        this.linkedFactory = new LinkedFactory(this.contextSource, 2);
        ObjectSource settingsStore = coreModuleParam.settingsStore;
        // Built from the core module's settings store. getScheduler casts whatever this source
        // yields to Scheduler.
        this.schedulerSource = CachingSource.of(new CookieFactory(settingsStore, 6));
        this.sharedSource = CachingSource.of(Checks.defaultSource);
        ObjectSource loaderInput = coreModuleParam.loaderSource;
        LoaderConfig loaderConfig = coreModuleParam.loaderConfig;
        // Needs contextSource, sharedSource and linkedFactory, which is why those three are
        // assigned above it. It then feeds requestFactory, listenerSource, chainSource and
        // compositeListenerFactory.
        this.loaderSource = CachingSource.of(new LoaderFactory(loaderInput, loaderConfig, this.contextSource, this.sharedSource, this.linkedFactory, 1));
        FixedSource instanceSource = coreModuleParam.instanceSource;
        ApplicationSource application = coreModuleParam.application;
        ClockSource clock = coreModuleParam.clock;
        // This single executor source from PoolDefaults is the only executor used in the
        // constructor. Every factory that takes an executor receives it, so replacing it here
        // changes the executor for all of them.
        ExecutorSource executor = PoolDefaults.executorSource;
        ObjectSource loader = this.loaderSource;
        // Combines the core instance, application and clock with the three sources built above.
        // The presenter factory later receives this same instance.
        this.requestFactory = new RequestFactory(instanceSource, application, clock, this.contextSource, this.linkedFactory, this.schedulerSource, loader);
        this.taskFactory = new AppTaskFactory(application);
        this.contextIndexedFactory = new IndexedFactory(this.contextSource, 4);
        this.trackingSource = CachingSource.of(TrackingDefaults.source);
        ApplicationSource application2 = coreModuleParam.application;
        ClockSource clock2 = coreModuleParam.clock;
        // Besides the application, task factory and trackingSource, this source is reused by the
        // stage factory, gatedQueueSource and the load request factory.
        this.reportSource = CachingSource.of(new ReportFactory(application2, this.taskFactory, clock2, this.contextIndexedFactory, this.trackingSource));
        this.signalsSource = CachingSource.of(SignalDefaults.source);
        this.rendererSource = CachingSource.of(PoolDefaults.rendererSource);
        int mapInit = SourceMap.initFlag;
        // Capacity 2 matches the two put calls: SIGNALS maps to signalsSource and RENDERER maps to
        // rendererSource.
        SourceMapBuilder stageBuilder = new SourceMapBuilder(2);
        stageBuilder.put(Stage.SIGNALS, this.signalsSource);
        stageBuilder.put(Stage.RENDERER, this.rendererSource);
        SourceMap stageMap = stageBuilder.build();
        StageFactory stageFactory = new StageFactory(this.reportSource, stageMap);
        // The stage factory is wrapped in a KeyedFactory over the shared executor. stageSource
        // later becomes the first entry of the bundle set's second list.
        this.stageSource = CachingSource.of(new KeyedFactory(executor, stageFactory, 5));
        int setInit = SourceSet.initFlag;
        // The set gets a two-entry list and an empty second list. Lists keep insertion order, so
        // firstHandler comes before ExtraDefaults.handler.
        List listenerList = SupportModule.newList(2);
        List listenerCollections = SupportModule.newList(0);
        listenerList.add(Registry.firstHandler);
        listenerList.add(ExtraDefaults.handler);
        SourceSet listenerSet = new SourceSet(listenerList, listenerCollections);
        ObjectSource network = coreModuleParam.networkSource;
        this.listenerSource = CachingSource.of(new ListenerFactory(loader, listenerSet, network, 3));
        // handlerSet holds only Registry.secondHandler. It is consumed by selectorSource, not by
        // the HandlerFactory two lines down, which is built from trackingSource.
        List handlerList = SupportModule.newList(1);
        List handlerCollections = SupportModule.newList(0);
        handlerList.add(Registry.secondHandler);
        SourceSet handlerSet = new SourceSet(handlerList, handlerCollections);
        this.handlerSource = CachingSource.of(new HandlerFactory(this.trackingSource, 1));
        this.selectorSource = CachingSource.of(new SelectorFactory(handlerSet, this.handlerSource, 4));
        // Joins listenerSource and selectorSource with the executor, so both must be assigned
        // above. groupSource becomes the first entry of bundleList.
        this.groupSource = CachingSource.of(new GroupFactory(this.listenerSource, executor, this.selectorSource, 2));
        CoreModule core2 = this.coreModule;
        ObjectSource scoreInput = core2.scoreSource;
        FixedSource instanceInput = core2.instanceSource;
        // Pairs the core score and instance sources. It is the shared partner of every factory
        // built from scorerProviderLocal and of NotifyFactory, and gateProvider aliases it.
        this.gatedSource = CachingSource.of(new GatedFactory(scoreInput, instanceInput, 4));
        // Kept as a local: its only use is as the second entry of the bundle set's collection
        // list.
        ScoreFactory scoreFactory = new ScoreFactory(scorerProviderLocal, this.gatedSource, 1);
        this.stateSource = CachingSource.of(StateDefaults.source);
        CoreModule core3 = this.coreModule;
        ApplicationSource application3 = core3.application;
        // Metrics chain: the application feeds MetricsSource, which with the display source forms
        // metricsFactory. Adding version info gives VersionFactory, which is merged with
        // stateSource and wrapped with the executor as valueSource.
        MetricsSource metrics = new MetricsSource(application3);
        ObjectSource display = core3.displaySource;
        this.metricsFactory = new MetricsFactory(metrics, display);
        VersionInfo versionInfo = core3.versionInfo;
        VersionFactory versionFactory = new VersionFactory(this.metricsFactory, versionInfo);
        MergedFactory mergedFactory = new MergedFactory(this.stateSource, versionFactory);
        this.valueSource = CachingSource.of(new ValueFactory(mergedFactory, executor, 1));
        // The two lists are filled in alternation, but each keeps its own order. bundleList ends
        // as [groupSource, valueSource] and bundleCollections as [stageSource, scoreFactory].
        // Moving an entry to the other list changes the set, not just the order.
        List bundleList = SupportModule.newList(2);
        List bundleCollections = SupportModule.newList(2);
        bundleCollections.add(this.stageSource);
        bundleList.add(this.groupSource);
        bundleCollections.add(scoreFactory);
        bundleList.add(this.valueSource);
        SourceSet bundleSet = new SourceSet(bundleList, bundleCollections);
        UnionFactory unionFactory = new UnionFactory(bundleSet);
        ObjectSource preferences = this.coreModule.preferencesSource;
        // Combines the executor, preferences and the union of the bundle set. bundleSource is
        // reused by transformSource, the load pipeline, both coordinator factories, the RTB
        // renderer, and the dispatch, lifecycle, parts and presenter factories.
        this.bundleSource = CachingSource.of(new BundleFactory(executor, preferences, unionFactory, 2));
        CoreModule core4 = this.coreModule;
        ConsentSource consent = core4.consentSource;
        ConsentFactory consentFactory = new ConsentFactory(consent, 0);
        ObjectSource inspector = core4.inspectorSource;
        InspectorDataFactory inspectorDataFactory = new InspectorDataFactory(inspector, 0);
        // Capacity 2 matches the two entries. The literal setter names are the keys under which
        // the consent and inspector data factories are stored in the first map given to the
        // registry.
        SourceMapBuilder firstHandlerBuilder = new SourceMapBuilder(2);
        firstHandlerBuilder.put("setAppMeasurementNPA", consentFactory);
        firstHandlerBuilder.put("setInspectorServerData", inspectorDataFactory);
        SourceMap firstHandlerMap = firstHandlerBuilder.build();
        ApplicationSource application4 = this.coreModule.application;
        // Assigned without this., but it is the same final field. It must come before the cookie
        // factory on the next line, and it is reused by the session, transform, host, load
        // request, usage and other factories.
        deviceSource = CachingSource.of(new DeviceFactory(appContextLocal, application4, 1));
        CookieFactory cookieFactory = new CookieFactory(deviceSource, 0);
        CoreModule core5 = this.coreModule;
        ObjectSource browser = core5.browserSource;
        BrowserFactory browserFactory = new BrowserFactory(browser, 0);
        VersionInfo versionInfo2 = core5.versionInfo;
        // The same optOutSource instance is kept as a field and also put into the second handler
        // map under contentUrlOptedOutSetting, so both paths reach one object.
        optOutSource = CachingSource.of(new IndexedFactory(versionInfo2, 1));
        CoreModule core6 = this.coreModule;
        VersionInfo versionInfo3 = core6.versionInfo;
        OptOutFactory optOutVerticalFactory = new OptOutFactory(0, versionInfo3);
        ApplicationSource application5 = core6.application;
        MeasurementFactory measurementFactory = new MeasurementFactory(application5, 0);
        ObjectSource inspector2 = core6.inspectorSource;
        GestureFactory gestureFactory = new GestureFactory(inspector2, 1);
        ObjectSource inspector3 = core6.inspectorSource;
        HandlerFactory testModeFactory = new HandlerFactory(inspector3, 0);
        // Capacity 7 matches the seven put calls. Apart from optOutSource, each value is a local
        // used only in this map.
        SourceMapBuilder secondHandlerBuilder = new SourceMapBuilder(7);
        secondHandlerBuilder.put("setCookie", cookieFactory);
        secondHandlerBuilder.put("setRenderInBrowser", browserFactory);
        secondHandlerBuilder.put("contentUrlOptedOutSetting", optOutSource);
        secondHandlerBuilder.put("contentVerticalOptedOutSetting", optOutVerticalFactory);
        secondHandlerBuilder.put("setAppMeasurementConsentConfig", measurementFactory);
        secondHandlerBuilder.put("setInspectorGesture", gestureFactory);
        secondHandlerBuilder.put("setTestMode", testModeFactory);
        SourceMap secondHandlerMap = secondHandlerBuilder.build();
        handlerRegistry = new HandlerRegistry(firstHandlerMap, secondHandlerMap);
        CoreModule core7 = this.coreModule;
        ObjectSource cache = core7.cacheSource;
        ObjectSource persistence = core7.persistenceSource;
        ObjectSource report = core7.reportSource;
        ObjectSource location = core7.locationSource;
        // Combines four core sources (cache, persistence, report and location) and is consumed
        // only by the event source below.
        CompositeFactory compositeFactory = new CompositeFactory(cache, persistence, report, location);
        clientSource = CachingSource.of(new ClientFactory(appContextLocal, this.sharedSource, 1));
        CoreModule core8 = this.coreModule;
        ObjectSource network2 = core8.networkSource;
        ObjectSource queue = core8.queueSource;
        // Also needs clientSource, assigned on the line above. eventSource is reused by the host,
        // recursive renderer and dispatch factories.
        eventSource = CachingSource.of(new EventFactory(network2, compositeFactory, clientSource, queue));
        CoreModule core9 = this.coreModule;
        ApplicationSource application6 = core9.application;
        LoaderConfig loaderConfig2 = core9.loaderConfig;
        // configSelectorSource feeds both the pool factory on the next line and
        // compositeListenerFactory.
        configSelectorSource = CachingSource.of(new SelectorFactory(application6, loaderConfig2, 6));
        poolFactory = new PoolFactory(poolProvider, configSelectorSource, 2);
        // The queue factory argument is wrapped with ofNullable, as the message handler argument
        // is later, whereas self goes through FixedSource.of.
        queueFactorySource = FixedSource.ofNullable(queueFactoryLocal);
        // Pairs reportSource with the wrapped queue factory. It is the common input of
        // asyncSource, flowSource and the queue extra, emitter, value and chain sources.
        gatedQueueSource = CachingSource.of(new GatedFactory(this.reportSource, queueFactorySource, 3));
        asyncSource = CachingSource.of(new AsyncFactory(gatedQueueSource, executor, 2));
        ObjectSource loaderInput2 = this.coreModule.loaderSource;
        // chainSource, the executor and filterSource form one triple. It is given to
        // eventChannelSource here and later to routeSource and fetchSource, so all three share one
        // chain and one filter instance.
        chainSource = CachingSource.of(new ChainFactory(this.loaderSource, loaderInput2, 2));
        CoreModule core11 = this.coreModule;
        ObjectSource location2 = core11.locationSource;
        LoaderConfig loaderConfig3 = core11.loaderConfig;
        filterSource = CachingSource.of(new FilterFactory(this.handlerSource, location2, loaderConfig3, 1));
        eventChannelSource = CachingSource.of(new EventChannelFactory(chainSource, executor, filterSource, 1));
        routeFactory = new RouteFactory(scorerProviderLocal, this.gatedSource);
        entryFactory = new EntryFactory(1, settingsLocal);
        ObjectSource inspector4 = this.coreModule.inspectorSource;
        // Built from the core inspector source. It feeds inspectorExtraFactory and, later, the
        // inspector chain factory in the signal factory set.
        inspectorEventSource = CachingSource.of(new EventChannelFactory(inspector4, this.contextSource, this.sharedSource, 2));
        inspectorExtraFactory = new ExtraFactory(inspectorEventSource, executor, 2);
        ObjectSource deviceStore = deviceSource;
        // Built over deviceSource and shared by emitterSource, sessionTransformFactory and the
        // load pipeline.
        sessionFactory = new SessionFactory(deviceStore);
        emitterSource = CachingSource.of(new EmitterFactory(deviceStore, sessionFactory, 3));
        transformSource = CachingSource.of(new TransformFactory(this.bundleSource, deviceSource, 2));
        IndexedFactory executorFactory = new IndexedFactory(executor, 5);
        CoreModule core12 = this.coreModule;
        ObjectSource preferences2 = core12.preferencesSource;
        // Later added to the signal set with addAll; the other thirty-five signal entries use add.
        executorSelectorFactory = new SelectorFactory(executorFactory, preferences2, 5);
        ObjectSource network3 = core12.networkSource;
        LoaderConfig loaderConfig4 = core12.loaderConfig;
        networkGroupSource = CachingSource.of(new GroupFactory(network3, loaderConfig4, this.contextSource, 1));
        ObjectSource network4 = this.coreModule.networkSource;
        // Layers the core network source over networkGroupSource. wrappedFactory wraps it and is
        // shared by compositeListenerFactory and the host source.
        overlaySource = CachingSource.of(new OverlayFactory(network4, networkGroupSource, 0));
        wrappedFactory = new WrappedFactory(overlaySource);
        CoreModule core13 = this.coreModule;
        ObjectSource thread = core13.threadSource;
        ContextSource context = this.contextSource;
        compositeListenerFactory = new CompositeListenerFactory(wrappedFactory, thread, overlaySource, configSelectorSource, context, this.loaderSource);
        ObjectSource deviceInput = core13.deviceSource;
        ApplicationSource application7 = core13.application;
        ObjectSource analytics = core13.analyticsSource;
        deviceStatusFactory = new StatusFactory(deviceInput, context, application7, analytics, 1);
        ObjectSource network5 = core13.networkSource;
        this.networkExtraFactory = new ExtraFactory(network5, context, 3);
        // linkedSet holds only linkedFactory and is shared by this.bundleFactory and
        // namedEntryFactory. this.bundleFactory is a separate BundleFactory from the one inside
        // bundleSource.
        List linkedList = SupportModule.newList(1);
        List linkedCollections = SupportModule.newList(0);
        linkedList.add(this.linkedFactory);
        SourceSet linkedSet = new SourceSet(linkedList, linkedCollections);
        CoreModule core14 = this.coreModule;
        ApplicationSource application8 = core14.application;
        this.bundleFactory = new BundleFactory(executor, application8, linkedSet, 1);
        ObjectSource request = core14.requestSource;
        ObjectSource bundle = core14.bundleSource;
        ObjectSource events = core14.eventSource;
        tripleFactory = new TripleFactory(request, bundle, events);
        this.deviceExtraFactory = new ExtraFactory(deviceSource, executor, 4);
        this.namedEntryFactory = new NamedEntryFactory(2, linkedSet);
        ViewFactory viewFactory = new ViewFactory(appContextLocal);
        // The two AsyncFactory fields take different argument lists: executor, the view factory
        // and 5 here; application, executor and 4 on the next statement.
        viewAsyncFactory = new AsyncFactory(executor, viewFactory, 5);
        ApplicationSource application9 = core14.application;
        this.appAsyncFactory = new AsyncFactory(application9, executor, 4);
        this.sessionTransformFactory = new TransformFactory(sessionFactory, emitterSource, 4);
        this.queueLinkedFactory = new LinkedFactory(queueFactorySource, 3);
        ClockSource clock3 = core14.clock;
        LoaderConfig loaderConfig5 = core14.loaderConfig;
        adapterFactory = new AdapterFactory(executor, this.contextSource, clock3, loaderConfig5, 1);
        ApplicationSource application10 = core14.application;
        appCallbackFactory = new CallbackFactory(executor, application10, 5);
        ObjectSource notification = core14.notificationSource;
        ApplicationSource application11 = core14.application;
        // Built from the notification source, application and executor, and consumed by
        // prefetchFactory. A separate PendingFactory, built later from deviceSource, serves the
        // RTB coordinator.
        pendingSource = CachingSource.of(new PendingFactory(notification, application11, executor, 2));
        prefetchFactory = new PrefetchFactory(pendingSource, executor, 2);
        CoreModule core15 = this.coreModule;
        ApplicationSource application12 = core15.application;
        ClockSource clock4 = core15.clock;
        fetchFactory = new FetchFactory(executor, application12, clock4, 3);
        ApplicationSource application13 = core15.application;
        appValueFactory = new ValueFactory(executor, application13, 2);
        executorConsentFactory = new ConsentFactory(executor, 1);
        ObjectSource connectivity = core15.connectivitySource;
        ApplicationSource application14 = core15.application;
        watchFactory = new WatchFactory(connectivity, executor, application14, 4);
        executorIndexedFactory = new IndexedFactory(executor, 6);
        ObjectSource browser2 = core15.browserSource;
        browserChainFactory = new ChainFactory(executor, browser2, 4);
        ObjectSource analytics2 = core15.analyticsSource;
        // A second KeyedFactory over the shared executor, built from the analytics source; the
        // stage KeyedFactory above has different inputs.
        KeyedFactory analyticsFactory = new KeyedFactory(executor, analytics2, 6);
        ObjectSource request2 = core15.requestSource;
        // Must be assigned before the gateway factory, which reads it. The wrapper factory used by
        // the RTB renderer reads it too.
        browserSource = CachingSource.of(new BrowserFactory(request2, 4));
        CoreModule core16 = this.coreModule;
        ObjectSource preferences3 = core16.preferencesSource;
        LinkedFactory linked = this.linkedFactory;
        ObjectSource session = core16.sessionSource;
        ObjectSource deviceStore2 = deviceSource;
        ContextSource context2 = this.contextSource;
        ObjectSource request3 = core16.requestSource;
        ObjectSource identity = core16.identitySource;
        GatewayFactory gatewayFactory = new GatewayFactory(preferences3, linked, session, deviceStore2, context2, browserSource, request3, identity);
        ApplicationSource application15 = core16.application;
        QueryFactory queryFactory = new QueryFactory(executor, application15, 4);
        // The message handler argument is wrapped with ofNullable, like the queue factory
        // argument.
        FixedSource handlerInstance = FixedSource.ofNullable(handlerLocal);
        HandlerFactory messageHandlerFactory = new HandlerFactory(handlerInstance, 2);
        BufferFactory bufferFactory = new BufferFactory(trackingSource, this.sharedSource, 4);
        ObjectSource download = core16.downloadSource;
        ValidationFactory validationFactory = new ValidationFactory(executor, download, context2, linked, 1);
        ObjectSource inspector5 = core16.inspectorSource;
        CallbackFactory inspectorCallbackFactory = new CallbackFactory(executor, inspector5, 6);
        ObjectSource preferences4 = core16.preferencesSource;
        FixedSource instanceInput2 = core16.instanceSource;
        LoggingFactory loggingFactory = new LoggingFactory(preferences4, linked, deviceStore2, context2, instanceInput2);
        PrefetchFactory contextPrefetchFactory = new PrefetchFactory(executor, context2, 3);
        ApplicationSource application16 = core16.application;
        ObjectSource analytics3 = core16.analyticsSource;
        ObjectSource preferences5 = core16.preferencesSource;
        KeyFactory keyFactory = new KeyFactory(application16, analytics3, preferences5, executor, 1);
        ObjectSource experiment = core16.experimentSource;
        GroupFactory experimentGroupFactory = new GroupFactory(executor, context2, experiment, 3);
        ApplicationSource application17 = core16.application;
        NamedEntryFactory appEntryFactory = new NamedEntryFactory(1, application17);
        ApplicationSource application18 = core16.application;
        WatchFactory contextWatchFactory = new WatchFactory(application18, executor, context2, 3);
        // SourceSetBuilder(35, 1) matches the calls that follow: one addAll for
        // executorSelectorFactory and thirty-five add calls, from compositeListenerFactory through
        // contextWatchFactory. Every builder in this constructor keeps its sizes equal to its add
        // and addAll counts.
        SourceSetBuilder signalSetBuilder = new SourceSetBuilder(35, 1);
        signalSetBuilder.addAll(executorSelectorFactory);
        signalSetBuilder.add(compositeListenerFactory);
        signalSetBuilder.add(deviceStatusFactory);
        signalSetBuilder.add(this.networkExtraFactory);
        signalSetBuilder.add(this.bundleFactory);
        signalSetBuilder.add(tripleFactory);
        signalSetBuilder.add(this.deviceExtraFactory);
        signalSetBuilder.add(this.namedEntryFactory);
        signalSetBuilder.add(viewAsyncFactory);
        signalSetBuilder.add(this.appAsyncFactory);
        signalSetBuilder.add(this.sessionTransformFactory);
        signalSetBuilder.add(this.queueLinkedFactory);
        signalSetBuilder.add(adapterFactory);
        signalSetBuilder.add(appCallbackFactory);
        signalSetBuilder.add(prefetchFactory);
        signalSetBuilder.add(fetchFactory);
        // These two entries come straight from the core module through static accessors, not from
        // factories built here.
        signalSetBuilder.add(CoreModule.adapterSource(this.coreModule));
        signalSetBuilder.add(appValueFactory);
        signalSetBuilder.add(CoreModule.collectorSource(this.coreModule));
        signalSetBuilder.add(executorConsentFactory);
        signalSetBuilder.add(watchFactory);
        signalSetBuilder.add(executorIndexedFactory);
        signalSetBuilder.add(browserChainFactory);
        signalSetBuilder.add(analyticsFactory);
        signalSetBuilder.add(gatewayFactory);
        signalSetBuilder.add(queryFactory);
        signalSetBuilder.add(messageHandlerFactory);
        signalSetBuilder.add(bufferFactory);
        signalSetBuilder.add(validationFactory);
        signalSetBuilder.add(inspectorCallbackFactory);
        signalSetBuilder.add(loggingFactory);
        signalSetBuilder.add(contextPrefetchFactory);
        signalSetBuilder.add(keyFactory);
        signalSetBuilder.add(experimentGroupFactory);
        signalSetBuilder.add(appEntryFactory);
        signalSetBuilder.add(contextWatchFactory);
        // The finished signal set is one input of the aggregate factory, next to the app source,
        // schedulerSource and core metadata. The aggregate factory is consumed only by the load
        // pipeline.
        SourceSet signalSet = signalSetBuilder.build();
        CoreModule core18 = this.coreModule;
        // From here on, the core module is read through CoreModule static accessors instead of
        // field reads. Nothing here shows that they return the same objects as the like-named
        // fields used above, so do not swap one style for the other.
        ApplicationSource appSource = CoreModule.appSource(core18);
        ObjectSource metadata = CoreModule.metadataSource(core18);
        AggregateFactory aggregateFactory = new AggregateFactory(appSource, signalSet, this.schedulerSource, metadata);
        ClockSource clock5 = CoreModule.clockSource(core18);
        VersionInfo versionInfo4 = CoreModule.versionSource(core18);
        // The pipeline takes bundleSource, sessionFactory, taskFactory, emitterSource,
        // transformSource, trackingSource, the aggregate factory and contextSource, so all of them
        // must be assigned above.
        loadPipeline = new LoadPipeline(this.bundleSource, clock5, sessionFactory, this.taskFactory, emitterSource, transformSource, versionInfo4, trackingSource, aggregateFactory, this.contextSource);
        ApplicationSource appSource2 = CoreModule.appSource(core18);
        VersionInfo versionInfo5 = CoreModule.versionSource(core18);
        // PipelineFactory wraps the load pipeline with stateSource and metricsFactory.
        // EmitterFactory adds version info to make pipelineSource, and TransformFactory adds the
        // executor to make pipelineTransformSource. callbackSource also reuses pipelineSource.
        PipelineFactory pipelineFactory = new PipelineFactory(appSource2, loadPipeline, this.stateSource, this.metricsFactory, versionInfo5);
        VersionInfo versionInfo6 = CoreModule.versionSource(core18);
        pipelineSource = CachingSource.of(new EmitterFactory(pipelineFactory, versionInfo6, 4));
        pipelineTransformSource = CachingSource.of(new TransformFactory(pipelineSource, executor, 3));
        // builder(5, 2) matches five add calls and two addAll calls, for routeFactory and
        // entryFactory.
        SourceSetBuilder configSetBuilder = SourceSet.builder(5, 2);
        configSetBuilder.add(poolFactory);
        configSetBuilder.add(asyncSource);
        configSetBuilder.add(eventChannelSource);
        configSetBuilder.addAll(routeFactory);
        configSetBuilder.addAll(entryFactory);
        configSetBuilder.add(inspectorExtraFactory);
        configSetBuilder.add(pipelineTransformSource);
        SourceSet configSet = configSetBuilder.build();
        // Groups settingsLocal with the config set. resolveConfig reads this source, and through
        // pipelineTransformSource it reaches the load pipeline and the signal set.
        configSource = CachingSource.of(new GroupingFactory(settingsLocal, configSet, 2));
        contextFactory = new ContextFactory(appContextLocal);
        flagSource = CachingSource.of(FlagDefaults.source);
        CoreModule core19 = this.coreModule;
        ClockSource clock6 = CoreModule.clockSource(core19);
        ObjectSource displayConfig = CoreModule.displayConfigSource(core19);
        ObjectSource ids = CoreModule.idSource(core19);
        ObjectSource media = CoreModule.mediaSource(core19);
        // Combines nine inputs, among them eventSource, wrappedFactory, deviceSource,
        // contextFactory and flagSource. Its only consumer is the dispatch factory.
        hostSource = CachingSource.of(new HostFactory(eventSource, clock6, wrappedFactory, displayConfig, deviceSource, contextFactory, flagSource, ids, media));
        // Created from self while the constructor is still running. The agent, pending, inline and
        // first-party renderer factories receive it, and fields assigned after this point stay
        // null until construction ends.
        FixedSource selfSource = FixedSource.of(self);
        ObjectSource deviceStore3 = deviceSource;
        CoreModule core20 = this.coreModule;
        ObjectSource environment = CoreModule.environmentSource(core20);
        // The two CoordinatorFactory instances share bundleSource and a placement source. One uses
        // the SDK source with agentFactory, the other the RTB source with pendingFactory. Together
        // with contextSource they form the RouteFactory registered as ThirdPartyRenderer.
        AgentFactory agentFactory = new AgentFactory(deviceStore3, environment, selfSource, 2);
        ObjectSource bundles = this.bundleSource;
        ObjectSource placement = CoreModule.placementSource(core20);
        ObjectSource sdk = CoreModule.sdkSource(core20);
        CoordinatorFactory thirdPartyCoordinator = new CoordinatorFactory(bundles, placement, sdk, agentFactory);
        ObjectSource environment2 = CoreModule.environmentSource(core20);
        PendingFactory pendingFactory = new PendingFactory(deviceStore3, environment2, selfSource, 5);
        ObjectSource placement2 = CoreModule.placementSource(core20);
        ObjectSource rtb = CoreModule.rtbSource(core20);
        CoordinatorFactory rtbCoordinator = new CoordinatorFactory(bundles, placement2, rtb, pendingFactory);
        RouteFactory thirdPartyRenderer = new RouteFactory(thirdPartyCoordinator, rtbCoordinator, this.contextSource, 0);
        InlineFactory inlineFactory = new InlineFactory(deviceStore3, selfSource);
        WrapperFactory wrapperFactory = new WrapperFactory(browserSource);
        ObjectSource placement3 = CoreModule.placementSource(core20);
        RtbRendererFactory rtbRenderer = new RtbRendererFactory(bundles, placement3, inlineFactory, wrapperFactory, 1);
        ApplicationSource appSource3 = CoreModule.appSource(core20);
        ObjectSource view = CoreModule.viewSource(core20);
        SettingsFactory settingsAccess = CoreModule.settingsAccess(core20);
        // Depends on schedulerSource and core settings access; its only consumer is the load
        // request factory.
        statusSource = CachingSource.of(new StatusFactory(appSource3, view, settingsAccess, this.schedulerSource, 0));
        CoreModule core23 = this.coreModule;
        TrackerConfig trackerConfig = CoreModule.trackerConfig(core23);
        LinkedFactory trackerFactory = new LinkedFactory(trackerConfig, 0);
        TimingSource timing = TimingDefaults.timeSource;
        ObjectSource media2 = CoreModule.mediaSource(core23);
        ClockSource clock7 = CoreModule.clockSource(core23);
        NetworkConfig networkConfig = CoreModule.networkConfig(core23);
        // The only consumer of statusSource and trackerFactory. It in turn feeds only the
        // first-party renderer.
        loadRequestSource = CachingSource.of(new LoadRequestFactory(timing, deviceSource, media2, statusSource, clock7, networkConfig, this.reportSource, trackerFactory, 0));
        CoreModule core24 = this.coreModule;
        ClockSource clock8 = CoreModule.clockSource(core24);
        ObjectSource environment3 = CoreModule.environmentSource(core24);
        FormatOptions formatOptions = Registry.defaultFormat;
        RendererFactory firstPartyRenderer = new RendererFactory(deviceSource, clock8, this.contextSource, environment3, selfSource, loadRequestSource, formatOptions, 2);
        AppFactory appFactory = new AppFactory(appContextLocal);
        SettingsReader settingsReader = new SettingsReader(settingsLocal);
        FixedSource renderers = CoreModule.rendererSource(core24);
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(renderers, appFactory, settingsReader, contextFactory, eventSource, clientSource);
        // builder(4) matches the four named renderers, whose names are the keys. Variable names do
        // not always match their types: thirdPartyRenderer is a RouteFactory.
        SourceMapBuilder rendererBuilder = SourceMap.builder(4);
        rendererBuilder.add("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.add("RtbRendererRewarded", rtbRenderer);
        rendererBuilder.add("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.add("RecursiveRenderer", recursiveRenderer);
        SourceMap rendererMap = rendererBuilder.build();
        // The renderer map reaches the dispatch factory only through this source.
        rendererMapSource = CachingSource.of(new NamedEntryFactory(0, rendererMap));
        CoreModule core25 = this.coreModule;
        ApplicationSource appSource4 = CoreModule.appSource(core25);
        ObjectSource feedback = CoreModule.feedbackSource(core25);
        ObjectSource view2 = CoreModule.viewSource(core25);
        // Takes ten inputs, including configSource and hostSource, so it must come after both. The
        // presenter factory is its only consumer.
        dispatchFactory = new DispatchFactory(appSource4, this.bundleSource, eventSource, configSource, hostSource, feedback, rendererMapSource, view2, clientSource, this.schedulerSource);
        MediationFactory mediationFactory = new MediationFactory(hostProviderLocal, overlaySource, 0);
        // hubSource groups the mediation factory with flowSource, which draws on gatedQueueSource.
        // coordinatorProvider later aliases hubSource.
        flowSource = CachingSource.of(new FlowFactory(gatedQueueSource, executor, 2));
        SourceSetBuilder hubSetBuilder = SourceSet.builder(2, 0);
        hubSetBuilder.add(mediationFactory);
        hubSetBuilder.add(flowSource);
        SourceSet hubSet = hubSetBuilder.build();
        hubSource = CachingSource.of(new HubFactory(hubSet, 1));
        // A FixedSource over null, held in a field and passed to the presenter factory.
        emptySource = FixedSource.ofNullable(null);
        CoreModule core26 = this.coreModule;
        ApplicationSource appSource5 = CoreModule.appSource(core26);
        MediaFactory mediaFactory = new MediaFactory(appSource5);
        OutputConfig outputConfig = CoreModule.outputConfig(core26);
        // qualityFactory is shared by the execution factory and, later, the capability factory.
        qualityFactory = new QualityFactory(outputConfig);
        ApplicationSource appSource6 = CoreModule.appSource(core26);
        InputConfig inputConfig = CoreModule.inputConfig(core26);
        ObjectSource handlers = CoreModule.handlerSource(core26);
        ObjectSource keys = CoreModule.keySource(core26);
        // executionFactory is used twice: by visibilityFactory and by quotaFactory, which pairs it
        // with a usage factory over deviceSource.
        ExecutionFactory executionFactory = new ExecutionFactory(appSource6, inputConfig, qualityFactory, handlers, keys);
        ObjectSource keys2 = CoreModule.keySource(core26);
        ApplicationSource appSource7 = CoreModule.appSource(core26);
        ClockSource clock9 = CoreModule.clockSource(core26);
        visibilityFactory = new VisibilityFactory(mediaFactory, executionFactory, keys2, appSource7, clock9);
        UsageFactory usageFactory = new UsageFactory(deviceSource);
        QuotaFactory quotaFactory = new QuotaFactory(usageFactory, executionFactory);
        ApplicationSource appSource8 = CoreModule.appSource(core26);
        ObjectSource view3 = CoreModule.viewSource(core26);
        RendererFactory networkRenderer = new RendererFactory(appSource8, this.contextSource, quotaFactory, executor, view3, this.stateSource, this.schedulerSource, 0);
        // The lazy map holds a single entry, Network, for the network renderer. resultFactory
        // combines it with signalFactory.
        LazySourceMapBuilder networkBuilder = LazySourceMap.builder();
        networkBuilder.put("Network", networkRenderer);
        LazySourceMap networkMap = networkBuilder.build();
        BidFactory bidFactory = new BidFactory(hostProviderLocal, overlaySource, 1);
        queueExtraSource = CachingSource.of(new ExtraFactory(gatedQueueSource, executor, 1));
        CoreModule core27 = this.coreModule;
        ApplicationSource appSource9 = CoreModule.appSource(core27);
        ClockSource clock10 = CoreModule.clockSource(core27);
        VersionInfo versionInfo7 = CoreModule.versionSource(core27);
        ObjectSource storage = CoreModule.storageSource(core27);
        ObjectSource keys3 = CoreModule.keySource(core27);
        foregroundSource = CachingSource.of(new ForegroundFactory(appSource9, this.contextSource, clock10, versionInfo7, storage, keys3, this.linkedFactory));
        // The only use of routerProviderLocal, joined with the foreground source. cacheWrapper
        // later aliases cacheSource.
        cacheSource = CachingSource.of(new CacheFactory(routerProviderLocal, foregroundSource, 1));
        routeSource = CachingSource.of(new RouteFactory(chainSource, executor, filterSource, 1));
        GroupFactory scoreGroupFactory = new GroupFactory(scorerProviderLocal, this.gatedSource);
        AuditFactory auditFactory = new AuditFactory(1, settingsLocal);
        ChainFactory inspectorChainFactory = new ChainFactory(inspectorEventSource, executor, 3);
        CoreModule core28 = this.coreModule;
        ApplicationSource appSource10 = CoreModule.appSource(core28);
        ObjectSource web = CoreModule.webSource(core28);
        OptionsFactory optionsFactory = new OptionsFactory(appSource10, web);
        optionsSource = CachingSource.of(new CallbackFactory(optionsFactory, executor, 3));
        // builder(6, 2) matches six add calls and two addAll calls, for scoreGroupFactory and
        // auditFactory.
        SourceSetBuilder signalFactorySetBuilder = SourceSet.builder(6, 2);
        signalFactorySetBuilder.add(bidFactory);
        signalFactorySetBuilder.add(queueExtraSource);
        signalFactorySetBuilder.add(cacheSource);
        signalFactorySetBuilder.add(routeSource);
        signalFactorySetBuilder.addAll(scoreGroupFactory);
        signalFactorySetBuilder.addAll(auditFactory);
        signalFactorySetBuilder.add(inspectorChainFactory);
        signalFactorySetBuilder.add(optionsSource);
        SourceSet signalFactorySet = signalFactorySetBuilder.build();
        // One signalFactory instance is shared: resultFactory and partsFactory both receive it.
        SignalFactory signalFactory = new SignalFactory(signalFactorySet);
        ResultFactory resultFactory = new ResultFactory(networkMap, signalFactory);
        CoreModule core29 = this.coreModule;
        ApplicationSource appSource11 = CoreModule.appSource(core29);
        ObjectSource view4 = CoreModule.viewSource(core29);
        // A timer over the app and view sources feeds the heartbeat and then the lifecycle
        // factory. Retry and capability factories, the latter using qualityFactory and the user
        // and vendor config, are combined for the parts factory.
        TimerFactory timerFactory = new TimerFactory(appSource11, view4);
        HeartbeatFactory heartbeatFactory = new HeartbeatFactory(timerFactory);
        ObjectSource bundles2 = this.bundleSource;
        LifecycleFactory lifecycleFactory = new LifecycleFactory(heartbeatFactory, bundles2);
        ApplicationSource appSource12 = CoreModule.appSource(core29);
        ObjectSource view5 = CoreModule.viewSource(core29);
        RetryFactory retryFactory = new RetryFactory(appSource12, view5);
        ApplicationSource appSource13 = CoreModule.appSource(core29);
        UserConfig userConfig = CoreModule.userConfig(core29);
        VendorConfig vendorConfig = CoreModule.vendorConfig(core29);
        CapabilityFactory capabilityFactory = new CapabilityFactory(appSource13, userConfig, vendorConfig, qualityFactory);
        CombinedFactory combinedFactory = new CombinedFactory(retryFactory, capabilityFactory);
        ClockSource clock11 = CoreModule.clockSource(core29);
        ObjectSource keys4 = CoreModule.keySource(core29);
        ApplicationSource appSource14 = CoreModule.appSource(core29);
        PartsFactory partsFactory = new PartsFactory(signalFactory, combinedFactory, bundles2, this.contextSource, clock11, keys4, this.schedulerSource, appSource14);
        // Gathers thirteen inputs built above. getPresenter reads presenterSource and casts the
        // result to Presenter.
        presenterSource = CachingSource.of(new PresenterFactory(this.requestFactory, this.contextSource, bundles2, handlerRegistry, dispatchFactory, hubSource, emptySource, visibilityFactory, loadPipeline, resultFactory, clientSource, lifecycleFactory, partsFactory));
        // The remaining factories are built only to be stored in fields. Many come from
        // settingsLocal with a small integer, or from scorerProviderLocal or hostProviderLocal
        // with their paired source. Most are re-exposed under another name in the alias block.
        ObjectSource gated = this.gatedSource;
        scoreChannelFactory = new EventChannelFactory(scorerProviderLocal, gated);
        trackingFactory = new TrackingFactory(settingsLocal, 0);
        linkFactory = new LinkFactory(hostProviderLocal, overlaySource, 0);
        scoreWatchFactory = new WatchFactory(scorerProviderLocal, gated);
        resetFactory = new ResetFactory(0, settingsLocal);
        // Comes from PoolModule.defaultSource, not from the poolProvider argument, which only the
        // pool factory uses. attachFactory is built on it.
        poolSource = CachingSource.of(PoolModule.defaultSource);
        attachFactory = new AttachFactory(1, poolSource);
        widgetFactory = new WidgetFactory(appContextLocal);
        hostGroupingFactory = new GroupingFactory(hostProviderLocal, overlaySource, 1);
        queueEmitterSource = CachingSource.of(new EmitterFactory(gatedQueueSource, executor, 2));
        scoreFilterFactory = new FilterFactory(scorerProviderLocal, this.gatedSource);
        exitFactory = new ExitFactory(0, settingsLocal);
        this.publisherFactory = new PublisherFactory(1, settingsLocal);
        hostCacheFactory = new CacheFactory(hostProviderLocal, overlaySource, 0);
        this.queueValueSource = CachingSource.of(new ValueFactory(gatedQueueSource, executor, 0));
        videoFactory = new VideoFactory(scorerProviderLocal, this.gatedSource);
        this.optOutFactory = new OptOutFactory(2, settingsLocal);
        this.volumeFactory = new VolumeFactory(1, settingsLocal);
        this.secondaryTrackingFactory = new TrackingFactory(settingsLocal, 1);
        this.hintSource = CachingSource.of(new HintFactory(hostProviderLocal, overlaySource, 1));
        this.queueChainSource = CachingSource.of(new ChainFactory(gatedQueueSource, executor, 1));
        this.fetchSource = CachingSource.of(new FetchFactory(chainSource, executor, filterSource, 2));
        scoreFetchFactory = new FetchFactory(scorerProviderLocal, this.gatedSource);
        settingsEntryFactory = new NamedEntryFactory(3, settingsLocal);
        // UnitFactory(0) here and UnitFactory(1) below are two distinct instances, later aliased
        // as scheduledTasksProvider and scheduledJobsProvider.
        this.firstUnitFactory = new UnitFactory(0);
        callbackSource = CachingSource.of(new CallbackFactory(pipelineSource, executor, 4));
        NotifyFactory notifyFactory = new NotifyFactory(this.gatedSource);
        NavigationFactory navigationFactory = new NavigationFactory(1, settingsLocal);
        // builder(0, 2): no add calls and two addAll calls, for the notify and navigation
        // factories.
        SourceSetBuilder invokeSetBuilder = SourceSet.builder(0, 2);
        invokeSetBuilder.addAll(notifyFactory);
        invokeSetBuilder.addAll(navigationFactory);
        SourceSet invokeSet = invokeSetBuilder.build();
        this.invokeSource = CachingSource.of(new InvokeFactory(invokeSet, 2));
        primaryVolumeFactory = new VolumeFactory(0, settingsLocal);
        clickFactory = new ClickFactory();
        feedbackFactory = new FeedbackFactory(1, settingsLocal);
        SettingsFactory settingsFactory = new SettingsFactory(2, settingsLocal);
        // The set holds only the settings factory, added with addAll, and cookieSource wraps it.
        // This CookieFactory is separate from the one behind schedulerSource and from the one in
        // the second handler map.
        SourceSetBuilder cookieSetBuilder = SourceSet.builder(0, 1);
        cookieSetBuilder.addAll(settingsFactory);
        SourceSet cookieSet = cookieSetBuilder.build();
        this.cookieSource = CachingSource.of(new CookieFactory(cookieSet, 2));
        this.secondUnitFactory = new UnitFactory(1);
        this.windowFactory = new WindowFactory(0, settingsLocal);
        // From here to the end, each assignment gives an instance already held in another field a
        // second name. Nothing new is created, so both names refer to one object.
        this.httpProvider = this.contextSource;
        this.clockProvider = coreModuleParam.clock;
        this.gestureProvider = contextFactory;
        this.transportProvider = widgetFactory;
        this.signerProvider = linkFactory;
        this.keyDataProvider = hintSource;
        this.notifierProvider = invokeSource;
        this.checkProvider = flagSource;
        this.gateProvider = this.gatedSource;
        this.decoderProvider = queueChainSource;
        this.scannerProvider = scoreFilterFactory;
        this.resolverProvider = routeSource;
        // resolverSourcesProvider aliases rendererSource from PoolDefaults, not rendererMapSource.
        // resolverSourceProvider below aliases signalsSource.
        this.resolverSourcesProvider = this.rendererSource;
        this.resolverHooksProvider = hostGroupingFactory;
        this.formatterProvider = windowFactory;
        this.parserFactory = settingsEntryFactory;
        this.compressorProvider = volumeFactory;
        this.codecProvider = primaryVolumeFactory;
        this.scheduledTasksProvider = firstUnitFactory;
        this.scheduledJobsProvider = secondUnitFactory;
        this.scheduledActionsProvider = clickFactory;
        this.policyRulesProvider = optOutFactory;
        this.nonceProvider = resetFactory;
        this.chainEntriesProvider = fetchSource;
        this.randomProvider = exitFactory;
        this.timestampProvider = callbackSource;
        this.readerProvider = queueValueSource;
        this.writerProvider = cookieSource;
        this.resolverSourceProvider = this.signalsSource;
        this.resolverHookProvider = scoreWatchFactory;
        this.transformProvider = transformSource;
        this.converterProvider = pipelineTransformSource;
        this.scheduledTaskProvider = scoreChannelFactory;
        this.scheduledJobProvider = scoreFetchFactory;
        this.scheduledActionProvider = attachFactory;
        this.scheduledCallbackProvider = optionsSource;
        this.cacheWrapper = cacheSource;
        this.stateProvider = this.stateSource;
        this.coordinatorProvider = hubSource;
        this.slotProvider = poolSource;
        this.keyProvider = secondaryTrackingFactory;
        this.adapterProvider = adapterFactory;
        this.localeSettings = settingsLocal;
        this.holder = appContextLocal;
    }

    /**
     * Reads requestInfo from the stored context at call time and passes it to Checks.checkNotNull.
     * The value returned is the field read, not anything the check returns.
     */
    @Override
    public final RequestInfo prepare() {
        RequestInfo request = appContext.requestInfo;
        Checks.checkNotNull(request);
        return request;
    }

    /**
     * Each call goes to configSource.get(). The cast throws ClassCastException if the source
     * yields another type.
     */
    @Override
    public final ResolvedConfig resolveConfig() {
        return (ResolvedConfig) configSource.get();
    }

    /**
     * Builds a new DependencyGraph on each call from the core module, this component and the two
     * arguments. Nothing is kept between calls.
     */
    @Override
    public final DependencyGraph createRenderer(RenderContext contextLocal, RenderResult resultLocal) {
        return new DependencyGraph(coreModule, self, contextLocal, resultLocal);
    }

    /**
     * Reads defaultHandler from the settings object on each call, so the result follows whatever
     * that field holds at the time.
     */
    @Override
    public final EventHandler getDefaultHandler() {
        return settings.defaultHandler;
    }

    /**
     * Each call reads presenterSource and casts what it yields, failing with ClassCastException on
     * any other type.
     */
    @Override
    public final Presenter getPresenter() {
        return (Presenter) presenterSource.get();
    }

    /**
     * Each call reads the same schedulerSource that the request, aggregate, status, dispatch and
     * parts factories were given.
     */
    @Override
    public final Scheduler getScheduler() {
        return (Scheduler) schedulerSource.get();
    }
}
