/*
 * Builds an object graph once, in its constructor, by wiring factories for many services into
 * final provider fields, and then hands out the objects those providers yield. The constructor
 * reads from the CoreModule and ServiceComponent it is given and from the Environment and
 * HostConfig. It also creates its own SessionCache, RequestLog, timing.Clock and ContextProvider,
 * which several factories share. Factories are created in dependency order, and many inputs are
 * grouped into Bindings of single providers and collection providers. createClient,
 * createAuthState and the getters only call get() on these fields and cast the result, so they
 * need a fully constructed graph.
 */
package app.core;

import android.content.Context;

import java.util.List;
import java.util.Set;

public final class DependencyGraph extends ComponentScope {

    // region Provider fields
    public final CoreModule coreModule;
    /**
     * Kept so that createClient can read providers and settings from the scope after construction;
     * the constructor itself reads the scope only through its parameter.
     */
    public final ServiceComponent serviceComponent;
    /**
     * Created here and passed to requestProvider, sessionGateProvider and the IdFactory that feeds
     * policySetProvider, so all three receive the same cache instance.
     */
    public final sessions.SessionCache sessionCache;
    public final Environment environment;
    public final HostConfig hostConfig;
    /**
     * Passed only to the factory behind uploadProvider.
     */
    public final RequestLog requestLog;
    /**
     * This instance goes only to clockSyncProvider; every other factory that takes a clock
     * receives timing.Clock.SYSTEM instead.
     */
    public final timing.Clock clock;
    /**
     * Built from the Environment and handed to many factories, so all of them share this one
     * ContextProvider.
     */
    public final ContextProvider contextProvider;
    /**
     * Each Provider field from here down is assigned exactly once in the constructor, always as
     * the result of Providers.singleton, and none is reassigned later.
     */
    public final Provider authProvider;
    public final Provider requestProvider;
    public final Provider policyProvider;
    public final Provider remoteProvider;
    public final Provider cacheProvider;
    public final Provider routeProvider;
    public final Provider accountProvider;
    public final Provider syncProvider;
    public final Provider navigationProvider;
    public final Provider pipelineProvider;
    public final Provider deviceInfoProvider;
    public final Provider mapProvider;
    public final Provider renderProvider;
    public final Provider consentProvider;
    public final Provider cookieProvider;
    public final Provider bannerProvider;
    public final Provider sessionProvider;
    public final Provider shareProvider;
    public final Provider dispatchProvider;
    public final Provider routerProvider;
    public final Provider trackerProvider;
    public final Provider storageProvider;
    public final Provider remoteEventsProvider;
    public final Provider engineProvider;
    public final Provider fontProvider;
    public final Provider resolverSetProvider;
    public final Provider cookieBannerProvider;
    public final Provider localAdapterProvider;
    public final Provider handlerProvider;
    public final Provider queueProvider;
    public final Provider scheduleProvider;
    public final Provider listenerProvider;
    public final Provider listenerResolverProvider;
    public final Provider sessionGateProvider;
    public final Provider mainScheduleProvider;
    public final Provider sorterProvider;
    public final Provider bidProvider;
    public final Provider timerProvider;
    public final Provider policySetProvider;
    public final Provider logProvider;
    public final Provider linkProvider;
    public final Provider pageProvider;
    public final Provider batchProvider;
    public final Provider imageProvider;
    public final Provider audioProvider;
    public final Provider messageProvider;
    public final Provider cryptoProvider;
    public final Provider videoProvider;
    public final Provider policyShareProvider;
    public final Provider resolverQueueProvider;
    public final Provider scriptProvider;
    public final Provider styleProvider;
    public final Provider metricsProvider;
    public final Provider clockSyncProvider;
    public final Provider uploadProvider;
    public final Provider localeProvider;
    public final Provider deliveryProvider;
    public final Provider rootProvider;
    // endregion

    public DependencyGraph(CoreModule core, ServiceComponent scope, Environment env, HostConfig host) {
        // Assignments run top to bottom, and each factory receives provider fields that are
        // already set above it. Reading a blank final field by its simple name before it is
        // assigned does not compile, so a line cannot move above the providers it passes in.
        this.coreModule = core;
        this.serviceComponent = scope;
        this.sessionCache = new sessions.SessionCache();
        // Local only; it reaches the graph solely through requestProxy below.
        registries.Registry registry = new registries.Registry();

        this.environment = env;
        this.hostConfig = host;

        this.requestLog = new RequestLog();
        this.clock = new timing.Clock();
        this.contextProvider = new ContextProvider(env);

        // authProvider comes first among the providers because requestProvider, and later
        // sessionGateProvider, both take it.
        this.authProvider = Providers.singleton(new AuthFactory(scope.httpProvider, contextProvider, core.authSource));
        this.requestProvider = Providers.singleton(new RequestFactory(sessionCache, authProvider, 0));

        // The chain runs as follows: policy and remote, then cache (which takes remoteProvider),
        // route (takes cache), account (takes cache and policy), sync (takes policy, route and
        // account) and navigation (takes sync and remote).
        this.policyProvider = Providers.singleton(new PolicyFactory(0, core.policySource));
        this.remoteProvider = Providers.singleton(new RemoteFactory(contextProvider, 0));
        this.cacheProvider = Providers.singleton(new CacheFactory(contextProvider, core.timeSource, remoteProvider, scope.cacheWrapper, 0));
        this.routeProvider = Providers.singleton(new RouteFactory(core.contextSource, cacheProvider, 1));
        this.accountProvider = Providers.singleton(new AccountFactory(cacheProvider, policyProvider, FactoryDefaults.ACCOUNT, 0));
        this.syncProvider = Providers.singleton(new SyncFactory(policyProvider, routeProvider, core.executorProvider, accountProvider, core.settingsProvider, 0));
        this.navigationProvider = Providers.singleton(new NavigationFactory(syncProvider, timing.Clock.SYSTEM, remoteProvider, 0));

        // Each Bindings instance joins single providers (first list) with providers of collections (second list).
        RequestAdapter requestAdapter = new RequestAdapter(host);
        // requestSource wraps requestAdapter and reaches the graph only through requestProxy,
        // which also receives the registry. The same requestAdapter is passed later to
        // consentProvider and storageProvider.
        RequestSource requestSource = new RequestSource(requestAdapter);
        ProxyAdapter requestProxy = new ProxyAdapter(registry, requestSource, 2);
        int emptySize = Bindings.EMPTY_SIZE;
        // Each presize count matches the adds that follow: 2 items (requestProvider, requestProxy)
        // and 3 collections (checkProvider, gateProvider, navigationProvider). The same holds for
        // every Bindings list below, so keep the counts in step when adding an entry.
        List pipelineItems = collections.ListUtil.presized(2);
        List pipelineCollections = collections.ListUtil.presized(3);
        // Adds to the two lists are interleaved, but each list keeps only its own append order, so
        // an entry's position is decided within its own list.
        pipelineCollections.add(scope.checkProvider);
        pipelineCollections.add(scope.gateProvider);
        pipelineItems.add(requestProvider);
        pipelineCollections.add(navigationProvider);
        pipelineItems.add(requestProxy);
        this.pipelineProvider = Providers.singleton(new PipelineFactory(new Bindings(pipelineItems, pipelineCollections), 1));

        // deviceInfoProvider wraps a static factory and is then passed, together with
        // core.executorProvider, to the map, share, dispatch, local adapter, listener, bid and
        // batch factories.
        this.deviceInfoProvider = Providers.singleton(devices.DeviceInfo.FACTORY);
        this.mapProvider = Providers.singleton(new MapFactory(deviceInfoProvider, core.executorProvider, 1));

        // environmentAdapter is shared by the consent, cookie and banner factories; contextAdapter
        // is used only by the render factory.
        EnvironmentAdapter environmentAdapter = new EnvironmentAdapter(env);
        ContextAdapter contextAdapter = new ContextAdapter(env);
        this.renderProvider = Providers.singleton(new RenderFactory(
                core.prefsProvider,
                core.configProvider,
                contextProvider,
                contextAdapter,
                scope.stateProvider,
                1));

        // Built over host and used only by consentProvider.
        ViewAdapter viewAdapter = new ViewAdapter(2, host);
        this.consentProvider = Providers.singleton(new ConsentFactory(
                core.contextSource,
                core.executorProvider,
                core.loggerProvider,
                environmentAdapter,
                contextProvider,
                scope.coordinatorProvider,
                renderProvider,
                viewAdapter,
                requestAdapter,
                core.versionProvider,
                scope.slotProvider,
                core.bridge,
                scope.stateProvider,
                scope.keyProvider));
        // consentProvider feeds five wrappers, each built with timing.Clock.SYSTEM:
        // consentResponses here, and consentListener, consentToast, consentFilter and consentGroup
        // further down. Each of them lands in a different Bindings list.
        ResponseFactory consentResponses = new ResponseFactory(consentProvider, timing.Clock.SYSTEM, 0);

        this.cookieProvider = Providers.singleton(new CookieFactory(
                core.contextSource,
                core.sdkProvider,
                core.databaseProvider,
                environmentAdapter,
                contextProvider,
                core.prefsProvider));

        this.bannerProvider = Providers.singleton(new BannerFactory(
                core.contextSource,
                core.sdkProvider,
                environmentAdapter,
                contextProvider,
                core.prefsProvider,
                core.networkProvider,
                scope.adapterProvider,
                1));

        // cookieProvider and bannerProvider are paired here and again in cookieBannerProvider,
        // linkProvider and audioProvider, always as first and third argument around
        // timing.Clock.SYSTEM.
        this.sessionProvider = Providers.singleton(new SessionFactory(
                cookieProvider,
                timing.Clock.SYSTEM,
                bannerProvider,
                0));

        this.shareProvider = Providers.singleton(new ShareFactory(deviceInfoProvider, core.executorProvider, 0));
        this.dispatchProvider = Providers.singleton(new DispatchFactory(deviceInfoProvider, core.executorProvider, 1));

        List routerItems = collections.ListUtil.presized(1);
        List routerCollections = collections.ListUtil.presized(1);
        routerCollections.add(scope.decoderProvider);
        routerItems.add(dispatchProvider);
        // routerProvider binds dispatchProvider as its single item and scope.decoderProvider as
        // its single collection.
        this.routerProvider = Providers.singleton(new RouterFactory(
                new Bindings(routerItems, routerCollections),
                contextProvider,
                2));

        // routerEvents wraps routerProvider again so that it can join the remote-events items.
        RouterFactory routerEvents = new RouterFactory(routerProvider, timing.Clock.SYSTEM, 0);
        ListenerFactory consentListener = new ListenerFactory(consentProvider, timing.Clock.SYSTEM, 0);
        // Takes syncProvider and remoteProvider; it goes into the remote-events collections list.
        this.trackerProvider = Providers.singleton(new TrackerFactory(syncProvider, remoteProvider));

        // storageProvider feeds pixelFactory, storageHook and storageListener, each of which pairs
        // it with host.
        this.storageProvider = Providers.singleton(new StorageFactory(
                core.contextSource,
                requestAdapter,
                contextProvider,
                core.timeSource,
                scope.localeSettings,
                0));

        PixelFactory pixelFactory = new PixelFactory(host, storageProvider, 0);

        // The remote-events Bindings gathers 7 items and 3 collections. Its provider is read later
        // by engineProvider, rootProvider and createAuthState.
        List remoteItems = collections.ListUtil.presized(7);
        List remoteCollections = collections.ListUtil.presized(3);
        remoteItems.add(scope.readerProvider);
        remoteItems.add(scope.writerProvider);
        remoteCollections.add(scope.scannerProvider);
        remoteCollections.add(scope.resolverProvider);
        remoteItems.add(sessionProvider);
        remoteItems.add(shareProvider);
        remoteItems.add(routerEvents);
        remoteItems.add(consentListener);
        remoteCollections.add(trackerProvider);
        remoteItems.add(pixelFactory);
        this.remoteEventsProvider = Providers.singleton(new RemoteFactory(new Bindings(remoteItems, remoteCollections), 1));

        // engineProvider is wrapped four times with host: engineGate (resolver collections),
        // engineJob (page collections), engineProxy (chain collections) and engineVersion (metrics
        // collections). createClient also reads it to pick host interceptors.
        this.engineProvider = Providers.singleton(new EngineFactory(remoteEventsProvider, contextProvider, core.loggerProvider, timing.Clock.SYSTEM, 0));
        GateFactory engineGate = new GateFactory(host, engineProvider, 2);
        FontSource fontSource = new FontSource(core.contextSource, scope.holder);
        FontLoader fontLoader = new FontLoader(host);
        this.fontProvider = Providers.singleton(new FontFactory(
                fontSource,
                core.contextSource,
                core.typefaceProvider,
                fontLoader,
                scope.localeSettings));

        // imageLoader takes fontProvider, so the font factory has to exist before the resolver
        // bindings that hold imageLoader.
        media.ImageLoader imageLoader = new media.ImageLoader(host, fontProvider);

        List resolverItems = collections.ListUtil.presized(5);
        List resolverCollections = collections.ListUtil.presized(3);
        resolverItems.add(scope.resolverSourceProvider);
        resolverCollections.add(scope.resolverSourcesProvider);
        resolverCollections.add(scope.resolverHooksProvider);
        resolverItems.add(scope.resolverHookProvider);
        resolverItems.add(mapProvider);
        resolverItems.add(consentResponses);
        resolverCollections.add(engineGate);
        resolverItems.add(imageLoader);
        // resolverSetProvider is shared by sorterProvider, resolverQueueProvider, deliveryProvider
        // and rootProvider, and getResolverSet returns its value.
        this.resolverSetProvider = Providers.singleton(new ResolverFactory(new Bindings(resolverItems, resolverCollections), 1));

        this.cookieBannerProvider = Providers.singleton(new CookieBannerFactory(cookieProvider, timing.Clock.SYSTEM, bannerProvider, 0));
        this.localAdapterProvider = Providers.singleton(new AdapterFactory(deviceInfoProvider, core.executorProvider, 1));
        ToastFactory consentToast = new ToastFactory(consentProvider, timing.Clock.SYSTEM, 0);

        List handlerItems = collections.ListUtil.presized(5);
        List handlerCollections = collections.ListUtil.presized(2);
        handlerItems.add(scope.transformProvider);
        handlerItems.add(scope.converterProvider);
        handlerCollections.add(scope.formatterProvider);
        handlerCollections.add(scope.parserFactory);
        handlerItems.add(cookieBannerProvider);
        handlerItems.add(localAdapterProvider);
        handlerItems.add(consentToast);
        this.handlerProvider = Providers.singleton(new HandlerFactory(new Bindings(handlerItems, handlerCollections), 1));

        this.queueProvider = Providers.singleton(new QueueFactory(contextProvider, core.configProvider, 0));
        // queueDispatch wraps queueProvider and is the only item in scheduleProvider's bindings,
        // with scope.compressorProvider as its only collection.
        DispatchFactory queueDispatch = new DispatchFactory(queueProvider, timing.Clock.SYSTEM, 0);

        List scheduleItems = collections.ListUtil.presized(1);
        List scheduleCollections = collections.ListUtil.presized(1);
        scheduleCollections.add(scope.compressorProvider);
        scheduleItems.add(queueDispatch);
        this.scheduleProvider = Providers.singleton(new ScheduleFactory(new Bindings(scheduleItems, scheduleCollections), 2));

        this.listenerProvider = Providers.singleton(new ListenerFactory(deviceInfoProvider, core.executorProvider, 1));

        List listenerItems = collections.ListUtil.presized(1);
        List listenerCollections = collections.ListUtil.presized(1);
        listenerCollections.add(scope.codecProvider);
        listenerItems.add(listenerProvider);
        // listenerResolverProvider binds listenerProvider with scope.codecProvider; it is passed
        // later to deliveryProvider and rootProvider.
        this.listenerResolverProvider = Providers.singleton(new ResolverFactory(new Bindings(listenerItems, listenerCollections), 2));

        // Built from the same sessionCache and authProvider that requestProvider's factory
        // receives.
        this.sessionGateProvider = Providers.singleton(new GateFactory(sessionCache, authProvider, 0));
        FilterFactory consentFilter = new FilterFactory(consentProvider, timing.Clock.SYSTEM, 0);
        HookFactory storageHook = new HookFactory(host, storageProvider, 1);
        // A second StorageFactory, separate from storageProvider, built from host, the http
        // provider, the time source, context and scope.holder.
        StorageFactory hostStorage = new StorageFactory(host, scope.httpProvider, core.timeSource, contextProvider, scope.holder);

        // mainScheduleProvider's bindings hold 8 items and 3 collections. The three
        // scope.scheduled* singles and their plural collections are added in matching order.
        List mainItems = collections.ListUtil.presized(8);
        List mainCollections = collections.ListUtil.presized(3);
        mainItems.add(scope.scheduledTaskProvider);
        mainItems.add(scope.scheduledJobProvider);
        mainItems.add(scope.scheduledActionProvider);
        mainCollections.add(scope.scheduledTasksProvider);
        mainCollections.add(scope.scheduledJobsProvider);
        mainCollections.add(scope.scheduledActionsProvider);
        mainItems.add(scope.scheduledCallbackProvider);
        mainItems.add(sessionGateProvider);
        mainItems.add(consentFilter);
        mainItems.add(storageHook);
        mainItems.add(hostStorage);
        this.mainScheduleProvider = Providers.singleton(new ScheduleFactory(new Bindings(mainItems, mainCollections), 0));

        // sorterProvider must exist before sessionIds, which takes it; createClient also reads it
        // directly.
        this.sorterProvider = Providers.singleton(new SorterFactory(0, resolverSetProvider));
        IdFactory sessionIds = new IdFactory(sessionCache, sorterProvider, 1);
        this.bidProvider = Providers.singleton(new BidFactory(deviceInfoProvider, core.executorProvider, 2));
        this.timerProvider = Providers.singleton(new TimerFactory(syncProvider, timing.Clock.SYSTEM, remoteProvider, 0));
        ListenerFactory storageListener = new ListenerFactory(host, storageProvider);

        List policyItems = collections.ListUtil.presized(3);
        List policyCollections = collections.ListUtil.presized(2);
        policyCollections.add(scope.policyRulesProvider);
        policyItems.add(sessionIds);
        policyItems.add(bidProvider);
        policyCollections.add(timerProvider);
        policyItems.add(storageListener);
        // policySetProvider feeds policyShareProvider, deliveryProvider and rootProvider, and
        // getPolicySet returns its value.
        this.policySetProvider = Providers.singleton(new PolicyFactory(1, new Bindings(policyItems, policyCollections)));

        // logItems is presized to 0 and stays empty, so the log bindings hold only
        // scope.nonceProvider as a collection.
        List logItems = collections.ListUtil.presized(0);
        List logCollections = collections.ListUtil.presized(1);
        logCollections.add(scope.nonceProvider);
        this.logProvider = Providers.singleton(new LogFactory(new Bindings(logItems, logCollections)));

        this.linkProvider = Providers.singleton(new LinkFactory(cookieProvider, timing.Clock.SYSTEM, bannerProvider, 0));
        JobFactory engineJob = new JobFactory(host, engineProvider, 1);

        List pageItems = collections.ListUtil.presized(1);
        List pageCollections = collections.ListUtil.presized(1);
        pageItems.add(linkProvider);
        pageCollections.add(engineJob);
        this.pageProvider = Providers.singleton(new PageFactory(new Bindings(pageItems, pageCollections), 1));

        this.batchProvider = Providers.singleton(new BatchFactory(deviceInfoProvider, core.executorProvider, 0));
        GroupFactory consentGroup = new GroupFactory(consentProvider, timing.Clock.SYSTEM, 1);
        ProxyAdapter engineProxy = new ProxyAdapter(host, engineProvider, 1);
        this.imageProvider = Providers.singleton(new ImageFactory(core.contextSource, scope.stateProvider, 2));
        HolderFactory imageHolder = new HolderFactory(host, imageProvider, 1);

        List chainItems = collections.ListUtil.presized(3);
        List chainCollections = collections.ListUtil.presized(2);
        chainCollections.add(scope.chainEntriesProvider);
        chainItems.add(batchProvider);
        chainItems.add(consentGroup);
        chainCollections.add(engineProxy);
        chainItems.add(imageHolder);
        // chainFactory and audioBindings are not wrapped as providers; both go straight into
        // MessageFactory, so messageProvider is their only user.
        ChainFactory chainFactory = new ChainFactory(new Bindings(chainItems, chainCollections));

        this.audioProvider = Providers.singleton(new AudioFactory(cookieProvider, timing.Clock.SYSTEM, bannerProvider, 0));

        List audioItems = collections.ListUtil.presized(1);
        List audioCollections = collections.ListUtil.presized(0);
        audioItems.add(audioProvider);
        Bindings audioBindings = new Bindings(audioItems, audioCollections);

        this.messageProvider = Providers.singleton(new MessageFactory(
                chainFactory,
                audioBindings,
                timing.Clock.SYSTEM,
                core.loggerProvider,
                0));

        // cryptoProvider depends on pipelineProvider; cryptoHandler wraps it as the only
        // collection in videoProvider's bindings.
        this.cryptoProvider = Providers.singleton(new CryptoFactory(pipelineProvider, 2));
        HandlerFactory cryptoHandler = new HandlerFactory(cryptoProvider, 3);
        IdFactory imageIds = new IdFactory(host, imageProvider, 2);

        List videoItems = collections.ListUtil.presized(1);
        List videoCollections = collections.ListUtil.presized(1);
        videoCollections.add(cryptoHandler);
        videoItems.add(imageIds);
        this.videoProvider = Providers.singleton(new VideoFactory(new Bindings(videoItems, videoCollections), 1));

        // Joins policySetProvider with videoProvider, so both must already exist; getShareSet
        // returns its value.
        this.policyShareProvider = Providers.singleton(new ShareFactory(policySetProvider, videoProvider, 1));
        this.resolverQueueProvider = Providers.singleton(new QueueFactory(resolverSetProvider, contextProvider, 1));
        // resolverRequests is the only item in scriptProvider's bindings.
        RequestFactory resolverRequests = new RequestFactory(host, resolverQueueProvider, 2);

        List scriptItems = collections.ListUtil.presized(1);
        List scriptCollections = collections.ListUtil.presized(0);
        scriptItems.add(resolverRequests);
        this.scriptProvider = Providers.singleton(new ScriptFactory(new Bindings(scriptItems, scriptCollections), 1));

        this.styleProvider = Providers.singleton(new StyleFactory(syncProvider, timing.Clock.SYSTEM, remoteProvider, 0));
        VersionFactory engineVersion = new VersionFactory(host, engineProvider);

        // metricsItems stays empty; the metrics bindings carry only three collections.
        List metricsItems = collections.ListUtil.presized(0);
        List metricsCollections = collections.ListUtil.presized(3);
        metricsCollections.add(scope.randomProvider);
        metricsCollections.add(styleProvider);
        metricsCollections.add(engineVersion);
        this.metricsProvider = Providers.singleton(new MetricsFactory(
                scope.httpProvider,
                new Bindings(metricsItems, metricsCollections),
                contextProvider,
                2));

        // Uses this graph's own clock and has to come before uploadProvider, which takes it along
        // with requestLog.
        this.clockSyncProvider = Providers.singleton(new SyncFactory(clock, scope.httpProvider, core.timeSource, contextProvider, core.syncSource));
        this.uploadProvider = Providers.singleton(new UploadFactory(requestLog, scope.httpProvider, clockSyncProvider));
        ConfigFactory configFactory = new ConfigFactory(host, core.executorProvider, 1);

        List localeItems = collections.ListUtil.presized(1);
        List localeCollections = collections.ListUtil.presized(1);
        localeCollections.add(scope.timestampProvider);
        localeItems.add(configFactory);
        // Unlike its neighbours, this entry wraps a media.LocaleSettings instance instead of a
        // factory.
        this.localeProvider = Providers.singleton(new media.LocaleSettings(new Bindings(localeItems, localeCollections), 2));

        // Comes near the end because it needs the handler, resolver, policy, metrics, sync,
        // upload, clock sync, locale and listener resolver providers; getDeliveryManager returns
        // its value.
        this.deliveryProvider = Providers.singleton(new DeliveryFactory(
                handlerProvider,
                resolverSetProvider,
                scope.signerProvider,
                policySetProvider,
                scope.notifierProvider,
                core.executorProvider,
                metricsProvider,
                syncProvider,
                uploadProvider,
                clockSyncProvider,
                core.versionProvider,
                localeProvider,
                core.prefsProvider,
                core.configProvider,
                core.databaseProvider,
                core.networkProvider,
                listenerResolverProvider));

        // createAuthState passes the values of these same eleven providers to AuthState in this
        // same order.
        this.rootProvider = Providers.singleton(new RootFactory(
                handlerProvider,
                listenerResolverProvider,
                remoteEventsProvider,
                resolverSetProvider,
                mainScheduleProvider,
                messageProvider,
                scope.notifierProvider,
                logProvider,
                policySetProvider,
                scriptProvider,
                pageProvider));
    }

    @Override
    public final Client createClient() {
        // The session info is read from environment three times (session, settings,
        // clientSession), and each read is passed to checks.Checks.checkNotNull before use.
        AppInfo app = environment.appInfo;
        checks.Checks.checkNotNull(app);
        SessionInfo session = environment.sessionInfo;
        checks.Checks.checkNotNull(session);
        // If the factory yields another type, these casts throw ClassCastException; getUserState
        // performs the same UserState cast on pipelineProvider.
        UserState route = (UserState) pipelineProvider.get();
        ApiState account = (ApiState) mainScheduleProvider.get();
        ConfigData sync = serviceComponent.settings.requestConfig;
        SessionInfo settings = environment.sessionInfo;
        checks.Checks.checkNotNull(settings);
        String device = environment.deviceName;
        ContextInfo endpoint = (ContextInfo) serviceComponent.gestureProvider.get();
        Identity ip = environment.identity();
        String timestamp = (String) serviceComponent.clockProvider.get();
        // Bundles settings, the device name, the gesture provider's ContextInfo, the identity and
        // the clock provider's string.
        ClientState clientState = new ClientState(settings, device, endpoint, ip, timestamp);
        DeviceData deviceData = (DeviceData) deviceInfoProvider.get();
        int emptyListSize = InterceptorList.EMPTY_SIZE;
        // Each builder argument matches the calls that follow. Here it is 2: addAll of the base
        // interceptors, then the transport binding. For hostInterceptors below it is 3: addAll of
        // the engine interceptors, then the font and image bindings.
        InterceptorListBuilder configInterceptors = new InterceptorListBuilder(2);
        configInterceptors.addAll(serviceComponent.settings.baseInterceptors);
        TransportData transport = (TransportData) serviceComponent.transportProvider.get();
        Tag mainTag = Tags.MAIN_TAG;
        checks.Checks.checkNotNull(mainTag);
        // Transport is bound under MAIN_TAG, while font and image below share SHARED_TAG.
        configInterceptors.add(new Binding(transport, mainTag));
        InterceptorList configList = configInterceptors.build();
        // chain wraps configList and becomes the last argument of clientConfig.
        ChainProvider chain = new ChainProvider(configList);

        ClientConfig clientConfig = new ClientConfig(
                app,
                session,
                route,
                account,
                sync,
                clientState,
                deviceData,
                chain);

        // Comes from serviceComponent.httpProvider and is cast to an Android Context.
        Context tools = (Context) serviceComponent.httpProvider.get();
        HostAdapter http = hostConfig.adapter;
        HostSettings hostSettings = hostConfig.settings;
        checks.Checks.checkNotNull(hostSettings);
        InterceptorListBuilder hostInterceptors = new InterceptorListBuilder(3);
        // The engine interceptor set depends on the current engine state, so engineProvider is
        // read here as well.
        Set engineInterceptors = hostConfig.interceptorsFor((EngineState) engineProvider.get());
        checks.Checks.checkNotNull(engineInterceptors);
        hostInterceptors.addAll(engineInterceptors);
        FontResult font = (FontResult) fontProvider.get();
        Tag sharedTag = Tags.SHARED_TAG;
        hostInterceptors.add(new Binding(font, sharedTag));
        ImageResult image = (ImageResult) imageProvider.get();
        hostInterceptors.add(new Binding(image, sharedTag));
        InterceptorList hostList = hostInterceptors.build();
        // json wraps hostList, the interceptors built just above.
        JsonProvider json = new JsonProvider(hostList);
        MessageHandler messages = (MessageHandler) messageProvider.get();
        SignerState signer = (SignerState) serviceComponent.signerProvider.get();
        SortedState sorted = (SortedState) sorterProvider.get();
        SessionInfo clientSession = environment.sessionInfo;
        checks.Checks.checkNotNull(clientSession);
        ReporterState reporter = (ReporterState) coreModule.reporterProvider.get();
        KeyData keyData = (KeyData) serviceComponent.keyDataProvider.get();

        // Client receives the config, the host adapter and settings, the json provider, and the
        // values of the message, signer, sorter, reporter and key data providers.
        return new Client(
                clientConfig,
                tools,
                http,
                hostSettings,
                json,
                messages,
                signer,
                sorted,
                clientSession,
                reporter,
                keyData);
    }

    /**
     * Builds a new AuthState on each call; every argument is the current get() result of a
     * provider field, cast to its expected type.
     */
    public final AuthState createAuthState() {
        return new AuthState(
                (HandlerSet) handlerProvider.get(),
                (ListenerResolverSet) listenerResolverProvider.get(),
                (RemoteEventSet) remoteEventsProvider.get(),
                (ResolverSet) resolverSetProvider.get(),
                (ApiState) mainScheduleProvider.get(),
                (MessageHandler) messageProvider.get(),
                (NotifierState) serviceComponent.notifierProvider.get(),
                (LogSet) logProvider.get(),
                (PolicySet) policySetProvider.get(),
                (ScriptSet) scriptProvider.get(),
                (PageSet) pageProvider.get());
    }

    /**
     * Each getter below returns one provider's get() cast to its interface type.
     */
    @Override
    public final HandlerSet getHandlerSet() {
        return (HandlerSet) handlerProvider.get();
    }

    @Override
    public final RemoteEventSet getRemoteEventSet() {
        return (RemoteEventSet) remoteEventsProvider.get();
    }

    @Override
    public final ScriptSet getScriptSet() {
        return (ScriptSet) scriptProvider.get();
    }

    @Override
    public final ShareSet getShareSet() {
        // The value comes from policyShareProvider, which combines policySetProvider and
        // videoProvider.
        return (ShareSet) policyShareProvider.get();
    }

    @Override
    public final DeliveryManager getDeliveryManager() {
        return (DeliveryManager) deliveryProvider.get();
    }

    public final PolicySet getPolicySet() {
        return (PolicySet) policySetProvider.get();
    }

    public final UserState getUserState() {
        return (UserState) pipelineProvider.get();
    }

    public final ResolverSet getResolverSet() {
        return (ResolverSet) resolverSetProvider.get();
    }

    /**
     * rootProvider's factory takes the same eleven providers whose values createAuthState reads.
     */
    public final RootController getRootController() {
        return (RootController) rootProvider.get();
    }
}
