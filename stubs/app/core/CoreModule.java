// Stand-in for the ad SDK (not rebuilt): the core module that the host app hands to the ad
// components: the app's context and the bindings, sources and settings the graphs read, each filled
// with a plain value.
package app.core;

import android.content.Context;

import java.util.Collections;

public final class CoreModule {
    public final FixedSource accessibilitySource = Collections::emptySet;
    public final FixedSource adClickTracker = Collections::emptySet;
    public final Binding adIdBinding = new Binding(Collections.emptySet(), null);
    public final Binding adIdConfigBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource adSettingsSource = Collections::emptySet;
    public final Binding adapterConfigBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource adapterRegistry = Collections::emptySet;
    public final FixedSource adapterRegistrySource = Collections::emptySet;
    public final ObjectSource analyticsSource = Collections::emptySet;
    public final Context appContext;
    public final FixedSource appInfo = Collections::emptySet;
    public final InstanceBinding appInstance;
    public final FixedSource appSettings = Collections::emptySet;
    public final Binding appSignalBinding = new Binding(Collections.emptySet(), null);
    public final ApplicationSource application;
    public final FixedSource applicationInstance;
    public final FixedSource authSource = Collections::emptySet;
    public final FixedSource backgroundExecutor = Collections::emptySet;
    public final FixedSource bridge = Collections::emptySet;
    public final Binding browserBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource browserSettingsSource = Collections::emptySet;
    public final ObjectSource browserSource = Collections::emptySet;
    public final ObjectSource bundleSource = Collections::emptySet;
    public final IndexedConfigFactory cacheConfig = new IndexedConfigFactory();
    public final CacheSettingsBinding cacheSettings = new CacheSettingsBinding(Collections.emptySet());
    public final ObjectSource cacheSource = Collections::emptySet;
    public final FixedSource calendarHelper = Collections::emptySet;
    public final ClockSource clock = new ClockSource();
    public final FixedSource configProvider = Collections::emptySet;
    public final FixedSource configSource = Collections::emptySet;
    public final Binding connectivityBinding = new Binding(Collections.emptySet(), null);
    public final ObjectSource connectivitySource = Collections::emptySet;
    public final ConsentSource consentSource = new ConsentSource();
    public final ContextBinding context;
    public final FixedSource contextSource = Collections::emptySet;
    public final FixedSource cookieManager = Collections::emptySet;
    public final FixedSource cookieManagerSource = Collections::emptySet;
    public final FixedSource crashReporter = Collections::emptySet;
    public final FixedSource crashReporterSource = Collections::emptySet;
    public final FixedSource databaseProvider = Collections::emptySet;
    public final FixedSource debugSettings = Collections::emptySet;
    public final FixedSource debugSettingsSource = Collections::emptySet;
    public final Binding deviceBinding = new Binding(Collections.emptySet(), null);
    public final ObjectSource deviceSource = Collections::emptySet;
    public final Binding deviceStateBinding = new Binding(Collections.emptySet(), null);
    public final ObjectSource displaySource = Collections::emptySet;
    public final FixedSource downloadManager = Collections::emptySet;
    public final ObjectSource downloadSource = Collections::emptySet;
    public final Binding emitterBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource environmentSource = Collections::emptySet;
    public final FixedSource eventLogger = Collections::emptySet;
    public final ObjectSource eventSource = Collections::emptySet;
    public final Binding executorBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource executorProvider = Collections::emptySet;
    public final ObjectSource experimentSource = Collections::emptySet;
    public final FixedSource extraHandlerSource = Collections::emptySet;
    public final Binding firstPartyBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource flagsSource = Collections::emptySet;
    public final HandlerBinding handler = new HandlerBinding(Collections.emptySet());
    public final ObjectSource identitySource = Collections::emptySet;
    public final FixedSource infoCollector = Collections::emptySet;
    public final FixedSource inspector = Collections::emptySet;
    public final Binding inspectorBinding = new Binding(Collections.emptySet(), null);
    public final ObjectSource inspectorSource = Collections::emptySet;
    public final FixedSource instanceSource = Collections::emptySet;
    public final FixedSource intentLauncher = Collections::emptySet;
    public final FixedSource ioExecutorSource = Collections::emptySet;
    public final FixedSource layoutSource = Collections::emptySet;
    public final LoaderConfig loaderConfig = new LoaderConfig();
    public final Binding loaderConfigBinding = new Binding(Collections.emptySet(), null);
    public final Binding loaderOptionsBinding = new Binding(Collections.emptySet(), null);
    public final ObjectSource loaderSource = Collections::emptySet;
    public final Binding loaderStateBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource locationProvider = Collections::emptySet;
    public final ObjectSource locationSource = Collections::emptySet;
    public final Binding loggerBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource loggerProvider = Collections::emptySet;
    public final Binding loggingConfigBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource mainHandler = Collections::emptySet;
    public final MeasurementBinding measurement = new MeasurementBinding(Collections.emptySet());
    public final FixedSource measurementSettings = Collections::emptySet;
    public final FixedSource mediaSettings = Collections::emptySet;
    public final FixedSource mediaSource = Collections::emptySet;
    public final FixedSource mediationSource = Collections::emptySet;
    public final Binding nativeAssetBinding = new Binding(Collections.emptySet(), null);
    public final NativeConfigBinding nativeConfig = new NativeConfigBinding(Collections.emptySet());
    public final NativeImageBinding nativeImages = new NativeImageBinding(Collections.emptySet());
    public final FixedSource nativeViewSource = Collections::emptySet;
    public final Binding networkBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource networkProvider = Collections::emptySet;
    public final ObjectSource networkSource = Collections::emptySet;
    public final Binding networkStateBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource networkTimeSource = Collections::emptySet;
    public final FixedSource notificationHelper = Collections::emptySet;
    public final ObjectSource notificationSource = Collections::emptySet;
    public final FixedSource omidSettings = Collections::emptySet;
    public final OverlayConfigBinding overlayConfig = new OverlayConfigBinding(Collections.emptySet());
    public final Binding packageBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource packageInfo = Collections::emptySet;
    public final FixedSource permissionSource = Collections::emptySet;
    public final ObjectSource persistenceSource = Collections::emptySet;
    public final FixedSource policySource = Collections::emptySet;
    public final ObjectSource preferencesSource = Collections::emptySet;
    public final FixedSource prefsProvider = Collections::emptySet;
    public final FixedSource privacySource = Collections::emptySet;
    public final ObjectSource queueSource = Collections::emptySet;
    public final FixedSource randomSource = Collections::emptySet;
    public final FixedSource renderConfigSource = Collections::emptySet;
    public final FixedSource renderSettingsSource = Collections::emptySet;
    public final FixedSource reportQueueSource = Collections::emptySet;
    public final ObjectSource reportSource = Collections::emptySet;
    public final Provider reporterProvider = ReporterState::new;
    public final FixedSource reportingSource = Collections::emptySet;
    public final FixedSource requestConfig = Collections::emptySet;
    public final ObjectSource requestSource = Collections::emptySet;
    public final FixedSource rewardStore = Collections::emptySet;
    public final Binding rtbBinding = new Binding(Collections.emptySet(), null);
    public final Binding rtbConfigBinding = new Binding(Collections.emptySet(), null);
    public final SchedulerBinding scheduler = new SchedulerBinding(Collections.emptySet());
    public final ObjectSource scoreSource = Collections::emptySet;
    public final FixedSource sdkInfoFactory = Collections::emptySet;
    public final FixedSource sdkProvider = Collections::emptySet;
    public final Binding sensorBinding = new Binding(Collections.emptySet(), null);
    public final ObjectSource sessionSource = Collections::emptySet;
    public final FixedSource settingsProvider = Collections::emptySet;
    public final ObjectSource settingsStore = Collections::emptySet;
    public final FixedSource sharedPreferences = Collections::emptySet;
    public final FixedSource signalFactory = Collections::emptySet;
    public final Binding storageBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource storageSource = Collections::emptySet;
    public final FixedSource storeManager = Collections::emptySet;
    public final FixedSource syncSource = Collections::emptySet;
    public final FixedSource telemetry = Collections::emptySet;
    public final Binding telephonyBinding = new Binding(Collections.emptySet(), null);
    public final Binding thirdPartyBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource thirdPartyConfigSource = Collections::emptySet;
    public final FixedSource threadPoolSource = Collections::emptySet;
    public final ObjectSource threadSource = Collections::emptySet;
    public final FixedSource timeSource = Collections::emptySet;
    public final Binding timeoutBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource typefaceProvider = Collections::emptySet;
    public final FixedSource uiTaskSource = Collections::emptySet;
    public final Binding userAgentBinding = new Binding(Collections.emptySet(), null);
    public final VersionInfo versionInfo = new VersionInfo();
    public final FixedSource versionProvider = Collections::emptySet;
    public final Binding viewabilityBinding = new Binding(Collections.emptySet(), null);
    public final FixedSource webViewFactory = Collections::emptySet;
    public final FixedSource webViewSource = Collections::emptySet;
    public final FixedSource activityTracker = Collections::emptySet;
    public final FixedSource adCache = Collections::emptySet;
    public final FixedSource adQueue = Collections::emptySet;
    public final FixedSource adStorage = Collections::emptySet;
    public final FixedSource adapterFactory = Collections::emptySet;
    public final FixedSource adapterSource = Collections::emptySet;
    public final FixedSource appState = Collections::emptySet;
    public final FixedSource backgroundSource = Collections::emptySet;
    public final FixedSource browserSettings = Collections::emptySet;
    public final FixedSource collectorSource = Collections::emptySet;
    public final FixedSource config = Collections::emptySet;
    public final FixedSource connectivity = Collections::emptySet;
    public final FixedSource consentState = Collections::emptySet;
    public final FixedSource cookieStore = Collections::emptySet;
    public final FixedSource customTabs = Collections::emptySet;
    public final FixedSource deviceInfo = Collections::emptySet;
    public final FixedSource displayConfigSource = Collections::emptySet;
    public final FixedSource featureFlags = Collections::emptySet;
    public final FixedSource feedbackSource = Collections::emptySet;
    public final FixedSource handlerSource = Collections::emptySet;
    public final FixedSource headerSource = Collections::emptySet;
    public final FixedSource httpClient = Collections::emptySet;
    public final FixedSource httpSource = Collections::emptySet;
    public final FixedSource idSource = Collections::emptySet;
    public final InputConfig inputConfig = new InputConfig();
    public final FixedSource keySource = Collections::emptySet;
    public final FixedSource logger = Collections::emptySet;
    public final FixedSource mediation = Collections::emptySet;
    public final FixedSource metadataSource = Collections::emptySet;
    public final Binding nativeExecutor = new Binding(Collections.emptySet(), null);
    public final NativeImageConfigBinding nativeImageConfig = new NativeImageConfigBinding(Collections.emptySet());
    public final NativeMediaConfigBinding nativeMediaConfig = new NativeMediaConfigBinding(Collections.emptySet());
    public final NetworkConfig networkConfig = new NetworkConfig();
    public final FixedSource networkInfo = Collections::emptySet;
    public final FixedSource offlineStore = Collections::emptySet;
    public final OutputConfig outputConfig = new OutputConfig();
    public final FixedSource placementSource = Collections::emptySet;
    public final FixedSource preload = Collections::emptySet;
    public final FixedSource rendererSource = Collections::emptySet;
    public final FixedSource requestQueue = Collections::emptySet;
    public final FixedSource responseCache = Collections::emptySet;
    public final FixedSource rtbSource = Collections::emptySet;
    public final FixedSource sdkSource = Collections::emptySet;
    public final FixedSource sdkState = Collections::emptySet;
    public final SettingsFactory settingsAccess = new SettingsFactory();
    public final FixedSource signalCache = Collections::emptySet;
    public final FixedSource timeout = Collections::emptySet;
    public final TrackerConfig trackerConfig = new TrackerConfig();
    public final FixedSource urlTracker = Collections::emptySet;
    public final FixedSource userAgentSource = Collections::emptySet;
    public final UserConfig userConfig = new UserConfig();
    public final VendorConfig vendorConfig = new VendorConfig();
    public final FixedSource viewSource = Collections::emptySet;
    public final FixedSource webSource = Collections::emptySet;
    public final FixedSource worker = Collections::emptySet;
    public final ImageLoader imageLoader = new ImageLoader();

    public CoreModule(Context context) {
        this.appContext = context;
        this.context = new ContextBinding(context);
        this.application = () -> context;
        this.applicationInstance = () -> context;
        this.appInstance = InstanceBinding.of(context);
    }

    public static FixedSource activityTrackerOf(CoreModule module) {
        return module.activityTracker;
    }

    public static FixedSource adCacheOf(CoreModule module) {
        return module.adCache;
    }

    public static FixedSource adQueueOf(CoreModule module) {
        return module.adQueue;
    }

    public static FixedSource adStorageOf(CoreModule module) {
        return module.adStorage;
    }

    public static FixedSource adapterFactoryOf(CoreModule module) {
        return module.adapterFactory;
    }

    public static FixedSource adapterSource(CoreModule module) {
        return module.adapterSource;
    }

    public static Context appContextOf(CoreModule module) {
        return module.appContext;
    }

    public static ApplicationSource appSource(CoreModule module) {
        return module.application;
    }

    public static FixedSource appStateOf(CoreModule module) {
        return module.appState;
    }

    public static FixedSource backgroundExecutorOf(CoreModule module) {
        return module.backgroundExecutor;
    }

    public static FixedSource backgroundSourceOf(CoreModule module) {
        return module.backgroundSource;
    }

    public static FixedSource browserSettingsOf(CoreModule module) {
        return module.browserSettings;
    }

    public static ClockSource clockOf(CoreModule module) {
        return module.clock;
    }

    public static ClockSource clockSource(CoreModule module) {
        return module.clock;
    }

    public static FixedSource collectorSource(CoreModule module) {
        return module.collectorSource;
    }

    public static FixedSource configOf(CoreModule module) {
        return module.config;
    }

    public static FixedSource connectivityOf(CoreModule module) {
        return module.connectivity;
    }

    public static FixedSource consentStateOf(CoreModule module) {
        return module.consentState;
    }

    public static ContextBinding contextOf(CoreModule module) {
        return module.context;
    }

    public static FixedSource cookieStoreOf(CoreModule module) {
        return module.cookieStore;
    }

    public static FixedSource customTabsOf(CoreModule module) {
        return module.customTabs;
    }

    public static FixedSource deviceInfoOf(CoreModule module) {
        return module.deviceInfo;
    }

    public static ObjectSource displayConfigSource(CoreModule module) {
        return module.displayConfigSource;
    }

    public static ObjectSource environmentSource(CoreModule module) {
        return module.environmentSource;
    }

    public static FixedSource featureFlagsOf(CoreModule module) {
        return module.featureFlags;
    }

    public static ObjectSource feedbackSource(CoreModule module) {
        return module.feedbackSource;
    }

    public static HandlerBinding handlerOf(CoreModule module) {
        return module.handler;
    }

    public static ObjectSource handlerSource(CoreModule module) {
        return module.handlerSource;
    }

    public static FixedSource headerSourceOf(CoreModule module) {
        return module.headerSource;
    }

    public static FixedSource httpClientOf(CoreModule module) {
        return module.httpClient;
    }

    public static FixedSource httpSourceOf(CoreModule module) {
        return module.httpSource;
    }

    public static ObjectSource idSource(CoreModule module) {
        return module.idSource;
    }

    public static InputConfig inputConfig(CoreModule module) {
        return module.inputConfig;
    }

    public static FixedSource inspectorOf(CoreModule module) {
        return module.inspector;
    }

    public static ObjectSource keySource(CoreModule module) {
        return module.keySource;
    }

    public static FixedSource loggerOf(CoreModule module) {
        return module.logger;
    }

    public static MeasurementBinding measurementOf(CoreModule module) {
        return module.measurement;
    }

    public static ObjectSource mediaSource(CoreModule module) {
        return module.mediaSource;
    }

    public static FixedSource mediationOf(CoreModule module) {
        return module.mediation;
    }

    public static ObjectSource metadataSource(CoreModule module) {
        return module.metadataSource;
    }

    public static Binding nativeExecutorOf(CoreModule module) {
        return module.nativeExecutor;
    }

    public static NativeImageConfigBinding nativeImageConfigOf(CoreModule module) {
        return module.nativeImageConfig;
    }

    public static NativeMediaConfigBinding nativeMediaConfigOf(CoreModule module) {
        return module.nativeMediaConfig;
    }

    public static NetworkConfig networkConfig(CoreModule module) {
        return module.networkConfig;
    }

    public static FixedSource networkInfoOf(CoreModule module) {
        return module.networkInfo;
    }

    public static FixedSource offlineStoreOf(CoreModule module) {
        return module.offlineStore;
    }

    public static OutputConfig outputConfig(CoreModule module) {
        return module.outputConfig;
    }

    public static ObjectSource placementSource(CoreModule module) {
        return module.placementSource;
    }

    public static FixedSource preloadOf(CoreModule module) {
        return module.preload;
    }

    public static FixedSource rendererSource(CoreModule module) {
        return module.rendererSource;
    }

    public static FixedSource requestQueueOf(CoreModule module) {
        return module.requestQueue;
    }

    public static FixedSource responseCacheOf(CoreModule module) {
        return module.responseCache;
    }

    public static ObjectSource rtbSource(CoreModule module) {
        return module.rtbSource;
    }

    public static ObjectSource sdkSource(CoreModule module) {
        return module.sdkSource;
    }

    public static FixedSource sdkStateOf(CoreModule module) {
        return module.sdkState;
    }

    public static SettingsFactory settingsAccess(CoreModule module) {
        return module.settingsAccess;
    }

    public static FixedSource settingsSourceOf(CoreModule module) {
        return module.configSource;
    }

    public static FixedSource signalCacheOf(CoreModule module) {
        return module.signalCache;
    }

    public static ObjectSource storageSource(CoreModule module) {
        return module.storageSource;
    }

    public static FixedSource timeoutOf(CoreModule module) {
        return module.timeout;
    }

    public static TrackerConfig trackerConfig(CoreModule module) {
        return module.trackerConfig;
    }

    public static FixedSource urlTrackerOf(CoreModule module) {
        return module.urlTracker;
    }

    public static FixedSource userAgentSourceOf(CoreModule module) {
        return module.userAgentSource;
    }

    public static UserConfig userConfig(CoreModule module) {
        return module.userConfig;
    }

    public static VendorConfig vendorConfig(CoreModule module) {
        return module.vendorConfig;
    }

    public static VersionInfo versionInfoOf(CoreModule module) {
        return module.versionInfo;
    }

    public static VersionInfo versionSource(CoreModule module) {
        return module.versionInfo;
    }

    public static ObjectSource viewSource(CoreModule module) {
        return module.viewSource;
    }

    public static ObjectSource webSource(CoreModule module) {
        return module.webSource;
    }

    public static FixedSource workerOf(CoreModule module) {
        return module.worker;
    }
}
