/*
 * Builds, in one constructor, the full graph of bindings for an ad component from a CoreModule,
 * several listener, view, config and request modules and two bundles that may be null, then hands
 * parts of it out through the getters. Each binding is either a plain factory or a factory wrapped
 * by CachedBinding.of, and later factories take earlier ones as constructor arguments, so one
 * object such as bidderProvider or adRequestParamsProvider reaches many consumers. Groups of
 * bindings are collected into BindingSet and BindingMap objects, keyed by SourceType values or
 * literal strings, before being passed on. createSession builds a fresh AdSession for each
 * request, and the getters cast what the shared providers yield.
 */
package app.core;

import base.Defaults;
import cache.CacheBindings;
import config.ConfigBindings;
import core.SwitchingFactory;
import java.util.List;
import measure.MeasureBindings;
import modules.ListenerModule;
import platform.PlatformBindings;
import platform.ViewModule;
import render.RenderBindings;
import signals.SignalBindings;
import util.ModuleSupport;

/**
 * Wires the bindings of one ad component from the core module and the per-request modules.
 */
public final class SessionComponent extends BaseSessionComponent {
    /**
     * self is set by a field initializer, so it is already non-null when the constructor body
     * passes it to InstanceBinding.of and when createSession hands it to each new AdSession.
     */
    public final SessionComponent self = this;
    /**
     * Every field is final and public and is assigned once in the constructor. Many fields share a
     * type but hold objects built from unrelated arguments: requestSignalFactory,
     * paramsSignalFactory and adEventListener are all AdEventFactory, and SetBackedFactory,
     * SignalSourceFactory and SwitchingFactory each appear with different argument shapes, so only
     * the assignment shows what a field holds.
     */
    public final CoreModule coreModule;
    public final RequestModule requestModule;
    public final AdConfigModule configModule;
    public final RequestParamsFactory requestParamsFactory;
    public final Binding bidderProvider;
    public final Binding defaultsProvider;
    public final Binding requestContextProvider;
    public final AdRequestFactory adRequestFactory;
    public final ContextWrapperFactory contextFactory;
    public final Binding signalsExecutorProvider;
    public final Binding signalCollectorProvider;
    public final Binding signalsSourceProvider;
    public final Binding rendererSourceProvider;
    public final Binding signalsMapProvider;
    public final Binding signalListenerProvider;
    public final Binding signalTaskProvider;
    public final Binding signalTaskSetProvider;
    public final Binding signalPipelineProvider;
    public final Binding eventEmitterProvider;
    public final Binding adapterRegistryProvider;
    public final AdapterConfigFactory adapterConfigFactory;
    public final Binding adapterListenerProvider;
    public final Binding eventDispatcherProvider;
    public final Binding adRequestParamsProvider;
    public final Binding contentUrlSettingProvider;
    public final SettingsHandler settingsHandler;
    public final Binding adUnitProvider;
    public final Binding adLoaderProvider;
    public final Binding viewabilityProvider;
    public final ViewListenerFactory viewListenerFactory;
    public final InstanceBinding listenerBundleInstance;
    public final Binding listenerDispatcherProvider;
    public final Binding clickListenerProvider;
    public final Binding impressionTrackerProvider;
    public final Binding impressionSignalsProvider;
    public final Binding impressionListenerProvider;
    public final EventListenerFactory moduleEventListener;
    public final ConfigEventFactory configEventListener;
    public final Binding adEventSourceProvider;
    public final AdEventFactory adEventListener;
    public final ParamsSnapshotFactory paramsSnapshotFactory;
    public final Binding paramsSnapshotProvider;
    public final Binding dispatchParamsProvider;
    public final SignalSourceFactory sourceSignalFactory;
    public final Binding requestLoggerProvider;
    public final Binding loggingProvider;
    public final LoggingFactory loggingFactory;
    public final LoggingSignalFactory loggingSignalFactory;
    public final DeviceSignalFactory deviceSignalFactory;
    public final AdEventFactory requestSignalFactory;
    public final DispatcherFactory contextSignalFactory;
    public final NetworkSignalFactory networkSignalFactory;
    public final AdEventFactory paramsSignalFactory;
    public final SetBackedFactory setSignalFactory;
    public final ExtrasSignalFactory requestExtrasSignalFactory;
    public final ExtrasSignalFactory contextExtrasSignalFactory;
    public final SnapshotFactory snapshotSignalFactory;
    public final ListenerSignalFactory listenerSignalFactory;
    public final ViewSignalFactory viewSignalFactory;
    public final AppInfoFactory appInfoSignalFactory;
    public final Binding storageSignalProvider;
    public final StorageSignalFactory storageSignalFactory;
    public final DisplaySignalFactory displaySignalFactory;
    public final LocaleSignalFactory localeSignalFactory;
    public final MeasurementSettingFactory executorSignalFactory;
    public final PackageSignalFactory packageSignalFactory;
    public final SwitchingFactory timestampSignalFactory;
    public final ImpressionTrackerFactory settingsSignalFactory;
    public final SignalMapFactory deviceInfoSignalFactory;
    public final Binding consentProvider;
    public final AdIdSignalFactory adIdSignalFactory;
    public final BatterySignalFactory batterySignalFactory;
    public final TestModeSettingFactory optionsSignalFactory;
    public final ExecutorSignalFactory executorDefaultsSignalFactory;
    public final AdSignalCollectorFactory signalCollector;
    public final Binding adapterLoaderProvider;
    public final Binding adapterEventProvider;
    public final Binding adRequesterProvider;
    public final Binding configDefaultsProvider;
    public final Binding adRenderingProvider;
    public final RtbRendererFactory rtbRendererFactory;
    public final Binding adCacheProvider;
    public final Binding firstPartyLoaderProvider;
    public final Binding rendererSelectorProvider;
    public final AppOpenLoaderFactory appOpenLoader;
    public final Binding listenerEventProvider;
    public final Binding eventListenerSetProvider;
    public final InstanceBinding emptyInstance;
    public final NativeAdFactory nativeAdFactory;
    public final NativeAssetsLoaderFactory nativeAssetsLoader;
    public final NamedBindingMap networkLoaders;
    public final ListenerLoggerFactory listenerLogger;
    public final Binding listenerAdEventProvider;
    public final Binding adOverlayProvider;
    public final Binding overlayListenerProvider;
    public final Binding impressionEventProvider;
    public final Binding nativeEventProvider;
    public final NativeEventRouterFactory nativeEventRouter;
    public final Binding nativeAdHandlerProvider;
    public final ImpressionListenerFactory moduleEventFactory;
    public final ConfigListenerFactory configListenerFactory;
    public final ListenerLogFactory listenerLogFactory;
    public final PackageSignalFactory moduleWindowFactory;
    public final ConfigOptionsFactory configOptionsFactory;
    public final RequestOptionsFactory requestOptionsFactory;
    public final AdRequesterFactory listenerCallbackFactory;
    public final Binding dispatcherEventProvider;
    public final ImpressionSignalsFactory moduleSignalsFactory;
    public final ConfigFlagsFactory configFlagsFactory;
    public final ConfigValueFactory configValueFactory;
    public final OverlayListenerFactory listenerLoggingFactory;
    public final Binding dispatcherClickProvider;
    public final ModuleClickFactory moduleClickFactory;
    public final VerticalSettingFactory configClickFactory;
    public final ConfigVideoFactory configVideoFactory;
    public final ConfigListenerFactory configVideoListenerFactory;
    public final Binding listenerImpressionProvider;
    public final Binding dispatcherImpressionProvider;
    public final Binding impressionSignalEventProvider;
    public final DisplaySignalFactory moduleImpressionFactory;
    public final SetBackedFactory configImpressionFactory;
    public final AppEventFactory defaultAppEventFactory;
    public final Binding adapterAppEventProvider;
    public final Binding appEventListenerSetProvider;
    public final ConfigVideoFactory configAppEventFactory;
    public final EmptyEventFactory emptyEventFactory;
    public final ConfigReportingFactory configReportingFactory;
    public final Binding reportingSetProvider;
    public final AppEventFactory secondaryAppEventFactory;
    public final ConfigRewardFactory configRewardFactory;

    /**
     * The body is in dependency order: every binding is built before any factory that takes it as
     * an argument. A reordered line either fails to compile (a local used before it exists) or
     * passes a final field that is still null. listenerBundle and optionsBundle are only wrapped
     * with InstanceBinding.ofNullable, while coreModule is read directly at once, so a null
     * coreModule fails here.
     */
    public SessionComponent(CoreModule coreModule,
                         ListenerModule listenerModule,
                         ViewModule viewModule,
                         ListenerModule overlayListenerModule,
                         ModuleSupport supportModule,
                         AdConfigModule configModule,
                         RequestModule requestModule,
                         ListenerBundle listenerBundle,
                         OptionsBundle optionsBundle) {
        // These three fields are stored first because the rest of the constructor reads
        // this.coreModule, and the getters below read requestModule and configModule.
        this.coreModule = coreModule;
        this.requestModule = requestModule;
        this.configModule = configModule;
        // One requestParamsFactory, not wrapped in CachedBinding, is passed to more than a dozen
        // factories below, from the request context and ad request through the view, overlay and
        // native loaders. It is a separate object from adRequestParamsProvider, which is also
        // built from requestModule, and several factories, such as adIdSignalFactory and the
        // first-party renderer, take both.
        this.requestParamsFactory = new RequestParamsFactory(requestModule);
        Binding networkBinding = coreModule.networkBinding;
        // One bidder binding is shared by every consumer listed in getBidder, so all of them draw
        // from the same wrapper.
        bidderProvider = CachedBinding.of(new CookieSettingFactory(networkBinding, 6));
        // defaultsProvider wraps the static Defaults.settingsFactory. The request context,
        // adUnitProvider, adEventSourceProvider and executorDefaultsSignalFactory all receive this
        // one wrapper.
        this.defaultsProvider = CachedBinding.of(Defaults.settingsFactory);
        Binding userAgentBinding = coreModule.userAgentBinding;
        SchedulerBinding scheduler = coreModule.scheduler;
        // constants is the static Defaults.constants, used as it is rather than wrapped, and it
        // later becomes the only entry of constantSet.
        ConstantFactory constants = Defaults.constants;
        // requestParamsFactory and defaultsProvider have to exist before this line, because the
        // request context is built from both.
        this.requestContextProvider = CachedBinding.of(new RequestContextFactory(userAgentBinding, scheduler, this.requestParamsFactory, this.defaultsProvider, constants, 1));
        InstanceBinding appInstance = coreModule.appInstance;
        ContextBinding context = coreModule.context;
        HandlerBinding handler = coreModule.handler;
        // backgroundExecutor is a static of PlatformBindings, not coreModule.executorBinding. Some
        // calls take both, such as eventDispatcherProvider and deviceStateSignal, and
        // sourceFactory and sourceSignalFactory each take one of them, so the two are not
        // interchangeable even where one factory receives both.
        ExecutorBinding backgroundExecutor = PlatformBindings.backgroundExecutor;
        // adRequestFactory is held directly, without CachedBinding, and inside this constructor
        // only nativeAdHandlerProvider consumes it. It takes bidderProvider and
        // requestContextProvider, so both are built above it.
        adRequestFactory = new AdRequestFactory(appInstance, context, handler, this.requestParamsFactory, constants, bidderProvider, this.requestContextProvider);
        this.contextFactory = new ContextWrapperFactory(context);
        this.signalsExecutorProvider = CachedBinding.of(SignalBindings.executor);
        // signalsContext and signalsHandler read the same coreModule fields as context and handler
        // a few lines above. Here and further down, locals such as emitterModule, adapterModule or
        // displayModule are only other names for this.coreModule, and each value taken from them
        // is a coreModule field that is also read elsewhere.
        ContextBinding signalsContext = coreModule.context;
        HandlerBinding signalsHandler = coreModule.handler;
        StaticFactory collectorDefaults = ModuleSupport.collectorDefaults;
        // There are two collectors. This cached SignalCollectorFactory binding goes to
        // signalsRenderer, listenerDispatcherProvider and firstPartyLoaderProvider, while
        // signalCollector, an AdSignalCollectorFactory built much later, goes to adapterLoader and
        // nativeAdHandlerProvider, so a change to one does not reach the consumers of the other.
        this.signalCollectorProvider = CachedBinding.of(new SignalCollectorFactory(signalsContext, this.contextFactory, signalsHandler, collectorDefaults, this.signalsExecutorProvider));
        this.signalsSourceProvider = CachedBinding.of(SignalsSource.binding);
        this.rendererSourceProvider = CachedBinding.of(PlatformBindings.rendererSource);
        int mapSize = BindingMap.defaultSize;
        // Two puts, so the builder is sized 2. The keys here are SourceType values, unlike the
        // string keys of the settings and renderer maps.
        BindingMapBuilder sourceMapBuilder = new BindingMapBuilder(2);
        sourceMapBuilder.put(SourceType.SIGNALS, this.signalsSourceProvider);
        sourceMapBuilder.put(SourceType.RENDERER, this.rendererSourceProvider);
        BindingMap sourceMap = sourceMapBuilder.build();
        // signalsRenderer joins the collector with the two-entry source map, and the
        // signalsMapProvider built from it is placed in the collections list of pipelineSet, not
        // in its bindings list.
        SignalsRendererFactory signalsRenderer = new SignalsRendererFactory(this.signalCollectorProvider, sourceMap);
        this.signalsMapProvider = CachedBinding.of(new SignalMapFactory(backgroundExecutor, signalsRenderer, 5));
        int setSize = BindingSet.defaultSize;
        // The list sizes match the adds that follow: two single bindings and no collections. The
        // empty collections list is still passed because BindingSet takes both lists.
        List signalBindings = ModuleSupport.presizedList(2);
        List signalCollections = ModuleSupport.presizedList(0);
        signalBindings.add(RenderBindings.primarySignal);
        signalBindings.add(MeasureBindings.measurementSignal);
        BindingSet signalSet = new BindingSet(signalBindings, signalCollections);
        Binding loggerBinding = this.coreModule.loggerBinding;
        // signalSet, with its render and measurement signals, reaches the rest of the component
        // only through this listener provider, which then feeds signalPipelineProvider.
        signalListenerProvider = CachedBinding.of(new SignalListenerFactory(this.requestContextProvider, signalSet, loggerBinding, 3));
        List taskBindings = ModuleSupport.presizedList(1);
        List taskCollections = ModuleSupport.presizedList(0);
        taskBindings.add(RenderBindings.secondarySignal);
        BindingSet taskSet = new BindingSet(taskBindings, taskCollections);
        // signalTaskProvider is built from the signals executor alone, not from taskSet, and
        // signalTaskSetProvider then pairs it with taskSet. impressionSignalsProvider reuses
        // signalTaskProvider, so this provider must stay ahead of the impression bindings.
        this.signalTaskProvider = CachedBinding.of(new TestModeSettingFactory(this.signalsExecutorProvider, 1));
        signalTaskSetProvider = CachedBinding.of(new SignalSourceFactory(taskSet, this.signalTaskProvider, 4));
        this.signalPipelineProvider = CachedBinding.of(new SignalPipelineFactory(signalListenerProvider, backgroundExecutor, signalTaskSetProvider, 2));
        CoreModule emitterModule = this.coreModule;
        Binding emitterBinding = emitterModule.emitterBinding;
        InstanceBinding emitterInstance = emitterModule.appInstance;
        // eventEmitterProvider is a single wrapper shared by moduleEmitter here and eight later
        // factories: moduleEventListener, moduleImpressionSignal, moduleEventFactory,
        // moduleWindowFactory, moduleSignalsFactory, moduleClickFactory, moduleImpressionFactory
        // and emitterSet. All of them except emitterSet also take supportModule.
        this.eventEmitterProvider = CachedBinding.of(new EventEmitterFactory(emitterBinding, emitterInstance, 4));
        ModuleEventEmitterFactory moduleEmitter = new ModuleEventEmitterFactory(supportModule, this.eventEmitterProvider, 1);
        adapterRegistryProvider = CachedBinding.of(AdapterRegistry.binding);
        CoreModule adapterModule = this.coreModule;
        ContextBinding adapterContext = adapterModule.context;
        AdapterContextFactory adapterContextFactory = new AdapterContextFactory(adapterContext);
        Binding adapterConfigBinding = adapterModule.adapterConfigBinding;
        // The adapter chain runs from context to adapterContextFactory, adapterConfigFactory,
        // adapterClock and adapterListener, and ends in adapterListenerProvider.
        // adapterConfigFactory is kept as a field because adapterLoader reuses it, and
        // adapterRegistryProvider goes on to adapterLoader and networkNativeLoader as well.
        this.adapterConfigFactory = new AdapterConfigFactory(adapterContextFactory, adapterConfigBinding);
        ClockBinding clock = adapterModule.clock;
        AdapterClockFactory adapterClock = new AdapterClockFactory(this.adapterConfigFactory, clock);
        AdapterListenerFactory adapterListener = new AdapterListenerFactory(adapterRegistryProvider, adapterClock);
        this.adapterListenerProvider = CachedBinding.of(new LocaleSignalFactory(adapterListener, backgroundExecutor, 1));
        // The adds below interleave the two lists, but each list keeps its own order. Bindings are
        // signalPipelineProvider then adapterListenerProvider; collections are signalsMapProvider
        // then moduleEmitter.
        List pipelineBindings = ModuleSupport.presizedList(2);
        List pipelineCollections = ModuleSupport.presizedList(2);
        pipelineCollections.add(this.signalsMapProvider);
        pipelineBindings.add(this.signalPipelineProvider);
        pipelineCollections.add(moduleEmitter);
        pipelineBindings.add(this.adapterListenerProvider);
        BindingSet pipelineSet = new BindingSet(pipelineBindings, pipelineCollections);
        // signalSetFactory carries the whole pipelineSet into eventDispatcherProvider, so
        // signalsMapProvider, signalPipelineProvider, moduleEmitter and adapterListenerProvider
        // must all exist before the dispatcher is built.
        SignalSetFactory signalSetFactory = new SignalSetFactory(pipelineSet);
        Binding executorBinding = this.coreModule.executorBinding;
        // eventDispatcherProvider must exist before dispatchParamsProvider, signalCollector, the
        // RTB and third-party renderers, the app-open loader and the native view and ad loaders,
        // which all take it.
        this.eventDispatcherProvider = CachedBinding.of(new DispatcherFactory(backgroundExecutor, executorBinding, signalSetFactory, 2));
        CoreModule settingsModule = this.coreModule;
        MeasurementBinding measurement = settingsModule.measurement;
        // npaSetting and inspectorDataSetting are built only to become entries of globalSettings;
        // SettingsHandler reaches them through their literal keys, and no field keeps them.
        MeasurementSettingFactory npaSetting = new MeasurementSettingFactory(measurement, 0);
        Binding inspectorBinding = settingsModule.inspectorBinding;
        InspectorDataSettingFactory inspectorDataSetting = new InspectorDataSettingFactory(inspectorBinding, 0);
        BindingMapBuilder globalSettingsBuilder = new BindingMapBuilder(2);
        // Keys here and in requestSettings below are literal strings, not constants; any code that
        // looks them up must use the same spelling.
        globalSettingsBuilder.put("setAppMeasurementNPA", npaSetting);
        globalSettingsBuilder.put("setInspectorServerData", inspectorDataSetting);
        BindingMap globalSettings = globalSettingsBuilder.build();
        ContextBinding requestContext = this.coreModule.context;
        // adRequestParamsProvider is among the most shared bindings. cookieSetting, the params
        // snapshot pair, dispatchParamsProvider, paramsSignalFactory, the ad-id and ad-info
        // signals, adRenderingProvider, rtbBid, firstPartyLoaderProvider, the first-party
        // renderer, recursiveLoader and nativeParams all take this same wrapper.
        this.adRequestParamsProvider = CachedBinding.of(new RequestParamsBindingFactory(requestModule, requestContext, 1));
        // cookieSetting reads adRequestParamsProvider, so that provider is built just above it.
        CookieSettingFactory cookieSetting = new CookieSettingFactory(this.adRequestParamsProvider, 0);
        CoreModule browserModule = this.coreModule;
        Binding browserBinding = browserModule.browserBinding;
        RenderInBrowserSettingFactory renderInBrowserSetting = new RenderInBrowserSettingFactory(browserBinding, 0);
        ClockBinding browserClock = browserModule.clock;
        // This is the only request setting kept as a cached field. The same object is put into
        // requestSettings below, so the map entry and the field are one binding.
        this.contentUrlSettingProvider = CachedBinding.of(new SwitchingFactory(browserClock, 1));
        CoreModule requestSettingsModule = this.coreModule;
        ClockBinding verticalClock = requestSettingsModule.clock;
        VerticalSettingFactory verticalSetting = new VerticalSettingFactory(0, verticalClock);
        ContextBinding consentContext = requestSettingsModule.context;
        ConsentConfigSettingFactory consentConfigSetting = new ConsentConfigSettingFactory(consentContext, 0);
        // gestureBinding and testModeBinding read the same inspectorBinding as
        // inspectorDataSetting above. adEventSourceProvider and appInspectorSignal read it again
        // later, so five consumers depend on that one coreModule field.
        Binding gestureBinding = requestSettingsModule.inspectorBinding;
        InspectorGestureSettingFactory inspectorGestureSetting = new InspectorGestureSettingFactory(gestureBinding, 1);
        Binding testModeBinding = requestSettingsModule.inspectorBinding;
        TestModeSettingFactory testModeSetting = new TestModeSettingFactory(testModeBinding, 0);
        // Seven puts follow for a builder sized 7. As with the other builders in this constructor,
        // adding or dropping a setting means changing the size to match.
        BindingMapBuilder requestSettingsBuilder = new BindingMapBuilder(7);
        requestSettingsBuilder.put("setCookie", cookieSetting);
        requestSettingsBuilder.put("setRenderInBrowser", renderInBrowserSetting);
        requestSettingsBuilder.put("contentUrlOptedOutSetting", this.contentUrlSettingProvider);
        requestSettingsBuilder.put("contentVerticalOptedOutSetting", verticalSetting);
        requestSettingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetting);
        requestSettingsBuilder.put("setInspectorGesture", inspectorGestureSetting);
        requestSettingsBuilder.put("setTestMode", testModeSetting);
        BindingMap requestSettings = requestSettingsBuilder.build();
        // The map keys are plain strings, so a misspelt key compiles and simply lands under
        // another name. globalSettings holds two entries and requestSettings seven, matching the
        // sizes passed to each builder.
        settingsHandler = new SettingsHandler(globalSettings, requestSettings);
        CoreModule loaderConfigModule = this.coreModule;
        Binding loaderConfigBinding = loaderConfigModule.loaderConfigBinding;
        Binding loaderOptionsBinding = loaderConfigModule.loaderOptionsBinding;
        Binding rtbBinding = loaderConfigModule.rtbBinding;
        Binding timeoutBinding = loaderConfigModule.timeoutBinding;
        // loaderConfig combines four coreModule bindings and only adLoaderProvider consumes it, so
        // it stays a local.
        AdLoaderConfigFactory loaderConfig = new AdLoaderConfigFactory(loaderConfigBinding, loaderOptionsBinding, rtbBinding, timeoutBinding);
        // adUnitProvider goes to adLoaderProvider, recursiveRenderer, appOpenLoader and
        // nativeAdHandlerProvider, so all of them see the ad unit derived from requestModule and
        // defaultsProvider through one wrapper.
        adUnitProvider = CachedBinding.of(new AdUnitFactory(requestModule, this.defaultsProvider, 1));
        CoreModule loaderModule = this.coreModule;
        Binding loaderLogger = loaderModule.loggerBinding;
        Binding loaderStateBinding = loaderModule.loaderStateBinding;
        // adLoaderProvider goes on to adRenderingProvider, recursiveRenderer and appOpenLoader, so
        // it has to come before all three.
        adLoaderProvider = CachedBinding.of(new AdLoaderFactory(loaderLogger, loaderConfig, adUnitProvider, loaderStateBinding));
        CoreModule viewabilityModule = this.coreModule;
        ContextBinding viewabilityContext = viewabilityModule.context;
        SchedulerBinding viewabilityScheduler = viewabilityModule.scheduler;
        // viewabilityProvider is a SignalSourceFactory built from a context and a scheduler, which
        // is unrelated to the other SignalSourceFactory instances behind signalTaskSetProvider and
        // sourceSignalFactory. viewListenerFactory and loggingSignalFactory share it.
        viewabilityProvider = CachedBinding.of(new SignalSourceFactory(viewabilityContext, viewabilityScheduler, 6));
        viewListenerFactory = new ViewListenerFactory(viewModule, viewabilityProvider, 2);
        // listenerBundle may be null, hence ofNullable instead of of. The one wrapper is shared by
        // listenerDispatcherProvider and listenerSignalFactory.
        listenerBundleInstance = InstanceBinding.ofNullable(listenerBundle);
        // This dispatcher is shared by the click, listener-event, listener-ad-event,
        // dispatcher-event, dispatcher-click and dispatcher-impression bindings. They all see the
        // same listenerBundleInstance.
        listenerDispatcherProvider = CachedBinding.of(new EventEmitterFactory(this.signalCollectorProvider, listenerBundleInstance, 3));
        // clickListenerProvider becomes the second single binding of requesterSet, after
        // viewListenerFactory, so request listeners see clicks through the shared dispatcher.
        clickListenerProvider = CachedBinding.of(new ExtrasSignalFactory(listenerDispatcherProvider, backgroundExecutor, 2));
        Binding impressionUserAgent = this.coreModule.userAgentBinding;
        // impressionTrackerProvider is shared by impressionListenerProvider,
        // impressionEventProvider and impressionSignalEventProvider.
        impressionTrackerProvider = CachedBinding.of(new ImpressionTrackerFactory(this.requestContextProvider, impressionUserAgent, 2));
        CoreModule impressionModule = this.coreModule;
        Binding impressionTimeout = impressionModule.timeoutBinding;
        SchedulerBinding impressionScheduler = impressionModule.scheduler;
        // impressionSignalsProvider builds on signalTaskProvider, so it depends on the signals
        // executor as well. The tracker, backgroundExecutor and these signals are passed in the
        // same order three times, to impressionListenerProvider here and to
        // impressionEventProvider and impressionSignalEventProvider later, each through a
        // different factory class.
        impressionSignalsProvider = CachedBinding.of(new ImpressionSignalsFactory(this.signalTaskProvider, impressionTimeout, impressionScheduler, 1));
        impressionListenerProvider = CachedBinding.of(new ImpressionListenerFactory(impressionTrackerProvider, backgroundExecutor, impressionSignalsProvider, 1));
        // moduleEventListener and configEventListener go into the collections list of the
        // requester set below, not the single-binding list.
        moduleEventListener = new EventListenerFactory(supportModule, this.eventEmitterProvider);
        configEventListener = new ConfigEventFactory(1, configModule);
        Binding adEventInspector = this.coreModule.inspectorBinding;
        // adEventSourceProvider is shared by adEventListener, which goes into requesterSet, and by
        // adEventTracker, which goes into nativeEventSet, so request-side and native events draw
        // on one source.
        adEventSourceProvider = CachedBinding.of(new ImpressionListenerFactory(adEventInspector, this.requestParamsFactory, this.defaultsProvider, 2));
        adEventListener = new AdEventFactory(adEventSourceProvider, backgroundExecutor, 2);
        // paramsSnapshotFactory gets the raw provider. paramsSnapshotProvider wraps both that
        // provider and the snapshot factory, so the factory must be built first.
        Binding paramsProvider = this.adRequestParamsProvider;
        paramsSnapshotFactory = new ParamsSnapshotFactory(paramsProvider);
        paramsSnapshotProvider = CachedBinding.of(new ParamsSnapshotBindingFactory(paramsProvider, paramsSnapshotFactory, 3));
        // dispatchParamsProvider pairs the dispatcher with the raw request params, and
        // signalCollector is its only consumer.
        dispatchParamsProvider = CachedBinding.of(new SnapshotFactory(this.eventDispatcherProvider, this.adRequestParamsProvider, 2));
        // sourceFactory feeds sourceSignalFactory, which is the only collection in the signal set
        // below.
        SwitchingFactory sourceFactory = new SwitchingFactory(backgroundExecutor, 5);
        CoreModule loggingModule = this.coreModule;
        Binding sourceExecutor = loggingModule.executorBinding;
        sourceSignalFactory = new SignalSourceFactory(sourceFactory, sourceExecutor, 5);
        Binding requestLogger = loggingModule.loggerBinding;
        SchedulerBinding requestScheduler = loggingModule.scheduler;
        // requestLoggerProvider is a SignalPipelineFactory built from a logger, a scheduler and
        // requestParamsFactory. The same class takes three other argument shapes at
        // signalPipelineProvider, sensorSignal and moduleImpressionSignal.
        requestLoggerProvider = CachedBinding.of(new SignalPipelineFactory(requestLogger, requestScheduler, this.requestParamsFactory, 1));
        Binding loggingBinding = this.coreModule.loggerBinding;
        // loggingProvider takes requestLoggerProvider, so 311 has to run first. loggingFactory and
        // loggingSignalFactory then build on loggingProvider.
        loggingProvider = CachedBinding.of(new LoggingBindingFactory(loggingBinding, requestLoggerProvider, 0));
        loggingFactory = new LoggingFactory(loggingProvider);
        CoreModule signalModule = this.coreModule;
        Binding loggingConfig = signalModule.loggingConfigBinding;
        RequestParamsFactory params = this.requestParamsFactory;
        // loggingSignalFactory gathers six inputs, among them viewabilityProvider and
        // requestContextProvider, and is the first single binding added to signalSetBuilder.
        loggingSignalFactory = new LoggingSignalFactory(loggingFactory, loggingConfig, loggingProvider, viewabilityProvider, params, this.requestContextProvider);
        Binding deviceBinding = signalModule.deviceBinding;
        ContextBinding deviceContext = signalModule.context;
        Binding deviceStateBinding = signalModule.deviceStateBinding;
        // params is only another name for requestParamsFactory, so deviceSignalFactory and
        // requestSignalFactory receive the same instance as every other consumer.
        deviceSignalFactory = new DeviceSignalFactory(deviceBinding, params, deviceContext, deviceStateBinding, 1);
        Binding requestSignalLogger = signalModule.loggerBinding;
        requestSignalFactory = new AdEventFactory(requestSignalLogger, params, 3);
        // constantSet holds the single Defaults.constants binding and no collections.
        // contextSignalFactory and setSignalFactory receive the same set.
        List constantBindings = ModuleSupport.presizedList(1);
        List constantCollections = ModuleSupport.presizedList(0);
        constantBindings.add(constants);
        BindingSet constantSet = new BindingSet(constantBindings, constantCollections);
        CoreModule contextSignalModule = this.coreModule;
        ContextBinding signalContext = contextSignalModule.context;
        // contextSignalFactory uses DispatcherFactory, the class behind eventDispatcherProvider,
        // but with constantSet in place of the pipeline set, and the two are separate objects.
        contextSignalFactory = new DispatcherFactory(backgroundExecutor, signalContext, constantSet, 1);
        Binding networkStateBinding = contextSignalModule.networkStateBinding;
        Binding connectivityBinding = contextSignalModule.connectivityBinding;
        Binding telephonyBinding = contextSignalModule.telephonyBinding;
        // networkSignalFactory takes three coreModule bindings and no executor, unlike most of the
        // signal factories around it.
        this.networkSignalFactory = new NetworkSignalFactory(networkStateBinding, connectivityBinding, telephonyBinding);
        this.paramsSignalFactory = new AdEventFactory(this.adRequestParamsProvider, backgroundExecutor, 4);
        this.setSignalFactory = new SetBackedFactory(2, constantSet);
        RequestExtrasFactory requestExtras = new RequestExtrasFactory(requestModule);
        // Both extras factories are ExtrasSignalFactory, but the argument order differs. The
        // request one takes the executor first and the extras second, the context one the context
        // first and the executor second, so each call has to be checked against its own
        // constructor.
        this.requestExtrasSignalFactory = new ExtrasSignalFactory(backgroundExecutor, requestExtras, 5);
        ContextBinding extrasContext = contextSignalModule.context;
        this.contextExtrasSignalFactory = new ExtrasSignalFactory(extrasContext, backgroundExecutor, 4);
        // snapshotSignalFactory pairs paramsSnapshotFactory with paramsSnapshotProvider, and
        // signalCollector later receives both of them directly, so the snapshot reaches the
        // collector by two routes.
        snapshotSignalFactory = new SnapshotFactory(paramsSnapshotFactory, paramsSnapshotProvider, 4);
        this.listenerSignalFactory = new ListenerSignalFactory(listenerBundleInstance, 3);
        HandlerBinding viewHandler = contextSignalModule.handler;
        SchedulerBinding viewScheduler = contextSignalModule.scheduler;
        this.viewSignalFactory = new ViewSignalFactory(backgroundExecutor, this.requestParamsFactory, viewHandler, viewScheduler, 1);
        ContextBinding appInfoContext = contextSignalModule.context;
        this.appInfoSignalFactory = new AppInfoFactory(backgroundExecutor, appInfoContext, 5);
        Binding storageBinding = contextSignalModule.storageBinding;
        ContextBinding storageContext = contextSignalModule.context;
        // storageSignalFactory is built from this cached binding, not from storageBinding
        // directly.
        this.storageSignalProvider = CachedBinding.of(new StorageBindingFactory(storageBinding, storageContext, backgroundExecutor, 2));
        this.storageSignalFactory = new StorageSignalFactory(this.storageSignalProvider, backgroundExecutor, 2);
        CoreModule displayModule = this.coreModule;
        ContextBinding displayContext = displayModule.context;
        HandlerBinding displayHandler = displayModule.handler;
        this.displaySignalFactory = new DisplaySignalFactory(backgroundExecutor, displayContext, displayHandler, 3);
        ContextBinding localeContext = displayModule.context;
        this.localeSignalFactory = new LocaleSignalFactory(backgroundExecutor, localeContext, 2);
        this.executorSignalFactory = new MeasurementSettingFactory(backgroundExecutor, 1);
        Binding packageBinding = displayModule.packageBinding;
        ContextBinding packageContext = displayModule.context;
        packageSignalFactory = new PackageSignalFactory(packageBinding, backgroundExecutor, packageContext, 4);
        // timestampSignalFactory and sourceFactory are both SwitchingFactory over
        // backgroundExecutor and differ only in the trailing number. contentUrlSettingProvider
        // wraps a third SwitchingFactory built from a clock, and each of the three is its own
        // instance.
        timestampSignalFactory = new SwitchingFactory(backgroundExecutor, 6);
        Binding settingsBrowserBinding = displayModule.browserBinding;
        settingsSignalFactory = new ImpressionTrackerFactory(backgroundExecutor, settingsBrowserBinding, 4);
        Binding deviceInfoBinding = displayModule.deviceStateBinding;
        // deviceInfoSignalFactory reads deviceStateBinding, the same coreModule field that
        // deviceSignalFactory and deviceStateSignal also receive.
        deviceInfoSignalFactory = new SignalMapFactory(backgroundExecutor, deviceInfoBinding, 6);
        Binding consentNetworkState = displayModule.networkStateBinding;
        // consentProvider is shared by adIdSignalFactory and the ConsentFactory below.
        consentProvider = CachedBinding.of(new RenderInBrowserSettingFactory(consentNetworkState, 4));
        CoreModule adIdModule = this.coreModule;
        Binding adIdExecutor = adIdModule.executorBinding;
        Binding adIdBinding = adIdModule.adIdBinding;
        Binding adIdParams = this.adRequestParamsProvider;
        RequestParamsFactory adIdRequestParams = this.requestParamsFactory;
        Binding adIdNetworkState = adIdModule.networkStateBinding;
        Binding adIdConfigBinding = adIdModule.adIdConfigBinding;
        // constants (Defaults.constants) goes to the viewability, ad-info and overlay factories as
        // well.
        this.adIdSignalFactory = new AdIdSignalFactory(adIdExecutor, constants, adIdBinding, adIdParams, adIdRequestParams, consentProvider, adIdNetworkState, adIdConfigBinding);
        ContextBinding batteryContext = adIdModule.context;
        batterySignalFactory = new BatterySignalFactory(backgroundExecutor, batteryContext, 4);
        // optionsBundle may be null as well; this wrapper is used only by optionsSignalFactory.
        InstanceBinding optionsInstance = InstanceBinding.ofNullable(optionsBundle);
        optionsSignalFactory = new TestModeSettingFactory(optionsInstance, 2);
        executorDefaultsSignalFactory = new ExecutorSignalFactory(this.signalsExecutorProvider, this.defaultsProvider, 4);
        // The eight factories from viewabilitySignal to contextPackageSignal are locals. No field
        // keeps them, and they reach the rest of the component only through signalSetBuilder.
        Binding viewabilityBinding = adIdModule.viewabilityBinding;
        ViewabilitySignalFactory viewabilitySignal = new ViewabilitySignalFactory(backgroundExecutor, viewabilityBinding, adIdRequestParams, constants, 1);
        Binding appInspectorBinding = adIdModule.inspectorBinding;
        AppInfoFactory appInspectorSignal = new AppInfoFactory(backgroundExecutor, appInspectorBinding, 6);
        Binding adInfoExecutor = adIdModule.executorBinding;
        InstanceBinding adInfoInstance = adIdModule.appInstance;
        AdInfoSignalFactory adInfoSignal = new AdInfoSignalFactory(adInfoExecutor, constants, adIdParams, adIdRequestParams, adInfoInstance);
        StorageSignalFactory requestStorageSignal = new StorageSignalFactory(backgroundExecutor, adIdRequestParams, 3);
        ContextBinding deviceStateContext = adIdModule.context;
        Binding deviceStateSignalBinding = adIdModule.deviceStateBinding;
        Binding deviceStateExecutor = adIdModule.executorBinding;
        // deviceStateSignal receives two executors, coreModule's executorBinding and then the
        // static backgroundExecutor, in that order.
        DeviceStateSignalFactory deviceStateSignal = new DeviceStateSignalFactory(deviceStateContext, deviceStateSignalBinding, deviceStateExecutor, backgroundExecutor, 1);
        Binding sensorBinding = adIdModule.sensorBinding;
        SignalPipelineFactory sensorSignal = new SignalPipelineFactory(backgroundExecutor, adIdRequestParams, sensorBinding, 3);
        ContextBinding setContext = adIdModule.context;
        SetBackedFactory contextSetSignal = new SetBackedFactory(1, setContext);
        ContextBinding contextPackageContext = adIdModule.context;
        PackageSignalFactory contextPackageSignal = new PackageSignalFactory(contextPackageContext, backgroundExecutor, adIdRequestParams, 3);
        // 35 single signal factories and one collection of them
        BindingSetBuilder signalSetBuilder = new BindingSetBuilder(35, 1);
        // Counting the calls below, fifteen adds up to displaySignalFactory and twenty from
        // coreModule.deviceBinding onward give the 35 passed above, and this addCollection is the
        // one collection. Adding or removing a signal means changing the first builder size to
        // match.
        signalSetBuilder.addCollection(sourceSignalFactory);
        signalSetBuilder.add(loggingSignalFactory);
        signalSetBuilder.add(deviceSignalFactory);
        signalSetBuilder.add(requestSignalFactory);
        signalSetBuilder.add(contextSignalFactory);
        signalSetBuilder.add(this.networkSignalFactory);
        signalSetBuilder.add(this.paramsSignalFactory);
        signalSetBuilder.add(this.setSignalFactory);
        signalSetBuilder.add(this.requestExtrasSignalFactory);
        signalSetBuilder.add(this.contextExtrasSignalFactory);
        signalSetBuilder.add(snapshotSignalFactory);
        signalSetBuilder.add(this.listenerSignalFactory);
        signalSetBuilder.add(this.viewSignalFactory);
        signalSetBuilder.add(this.appInfoSignalFactory);
        signalSetBuilder.add(this.storageSignalFactory);
        signalSetBuilder.add(this.displaySignalFactory);
        // Two entries are taken straight from coreModule instead of a factory built in this
        // constructor. They still count toward the 35.
        signalSetBuilder.add(this.coreModule.deviceBinding);
        signalSetBuilder.add(this.localeSignalFactory);
        signalSetBuilder.add(this.coreModule.appSignalBinding);
        signalSetBuilder.add(this.executorSignalFactory);
        signalSetBuilder.add(packageSignalFactory);
        signalSetBuilder.add(timestampSignalFactory);
        signalSetBuilder.add(settingsSignalFactory);
        signalSetBuilder.add(deviceInfoSignalFactory);
        signalSetBuilder.add(this.adIdSignalFactory);
        signalSetBuilder.add(batterySignalFactory);
        signalSetBuilder.add(optionsSignalFactory);
        signalSetBuilder.add(executorDefaultsSignalFactory);
        signalSetBuilder.add(viewabilitySignal);
        signalSetBuilder.add(appInspectorSignal);
        signalSetBuilder.add(adInfoSignal);
        signalSetBuilder.add(requestStorageSignal);
        signalSetBuilder.add(deviceStateSignal);
        signalSetBuilder.add(sensorSignal);
        signalSetBuilder.add(contextSetSignal);
        signalSetBuilder.add(contextPackageSignal);
        // signalFactories reaches collection only through signalAggregator, which also takes
        // bidderProvider, so every signal and the bidder meet in one aggregator.
        BindingSet signalFactories = signalSetBuilder.build();
        CoreModule collectorModule = this.coreModule;
        ContextBinding aggregatorContext = collectorModule.context;
        Binding aggregatorRtbBinding = collectorModule.rtbBinding;
        // signalAggregator is not kept as a field, and signalCollector is its only consumer.
        SignalAggregatorFactory signalAggregator = new SignalAggregatorFactory(aggregatorContext, signalFactories, bidderProvider, aggregatorRtbBinding);
        HandlerBinding collectorHandler = collectorModule.handler;
        ClockBinding collectorClock = collectorModule.clock;
        // Ten positional arguments, several of the same Binding type. Swapping two Binding
        // arguments still compiles, so the order has to match the AdSignalCollectorFactory
        // constructor.
        signalCollector = new AdSignalCollectorFactory(this.eventDispatcherProvider, collectorHandler, paramsSnapshotFactory, this.contextFactory, paramsSnapshotProvider, dispatchParamsProvider, collectorClock, this.signalsExecutorProvider, signalAggregator, this.requestParamsFactory);
        ContextBinding adapterLoaderContext = collectorModule.context;
        ClockBinding adapterLoaderClock = collectorModule.clock;
        // adapterLoader takes signalCollector, so the whole signal set and aggregator must be
        // built before any adapter-loading binding. adapterConfigFactory and
        // adapterRegistryProvider come from the adapter chain near the top.
        AdapterLoaderFactory adapterLoader = new AdapterLoaderFactory(adapterLoaderContext, signalCollector, adapterRegistryProvider, this.adapterConfigFactory, adapterLoaderClock);
        ClockBinding adapterSnapshotClock = collectorModule.clock;
        // adapterEventProvider and adapterAppEventProvider, below, both read this binding, so it is
        // built first.
        adapterLoaderProvider = CachedBinding.of(new ParamsSnapshotBindingFactory(adapterLoader, adapterSnapshotClock, 4));
        adapterEventProvider = CachedBinding.of(new SnapshotFactory(adapterLoaderProvider, backgroundExecutor, 3));
        // Sized 5 and 2 to match the adds below: five single bindings and two collections.
        List requesterBindings = ModuleSupport.presizedList(5);
        List requesterCollections = ModuleSupport.presizedList(2);
        requesterBindings.add(viewListenerFactory);
        requesterBindings.add(clickListenerProvider);
        requesterBindings.add(impressionListenerProvider);
        requesterCollections.add(moduleEventListener);
        requesterCollections.add(configEventListener);
        requesterBindings.add(adEventListener);
        // With this add the single bindings of requesterSet are viewListenerFactory,
        // clickListenerProvider, impressionListenerProvider, adEventListener and
        // adapterEventProvider, in that order, and its collections are moduleEventListener and
        // configEventListener.
        requesterBindings.add(adapterEventProvider);
        BindingSet requesterSet = new BindingSet(requesterBindings, requesterCollections);
        // adRequesterProvider must be built before appOpenLoader, below, which takes it.
        adRequesterProvider = CachedBinding.of(new AdRequesterFactory(configModule, requesterSet, 2));
        RequestIdFactory requestIdFactory = new RequestIdFactory(requestModule);
        configDefaultsProvider = CachedBinding.of(ConfigBindings.defaults);
        CoreModule renderingModule = this.coreModule;
        HandlerBinding renderingHandler = renderingModule.handler;
        Binding renderingLoggingConfig = renderingModule.loggingConfigBinding;
        Binding renderingLogger = renderingModule.loggerBinding;
        Binding renderingStorage = renderingModule.storageBinding;
        // adLoaderProvider, loggingFactory and adRequestParamsProvider are all built earlier.
        // requestIdFactory and configDefaultsProvider are built just above for this call.
        adRenderingProvider = CachedBinding.of(new AdRenderingFactory(adLoaderProvider, renderingHandler, loggingFactory, renderingLoggingConfig, this.adRequestParamsProvider, requestIdFactory, configDefaultsProvider, renderingLogger, renderingStorage));
        // This works only because self was assigned before the constructor body ran. Final fields
        // assigned below this line are still unset at this point. selfInstance goes to the RTB
        // bid, first-party renderer and recursive loader factories, so those hold a reference to a
        // component that is still being wired.
        InstanceBinding selfInstance = InstanceBinding.of(self);
        RtbBidFactory rtbBid = new RtbBidFactory(this.adRequestParamsProvider, selfInstance);
        ConsentFactory consent = new ConsentFactory(consentProvider);
        CoreModule rtbModule = this.coreModule;
        Binding rtbConfigBinding = rtbModule.rtbConfigBinding;
        // rtbRendererFactory is both a field and the first entry of rendererMap, so the map entry
        // and the field are one object.
        rtbRendererFactory = new RtbRendererFactory(this.eventDispatcherProvider, rtbConfigBinding, rtbBid, consent, 0);
        ContextBinding cacheContext = rtbModule.context;
        Binding cacheExecutor = rtbModule.executorBinding;
        IndexedConfigFactory cacheConfig = rtbModule.cacheConfig;
        // adCacheProvider is passed into firstPartyLoaderProvider, so it is built first.
        adCacheProvider = CachedBinding.of(new DeviceSignalFactory(cacheContext, cacheExecutor, cacheConfig, bidderProvider, 0));
        CoreModule firstPartyModule = this.coreModule;
        CacheSettingsBinding cacheSettings = firstPartyModule.cacheSettings;
        // cacheSignal is another shape of ListenerSignalFactory, built from cacheSettings, and
        // only firstPartyLoaderProvider uses it.
        ListenerSignalFactory cacheSignal = new ListenerSignalFactory(cacheSettings, 0);
        StaticFactory cacheLoaderFactory = CacheBindings.loaderFactory;
        Binding firstPartyStorage = firstPartyModule.storageBinding;
        HandlerBinding firstPartyHandler = firstPartyModule.handler;
        OverlayConfigBinding overlayConfig = firstPartyModule.overlayConfig;
        // firstPartyLoaderProvider takes nine arguments. Among them are the cached
        // signalCollectorProvider from near the top rather than the later signalCollector, and
        // adCacheProvider, which itself holds bidderProvider.
        firstPartyLoaderProvider = CachedBinding.of(new FirstPartyLoaderFactory(cacheLoaderFactory, this.adRequestParamsProvider, firstPartyStorage, adCacheProvider, firstPartyHandler, overlayConfig, this.signalCollectorProvider, cacheSignal, 0));
        Binding rendererParams = this.adRequestParamsProvider;
        CoreModule rendererModule = this.coreModule;
        Binding firstPartyBinding = rendererModule.firstPartyBinding;
        HandlerBinding rendererHandler = rendererModule.handler;
        // firstPartyRenderer gets adRequestParamsProvider under the name rendererParams and also
        // requestParamsFactory, as two separate arguments.
        FirstPartyRendererFactory firstPartyRenderer = new FirstPartyRendererFactory(selfInstance, rendererParams, firstPartyBinding, firstPartyLoaderProvider, this.requestParamsFactory, rendererHandler);
        RequestTypeFactory requestType = new RequestTypeFactory(requestModule);
        ConfigTypeFactory configType = new ConfigTypeFactory(configModule);
        InstanceBinding rendererInstance = rendererModule.appInstance;
        RecursiveRendererFactory recursiveRenderer = new RecursiveRendererFactory(rendererInstance, requestType, configType, adLoaderProvider, adUnitProvider, 1);
        // recursiveLoader is not put into rendererMap itself. It reaches the map only as the last
        // argument of thirdPartyRenderer.
        RecursiveLoaderFactory recursiveLoader = new RecursiveLoaderFactory(rendererParams, selfInstance, backgroundExecutor, 1);
        Binding thirdPartyRtbConfig = rendererModule.rtbConfigBinding;
        Binding thirdPartyBinding = rendererModule.thirdPartyBinding;
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(this.eventDispatcherProvider, thirdPartyRtbConfig, thirdPartyBinding, recursiveLoader);
        // Four puts, so the builder is sized 4. The names are string keys; a changed spelling is a
        // different entry, not a compile error.
        BindingMapBuilder rendererMapBuilder = new BindingMapBuilder(4);
        rendererMapBuilder.put("RtbRendererAppOpenInterstitial", rtbRendererFactory);
        rendererMapBuilder.put("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        rendererMapBuilder.put("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        rendererMapBuilder.put("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        BindingMap rendererMap = rendererMapBuilder.build();
        // rendererSelectorProvider wraps a SetBackedFactory over rendererMap. The same class is
        // built elsewhere from constantSet, a context and configModule, so each instance holds
        // different data.
        rendererSelectorProvider = CachedBinding.of(new SetBackedFactory(0, rendererMap));
        CoreModule appOpenModule = this.coreModule;
        ContextBinding appOpenContext = appOpenModule.context;
        Binding appOpenLoaderState = appOpenModule.loaderStateBinding;
        Binding appOpenExecutor = appOpenModule.executorBinding;
        // Everything this loader takes is already built above, including the renderer selector and
        // the requester.
        appOpenLoader = new AppOpenLoaderFactory(appOpenContext, this.eventDispatcherProvider, adLoaderProvider, adRequesterProvider, adRenderingProvider, appOpenLoaderState, rendererSelectorProvider, appOpenExecutor, adUnitProvider, bidderProvider);
        // listenerMonitor and listenerEventProvider are the only entries of eventListenerSet, and
        // its collections list stays empty.
        ListenerMonitorFactory listenerMonitor = new ListenerMonitorFactory(listenerModule, loggingProvider, 0);
        listenerEventProvider = CachedBinding.of(new ListenerEventFactory(listenerDispatcherProvider, backgroundExecutor, 2));
        List eventListenerBindings = ModuleSupport.presizedList(2);
        List eventListenerCollections = ModuleSupport.presizedList(0);
        eventListenerBindings.add(listenerMonitor);
        eventListenerBindings.add(listenerEventProvider);
        BindingSet eventListenerSet = new BindingSet(eventListenerBindings, eventListenerCollections);
        eventListenerSetProvider = CachedBinding.of(new EventListenerSetFactory(eventListenerSet, 1));
        // Built from null on purpose. This binding fills the instance-binding argument of
        // NativeAdHandlerFactory below, and nothing else here reads it.
        emptyInstance = InstanceBinding.ofNullable(null);
        CoreModule nativeModule = this.coreModule;
        ContextBinding nativeContext = nativeModule.context;
        NativeContextFactory nativeContextFactory = new NativeContextFactory(nativeContext);
        NativeConfigBinding nativeConfig = nativeModule.nativeConfig;
        // nativeAdFactory is one instance shared by nativeAssets and nativeMedia, so asset and
        // media loading work from the same native config.
        nativeAdFactory = new NativeAdFactory(nativeConfig);
        ContextBinding assetContext = nativeModule.context;
        NativeImageBinding nativeImages = nativeModule.nativeImages;
        Binding nativeAssetBinding = nativeModule.nativeAssetBinding;
        Binding assetNetworkBinding = nativeModule.networkBinding;
        // The one NativeAssetFactory goes to nativeAssetsLoader and to nativeAssetParams.
        NativeAssetFactory nativeAssets = new NativeAssetFactory(assetContext, nativeImages, nativeAdFactory, nativeAssetBinding, assetNetworkBinding);
        Binding nativeNetworkBinding = nativeModule.networkBinding;
        ContextBinding nativeLoaderContext = nativeModule.context;
        HandlerBinding nativeHandler = nativeModule.handler;
        // nativeContextFactory has no consumer other than nativeAssetsLoader.
        nativeAssetsLoader = new NativeAssetsLoaderFactory(nativeContextFactory, nativeAssets, nativeNetworkBinding, nativeLoaderContext, nativeHandler);
        NativeParamsFactory nativeParams = new NativeParamsFactory(this.adRequestParamsProvider);
        NativeAssetParamsFactory nativeAssetParams = new NativeAssetParamsFactory(nativeParams, nativeAssets);
        ContextBinding networkLoaderContext = nativeModule.context;
        Binding networkLoaderExecutor = nativeModule.executorBinding;
        // networkNativeLoader also takes bidderProvider and adapterRegistryProvider. It is
        // reachable only through networkLoaders, which goes to nativeEventRouter.
        NetworkNativeLoaderFactory networkNativeLoader = new NetworkNativeLoaderFactory(networkLoaderContext, this.requestParamsFactory, nativeAssetParams, backgroundExecutor, networkLoaderExecutor, adapterRegistryProvider, bidderProvider, 0);
        // The map has one entry, keyed by the string "Network".
        NamedBindingMapBuilder loaderMapBuilder = new NamedBindingMapBuilder();
        loaderMapBuilder.put("Network", networkNativeLoader);
        networkLoaders = loaderMapBuilder.build();
        listenerLogger = new ListenerLoggerFactory(listenerModule, loggingProvider, 1);
        listenerAdEventProvider = CachedBinding.of(new AdEventFactory(listenerDispatcherProvider, backgroundExecutor, 1));
        CoreModule overlayModule = this.coreModule;
        ContextBinding overlayContext = overlayModule.context;
        HandlerBinding overlayHandler = overlayModule.handler;
        ClockBinding overlayClock = overlayModule.clock;
        Binding overlayConnectivity = overlayModule.connectivityBinding;
        Binding overlayNetwork = overlayModule.networkBinding;
        adOverlayProvider = CachedBinding.of(new AdOverlayFactory(overlayContext, this.requestParamsFactory, overlayHandler, overlayClock, overlayConnectivity, overlayNetwork, constants));
        // overlayListenerModule is the second ListenerModule parameter and is used only here,
        // while listenerModule feeds the logger and callback factories. Both have the same type,
        // so swapping them at the call site still compiles.
        overlayListenerProvider = CachedBinding.of(new OverlayListenerFactory(overlayListenerModule, adOverlayProvider, 1));
        impressionEventProvider = CachedBinding.of(new EventListenerFactory(impressionTrackerProvider, backgroundExecutor, impressionSignalsProvider, 1));
        SignalPipelineFactory moduleImpressionSignal = new SignalPipelineFactory(supportModule, this.eventEmitterProvider);
        ConfigAdEventFactory configAdEvent = new ConfigAdEventFactory(1, configModule);
        ImpressionTrackerFactory adEventTracker = new ImpressionTrackerFactory(adEventSourceProvider, backgroundExecutor, 3);
        CoreModule videoModule = this.coreModule;
        ContextBinding videoContext = videoModule.context;
        Binding videoPackageBinding = videoModule.packageBinding;
        NativeVideoFactory nativeVideo = new NativeVideoFactory(videoContext, videoPackageBinding);
        nativeEventProvider = CachedBinding.of(new AppInfoFactory(nativeVideo, backgroundExecutor, 3));
        // Sized 6 and 2 to match the adds below. The two collections are added in the middle, but
        // each list keeps its own order.
        List nativeEventBindings = ModuleSupport.presizedList(6);
        List nativeEventCollections = ModuleSupport.presizedList(2);
        nativeEventBindings.add(listenerLogger);
        nativeEventBindings.add(listenerAdEventProvider);
        nativeEventBindings.add(overlayListenerProvider);
        nativeEventBindings.add(impressionEventProvider);
        nativeEventCollections.add(moduleImpressionSignal);
        nativeEventCollections.add(configAdEvent);
        nativeEventBindings.add(adEventTracker);
        nativeEventBindings.add(nativeEventProvider);
        BindingSet nativeEventSet = new BindingSet(nativeEventBindings, nativeEventCollections);
        // nativeEvents is one instance, shared by nativeEventRouter and the NativeAdLoaderFactory
        // below.
        NativeEventSetFactory nativeEvents = new NativeEventSetFactory(nativeEventSet);
        nativeEventRouter = new NativeEventRouterFactory(networkLoaders, nativeEvents);
        CoreModule nativeViewModule = this.coreModule;
        ContextBinding viewContext = nativeViewModule.context;
        Binding viewExecutor = nativeViewModule.executorBinding;
        NativeViewFactory nativeView = new NativeViewFactory(viewContext, viewExecutor);
        NativeViewHolderFactory nativeViewHolder = new NativeViewHolderFactory(nativeView);
        Binding dispatcher = this.eventDispatcherProvider;
        NativeViewLoaderFactory nativeViewLoader = new NativeViewLoaderFactory(nativeViewHolder, dispatcher);
        ContextBinding imageContext = nativeViewModule.context;
        Binding imageExecutor = nativeViewModule.executorBinding;
        NativeImageLoaderFactory nativeImageLoader = new NativeImageLoaderFactory(imageContext, imageExecutor);
        ContextBinding mediaContext = nativeViewModule.context;
        // These values come through static CoreModule methods rather than the field reads used
        // above. The handler and context that reach NativeAdLoaderFactory are the ones returned by
        // handlerOf and contextOf, not the handler and context fields.
        NativeImageConfigBinding imageConfig = CoreModule.nativeImageConfigOf(nativeViewModule);
        NativeMediaConfigBinding mediaConfig = CoreModule.nativeMediaConfigOf(nativeViewModule);
        NativeMediaFactory nativeMedia = new NativeMediaFactory(mediaContext, imageConfig, mediaConfig, nativeAdFactory);
        NativeMediaLoaderFactory nativeMediaLoader = new NativeMediaLoaderFactory(nativeImageLoader, nativeMedia);
        HandlerBinding nativeLoaderHandler = CoreModule.handlerOf(nativeViewModule);
        Binding nativeExecutor = CoreModule.nativeExecutorOf(nativeViewModule);
        ContextBinding nativeLoaderContextBinding = CoreModule.contextOf(nativeViewModule);
        // nativeAdLoader receives the same nativeEvents object as nativeEventRouter, together with
        // dispatcher and bidderProvider.
        NativeAdLoaderFactory nativeAdLoader = new NativeAdLoaderFactory(nativeEvents, nativeMediaLoader, dispatcher, this.requestParamsFactory, nativeLoaderHandler, nativeExecutor, bidderProvider, nativeLoaderContextBinding);
        // This call has thirteen positional arguments. No other binding in this constructor
        // consumes settingsHandler, appOpenLoader, adRequestFactory, eventListenerSetProvider,
        // nativeAssetsLoader or emptyInstance, so this call is where they join the graph.
        nativeAdHandlerProvider = CachedBinding.of(new NativeAdHandlerFactory(adRequestFactory, this.requestParamsFactory, dispatcher, settingsHandler, appOpenLoader, eventListenerSetProvider, emptyInstance, nativeAssetsLoader, signalCollector, nativeEventRouter, adUnitProvider, nativeViewLoader, nativeAdLoader));
        // From here to the end each new field is a leaf, and none is passed to another binding in
        // this constructor. They can be reordered among themselves as long as each still comes
        // after what it reads, such as eventEmitterProvider, loggingProvider,
        // listenerDispatcherProvider, impressionTrackerProvider or adapterLoaderProvider.
        Binding emitter = this.eventEmitterProvider;
        moduleEventFactory = new ImpressionListenerFactory(supportModule, emitter);
        configListenerFactory = new ConfigListenerFactory(configModule, 0);
        // logging is loggingProvider under another name. listenerLogFactory and
        // listenerCallbackFactory receive it through this name, while listenerLoggingFactory and
        // listenerImpressionProvider take loggingProvider directly, which is the same object.
        Binding logging = loggingProvider;
        listenerLogFactory = new ListenerLogFactory(listenerModule, logging, 0);
        moduleWindowFactory = new PackageSignalFactory(supportModule, emitter);
        configOptionsFactory = new ConfigOptionsFactory(0, configModule);
        requestOptionsFactory = new RequestOptionsFactory(requestModule);
        // listenerCallbackFactory is also an AdRequesterFactory, but it is built from
        // listenerModule and logging. It is not the factory behind adRequesterProvider, whose
        // result getAdRequester casts.
        this.listenerCallbackFactory = new AdRequesterFactory(listenerModule, logging, 1);
        dispatcherEventProvider = CachedBinding.of(new ParamsSnapshotBindingFactory(listenerDispatcherProvider, backgroundExecutor, 2));
        this.moduleSignalsFactory = new ImpressionSignalsFactory(supportModule, this.eventEmitterProvider);
        configFlagsFactory = new ConfigFlagsFactory(0, configModule);
        this.configValueFactory = new ConfigValueFactory(1, configModule);
        this.listenerLoggingFactory = new OverlayListenerFactory(listenerModule, loggingProvider, 0);
        dispatcherClickProvider = CachedBinding.of(new LocaleSignalFactory(listenerDispatcherProvider, backgroundExecutor, 0));
        moduleClickFactory = new ModuleClickFactory(supportModule, this.eventEmitterProvider);
        this.configClickFactory = new VerticalSettingFactory(2, configModule);
        this.configVideoFactory = new ConfigVideoFactory(1, configModule);
        configVideoListenerFactory = new ConfigListenerFactory(configModule, 1);
        listenerImpressionProvider = CachedBinding.of(new ListenerImpressionFactory(listenerModule, loggingProvider, 1));
        this.dispatcherImpressionProvider = CachedBinding.of(new ImpressionTrackerFactory(listenerDispatcherProvider, backgroundExecutor, 1));
        impressionSignalEventProvider = CachedBinding.of(new DisplaySignalFactory(impressionTrackerProvider, backgroundExecutor, impressionSignalsProvider, 2));
        this.moduleImpressionFactory = new DisplaySignalFactory(supportModule, this.eventEmitterProvider);
        configImpressionFactory = new SetBackedFactory(3, configModule);
        // defaultAppEventFactory and secondaryAppEventFactory are two AppEventFactory instances
        // that differ only in the number passed.
        defaultAppEventFactory = new AppEventFactory(0);
        // adapterAppEventProvider shares adapterLoaderProvider with adapterEventProvider, and each
        // wraps it with backgroundExecutor through a different factory class.
        this.adapterAppEventProvider = CachedBinding.of(new AppInfoFactory(adapterLoaderProvider, backgroundExecutor, 4));
        EventEmitterSetFactory emitterSet = new EventEmitterSetFactory(this.eventEmitterProvider);
        ConfigAppEventSetFactory configAppEventSet = new ConfigAppEventSetFactory(1, configModule);
        // No single bindings and two collections, matching the two addCollection calls.
        BindingSetBuilder appEventSetBuilder = BindingSet.builder(0, 2);
        appEventSetBuilder.addCollection(emitterSet);
        appEventSetBuilder.addCollection(configAppEventSet);
        BindingSet appEventSet = appEventSetBuilder.build();
        // The appEventSet wrapped here has no single bindings, only the emitter set and the config
        // app-event set as its collections.
        this.appEventListenerSetProvider = CachedBinding.of(new AppEventListenerSetFactory(appEventSet, 2));
        configAppEventFactory = new ConfigVideoFactory(0, configModule);
        emptyEventFactory = new EmptyEventFactory();
        this.configReportingFactory = new ConfigReportingFactory(1, configModule);
        IndexedConfigFactory indexedConfig = new IndexedConfigFactory(2, configModule);
        // No single bindings and one collection, matching the single addCollection call.
        BindingSetBuilder reportingSetBuilder = BindingSet.builder(0, 1);
        reportingSetBuilder.addCollection(indexedConfig);
        BindingSet reportingSet = reportingSetBuilder.build();
        // The same CookieSettingFactory class as bidderProvider and cookieSetting, but built from
        // reportingSet with 2. It is a separate binding from the bidder and cookie setting.
        this.reportingSetProvider = CachedBinding.of(new CookieSettingFactory(reportingSet, 2));
        this.secondaryAppEventFactory = new AppEventFactory(1);
        configRewardFactory = new ConfigRewardFactory(0, configModule);
    }

    @Override
    public final Storage provideStorage() {
        // The storage is read from requestModule on every call, not captured during construction,
        // so the value checked is the field's value at call time.
        Storage storage = requestModule.storage;
        Defaults.checkNotNull(storage);
        return storage;
    }

    @Override
    public final AdSession createSession(final SessionRequest request, final SessionParams sp, final SessionCallbacks ml) {
        // Every call builds a new AdSession. The component keeps no reference to it and passes
        // along coreModule and self, not the per-request modules.
        return new AdSession(coreModule, self, request, sp, ml);
    }

    @Override
    public final AdRequester getAdRequester() {
        // The cast holds only while adRequesterProvider wraps an AdRequesterFactory that yields an
        // AdRequester. If the wrapped factory changes, this fails at runtime with
        // ClassCastException, not at compile time.
        return (AdRequester) adRequesterProvider.get();
    }

    @Override
    public final Clock getClock() {
        // This clock comes from configModule. It is a different object from the ClockBinding
        // values taken from coreModule for the adapter, browser, vertical setting, collector and
        // overlay factories.
        return configModule.clock;
    }

    @Override
    public final NativeAdHandler getNativeAdHandler() {
        // nativeAdHandlerProvider is built last among the native bindings because it takes nearly
        // every native factory above. The cast to NativeAdHandler relies on
        // NativeAdHandlerFactory.
        return (NativeAdHandler) nativeAdHandlerProvider.get();
    }

    @Override
    public final Bidder getBidder() {
        // Callers get the same binding that AdRequestFactory, the signal aggregator, the ad cache,
        // the app-open loader and both native loaders were given. The cast to Bidder depends on
        // CookieSettingFactory built with networkBinding and 6. The same class built with 0
        // (cookieSetting) and 2 (reportingSetProvider) is a different binding, so the class name
        // alone does not tell what a binding yields.
        return (Bidder) bidderProvider.get();
    }
}
