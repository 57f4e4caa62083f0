/*
 * Builds a screen-level object graph once, in the constructor, from a parent AppComponent and
 * ModuleComponent plus the ScreenArgs and ScreenModule passed in. Each provider field is created
 * in dependency order, and many graph nodes are merged from this component's own providers and
 * module hooks through SetProvider lists. The build methods and getters then pull instances out of
 * those providers to assemble a Screen, a SummaryModel, a SettingsModel or a ReportModel.
 * buildInterceptors assembles an ordered listener chain on every call, and buildScreen and both
 * model methods share it. The one late link is orchestratorProvider: its delegate is set only
 * after the factory that receives it has been built, which closes a cycle in the graph.
 */
package app.core;

import android.content.Context;
import android.view.View;

import app.cache.LazyCache;
import app.check.Checks;
import app.module.ModuleBinding;
import app.plugin.PluginFactory;
import app.provider.StaticProviders;
import app.schedule.Scheduler;
import app.util.Common;

import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

// Screen-scoped dependency graph built on top of the app and module components.
public final class ScreenComponent
  extends BaseScreenComponent
{

  /**
   * Parent graph. The constructor wires many nodes to its providers, and buildScreen and
   * buildInterceptors read its executorProvider and services at call time.
   */
  public final AppComponent appComponent;
  /**
   * Module-level parent. It supplies the hook and interceptor contributions merged below, and also
   * the context, metrics, label and poll-state providers that the build methods read on each call.
   */
  public final ModuleComponent moduleComponent;
  /**
   * One instance per component, shared by loaderProvider, handlerProvider and routerBinding, so
   * all three work against the same LazyCache.
   */
  public final LazyCache lazyCache;
  public final ScreenModule screenModule;
  public final ScreenArgs screenArgs;
  public final EventBus eventBus;
  public final Scheduler scheduler;
  public final ScreenFactory screenFactory;
  /**
   * Every InstanceProvider field is assigned exactly once, in the constructor, from
   * Providers.cached. Its get() returns Object, so each cast at a call site must match what that
   * node's factory produces, or the cast throws ClassCastException.
   */
  public final InstanceProvider executorProvider;
  public final InstanceProvider loaderProvider;
  public final InstanceProvider configProvider;
  public final InstanceProvider clientProvider;
  public final InstanceProvider networkProvider;
  public final InstanceProvider serializerProvider;
  public final InstanceProvider cacheProvider;
  public final InstanceProvider sessionProvider;
  public final InstanceProvider sessionStoreProvider;
  public final RequestFactory requestFactory;
  public final InstanceProvider repositoryProvider;
  public final InstanceProvider authProvider;
  public final InstanceProvider tokenProvider;
  public final DialogFactory dialogFactory;
  public final ToastFactory toastFactory;
  public final InstanceProvider presenterProvider;
  public final NavigatorFactory navigatorFactory;
  public final InstanceProvider viewModelProvider;
  public final InstanceProvider stateProvider;
  public final InstanceProvider actionProvider;
  public final InstanceProvider reducerProvider;
  public final InstanceProvider middlewareProvider;
  public final InstanceProvider loggerProvider;
  public final InstanceProvider listProvider;
  public final InstanceProvider mapperProvider;
  public final InstanceProvider binderProvider;
  public final InstanceProvider settingsProvider;
  public final InstanceProvider parserProvider;
  public final InstanceProvider formatterProvider;
  public final InstanceProvider validatorProvider;
  public final InstanceProvider dispatcherProvider;
  public final InstanceProvider resolverProvider;
  public final InstanceProvider listenerProvider;
  public final InstanceProvider observerProvider;
  public final InstanceProvider inspectorProvider;
  public final InstanceProvider exporterProvider;
  public final InstanceProvider importerProvider;
  public final InstanceProvider bridgeProvider;
  public final InstanceProvider trackerProvider;
  public final InstanceProvider handlerProvider;
  public final InstanceProvider routerProvider;
  public final InstanceProvider reporterProvider;
  public final InstanceProvider pollerProvider;
  public final InstanceProvider syncProvider;
  public final InstanceProvider historyProvider;
  public final InstanceProvider downloaderProvider;
  public final InstanceProvider uploaderProvider;
  public final InstanceProvider feedProvider;
  /**
   * A DelegateProvider rather than a cached provider. It starts without a delegate and is filled
   * in near the end of the constructor, and buildScreen reaches it only through Providers.lazy.
   */
  public final DelegateProvider orchestratorProvider;
  public final InstanceProvider decoderProvider;
  public final InstanceProvider encoderProvider;
  public final InstanceProvider sessionFacade;
  public final InstanceProvider holderProvider;
  public final InstanceProvider keyProvider;
  public final InstanceProvider pluginProvider;
  public final InstanceProvider rootProvider;

  /**
   * The statement order is the dependency order. Blank final fields read by simple name must be
   * definitely assigned first, so moving a node above something it reads fails to compile. Moving
   * it after a node that reads it breaks that node in the same way.
   */
  public ScreenComponent(AppComponent appComponent, ModuleComponent moduleComponent, ScreenArgs screenArgs, ScreenModule screenModule)
  {
    this.appComponent = appComponent;
    this.moduleComponent = moduleComponent;
    lazyCache = new LazyCache();
    // Used only to build requestBinding below.
    ModuleBinding moduleBinding = new ModuleBinding();
    this.screenModule = screenModule;
    this.screenArgs = screenArgs;
    eventBus = new EventBus();
    scheduler = new Scheduler();
    screenFactory = new ScreenFactory(screenArgs);
    // Combines the module context, this screen's factory and the app executor source.
    // loaderProvider and handlerProvider both take this node together with lazyCache.
    executorProvider = Providers.cached(new ExecutorFactory(moduleComponent.contextProvider, screenFactory, appComponent.executorSource));
    loaderProvider = Providers.cached(new LoaderFactory(lazyCache, executorProvider, 0));
    configProvider = Providers.cached(new ConfigFactory(0, appComponent.configSourceProvider));
    clientProvider = Providers.cached(new ClientFactory(screenFactory, 0));
    networkProvider = Providers.cached(new NetworkFactory(screenFactory, appComponent.timeSource, clientProvider, Common.defaultSource, 0));
    serializerProvider = Providers.cached(new SerializerFactory(appComponent.appContext, networkProvider, 1));
    cacheProvider = Providers.cached(new CacheFactory(networkProvider, configProvider, CacheDefaults.config, 0));
    sessionProvider = Providers.cached(new SessionFactory(configProvider, serializerProvider, appComponent.executorProvider, cacheProvider, appComponent.appInfoProvider, 0));
    // Read from a static field of Scheduler, not from the scheduler instance created above. It
    // goes to every binding factory here that pairs a node with an executor.
    SharedExecutor sharedExecutor = Scheduler.sharedExecutor;
    sessionStoreProvider = Providers.cached(new SessionStoreFactory(sessionProvider, sharedExecutor, clientProvider, 0));
    // Chain: requestFactory feeds requestModule, which feeds requestBinding, which becomes one
    // single-element contribution to the repository set.
    requestFactory = new RequestFactory(screenModule);
    RequestModule requestModule = new RequestModule(requestFactory);
    RequestBindingFactory requestBinding = new RequestBindingFactory(moduleBinding, requestModule, 2);
    int defaultSize = SetProvider.defaultSize;
    // set providers take single contributions first, then collection contributions
    List repositoryItems = Common.newList(2);
    // The sizes given to Common.newList match the adds that follow. Here that is 2 items and 3
    // collections, and for resolvers 7 and 3, so keep them in step when adding contributions.
    List repositorySets = Common.newList(3);
    repositorySets.add(moduleComponent.repositoryHooks);
    repositorySets.add(moduleComponent.repositoryExtraHooks);
    repositoryItems.add(loaderProvider);
    // sessionStoreProvider goes into the collection list, not the item list, so it contributes a
    // whole collection to the repository set.
    repositorySets.add(sessionStoreProvider);
    repositoryItems.add(requestBinding);
    // Consumed by UiFactory below, and at call time by buildScreen and getRepository.
    repositoryProvider = Providers.cached(new RepositoryFactory(new SetProvider(repositoryItems, repositorySets), 1));
    // Comes from a static factory. Token, logger, settings, validator, inspector, importer,
    // reporter and downloader nodes each pair it with appComponent.executorProvider.
    authProvider = Providers.cached(StaticProviders.authFactory);
    tokenProvider = Providers.cached(new TokenFactory(authProvider, appComponent.executorProvider, 1));
    dialogFactory = new DialogFactory(screenArgs);
    toastFactory = new ToastFactory(screenArgs);
    presenterProvider = Providers.cached(new PresenterFactory(appComponent.preferencesProvider, appComponent.storageProvider, screenFactory, toastFactory, moduleComponent.sharedConfigProvider, 1));
    navigatorFactory = new NavigatorFactory(screenModule);
    // Central node with fourteen inputs. Five binding factories wrap it with sharedExecutor:
    // state, list, inspector, download and view-model bindings.
    viewModelProvider = Providers.cached(new ViewModelFactory(appComponent.appContext, appComponent.executorProvider, appComponent.mainHandlerProvider, dialogFactory, screenFactory, moduleComponent.viewModelInputProvider, presenterProvider, navigatorFactory, requestFactory, appComponent.networkStateProvider, moduleComponent.viewModelExtraProvider, appComponent.eventLogger, moduleComponent.sharedConfigProvider, moduleComponent.viewModelHelper));
    StateBindingFactory stateBinding = new StateBindingFactory(viewModelProvider, sharedExecutor, 0);
    List stateItems = Common.newList(3);
    List stateSets = Common.newList(2);
    stateItems.add(moduleComponent.stateHook);
    stateSets.add(moduleComponent.stateHooks);
    stateSets.add(moduleComponent.stateExtraHooks);
    stateItems.add(tokenProvider);
    stateItems.add(stateBinding);
    // State set: three items (stateHook, tokenProvider, stateBinding) after two module hook
    // collections. routerProvider and rootProvider read the result.
    stateProvider = Providers.cached(new StateFactory(new SetProvider(stateItems, stateSets), 1));
    actionProvider = Providers.cached(new ActionFactory(appComponent.appContext, appComponent.resourceProvider, appComponent.settingsStoreProvider, dialogFactory, screenFactory, appComponent.preferencesProvider));
    reducerProvider = Providers.cached(new ReducerFactory(appComponent.appContext, appComponent.resourceProvider, dialogFactory, screenFactory, appComponent.preferencesProvider, appComponent.clockProvider, moduleComponent.reducerInputProvider, 1));
    // Middleware, binder, history and uploader nodes all take the same three inputs:
    // actionProvider, sharedExecutor and reducerProvider.
    middlewareProvider = Providers.cached(new MiddlewareFactory(actionProvider, sharedExecutor, reducerProvider, 0));
    loggerProvider = Providers.cached(new LoggerFactory(authProvider, appComponent.executorProvider, 1));
    ListBindingFactory listBinding = new ListBindingFactory(viewModelProvider, sharedExecutor, 0);
    List listItems = Common.newList(5);
    List listSets = Common.newList(2);
    listItems.add(moduleComponent.listHook);
    listItems.add(moduleComponent.listExtraHook);
    listSets.add(moduleComponent.listHooks);
    listSets.add(moduleComponent.listExtraHooks);
    listItems.add(middlewareProvider);
    listItems.add(loggerProvider);
    listItems.add(listBinding);
    listProvider = Providers.cached(new ListFactory(new SetProvider(listItems, listSets), 1));
    mapperProvider = Providers.cached(new MapperFactory(appComponent.appContext, requestFactory, screenFactory, appComponent.timeSource, 0));
    MapperBindingFactory mapperBinding = new MapperBindingFactory(screenModule, mapperProvider, 0);
    binderProvider = Providers.cached(new BinderFactory(actionProvider, sharedExecutor, reducerProvider, 0));
    settingsProvider = Providers.cached(new SettingsFactory(authProvider, appComponent.executorProvider, 0));
    validatorProvider = Providers.cached(new ValidatorFactory(authProvider, appComponent.executorProvider, 1));
    List formatterItems = Common.newList(1);
    List formatterSets = Common.newList(1);
    formatterSets.add(moduleComponent.formatterHooks);
    formatterItems.add(validatorProvider);
    // The formatter node is built from a one-element validator set plus module formatterHooks. It
    // is then wrapped twice: formatterBinding joins the resolver set and formatterReporter joins
    // the bridge set.
    formatterProvider = Providers.cached(new FormatterFactory(new SetProvider(formatterItems, formatterSets), screenFactory, 2));
    FormatterFactory formatterBinding = new FormatterFactory(formatterProvider, sharedExecutor, 0);
    InspectorFactory viewModelInspector = new InspectorFactory(viewModelProvider, sharedExecutor, 0);
    // dispatcherProvider is later added to resolverSets, so it supplies a collection to the
    // resolver set.
    dispatcherProvider = Providers.cached(new DispatcherFactory(sessionProvider, clientProvider));
    List resolverItems = Common.newList(7);
    List resolverSets = Common.newList(3);
    resolverItems.add(moduleComponent.resolverHook);
    resolverItems.add(moduleComponent.resolverExtraHook);
    resolverSets.add(moduleComponent.resolverHooks);
    resolverSets.add(moduleComponent.resolverExtraHooks);
    resolverItems.add(mapperBinding);
    resolverItems.add(binderProvider);
    resolverItems.add(settingsProvider);
    resolverItems.add(formatterBinding);
    resolverItems.add(viewModelInspector);
    resolverSets.add(dispatcherProvider);
    // Resolver set: 7 items and 3 collections, with the module hooks first, then mapper, binder,
    // settings, formatter and inspector bindings. trackerProvider, getDispatcher and the summary,
    // settings and report models read it.
    resolverProvider = Providers.cached(new ClientFactory(new SetProvider(resolverItems, resolverSets), 1));
    listenerProvider = Providers.cached(new ListenerFactory(screenFactory, appComponent.storageProvider, 0));
    ValidatorFactory listenerBinding = new ValidatorFactory(listenerProvider, sharedExecutor, 0);
    List observerItems = Common.newList(1);
    List observerSets = Common.newList(1);
    observerSets.add(moduleComponent.observerHooks);
    observerItems.add(listenerBinding);
    observerProvider = Providers.cached(new ObserverFactory(new SetProvider(observerItems, observerSets), 2));
    inspectorProvider = Providers.cached(new InspectorFactory(authProvider, appComponent.executorProvider, 1));
    List exporterItems = Common.newList(1);
    List exporterSets = Common.newList(1);
    exporterSets.add(moduleComponent.exporterHooks);
    exporterItems.add(inspectorProvider);
    // Exporter set: inspectorProvider as its single item plus module exporterHooks. It feeds
    // rootProvider and both model methods.
    exporterProvider = Providers.cached(new StateFactory(new SetProvider(exporterItems, exporterSets), 2));
    importerProvider = Providers.cached(new FormatterFactory(authProvider, appComponent.executorProvider, 1));
    ReporterFactory formatterReporter = new ReporterFactory(formatterProvider, sharedExecutor, 1);
    List bridgeItems = Common.newList(2);
    List bridgeSets = Common.newList(1);
    bridgeSets.add(moduleComponent.bridgeHooks);
    bridgeItems.add(importerProvider);
    bridgeItems.add(formatterReporter);
    // Bridge set: importerProvider and formatterReporter plus module bridgeHooks. trackerProvider
    // needs it, so it must exist before the next line.
    bridgeProvider = Providers.cached(new BridgeFactory(new SetProvider(bridgeItems, bridgeSets), 0));
    // Depends on both resolverProvider and bridgeProvider. trackerBinding, trackerList and
    // buildInterceptors each reach the tracker through this node.
    trackerProvider = Providers.cached(new TrackerFactory(screenFactory, resolverProvider, bridgeProvider, 1));
    handlerProvider = Providers.cached(new HandlerFactory(lazyCache, executorProvider, 0));
    routerProvider = Providers.cached(new RouterFactory(0, stateProvider));
    MapperBindingFactory routerBinding = new MapperBindingFactory(lazyCache, routerProvider, 1);
    reporterProvider = Providers.cached(new ReporterFactory(authProvider, appComponent.executorProvider, 2));
    List pollerItems = Common.newList(2);
    List pollerSets = Common.newList(1);
    pollerSets.add(moduleComponent.pollerHooks);
    pollerItems.add(routerBinding);
    pollerItems.add(reporterProvider);
    // Poller set: routerBinding, which ties lazyCache to the state-based router, and
    // reporterProvider, plus module pollerHooks.
    pollerProvider = Providers.cached(new ConfigFactory(1, new SetProvider(pollerItems, pollerSets)));
    // An empty item list. The sync set is made only from module syncHooks.
    List syncItems = Common.newList(0);
    List syncSets = Common.newList(1);
    syncSets.add(moduleComponent.syncHooks);
    syncProvider = Providers.cached(new SyncFactory(new SetProvider(syncItems, syncSets)));
    historyProvider = Providers.cached(new HistoryFactory(actionProvider, sharedExecutor, reducerProvider, 0));
    List parserItems = Common.newList(1);
    // No collections. The parser set holds historyProvider alone.
    List parserSets = Common.newList(0);
    parserItems.add(historyProvider);
    parserProvider = Providers.cached(new ParserFactory(new SetProvider(parserItems, parserSets), 1));
    downloaderProvider = Providers.cached(new DownloaderFactory(authProvider, appComponent.executorProvider, 0));
    DownloadBindingFactory downloadBinding = new DownloadBindingFactory(viewModelProvider, sharedExecutor, 1);
    List downloadItems = Common.newList(2);
    List downloadSets = Common.newList(1);
    downloadSets.add(moduleComponent.downloadHooks);
    downloadItems.add(downloaderProvider);
    downloadItems.add(downloadBinding);
    // Not kept as a field. Only feedProvider consumes it, paired with the one-item upload set
    // built next.
    DownloadSetFactory downloadSet = new DownloadSetFactory(new SetProvider(downloadItems, downloadSets));
    uploaderProvider = Providers.cached(new UploaderFactory(actionProvider, sharedExecutor, reducerProvider, 0));
    List uploadItems = Common.newList(1);
    List uploadSets = Common.newList(0);
    uploadItems.add(uploaderProvider);
    feedProvider = Providers.cached(new FeedFactory(downloadSet, new SetProvider(uploadItems, uploadSets), sharedExecutor, appComponent.mainHandlerProvider, 0));
    TrackerBindingFactory trackerBinding = new TrackerBindingFactory(screenModule, trackerProvider, 0);
    MapperModuleFactory mapperModule = new MapperModuleFactory(screenModule, mapperProvider, 0);
    ContextBindingFactory contextBinding = new ContextBindingFactory(moduleComponent.contextProvider, appComponent.timeSource, screenFactory, moduleComponent.sessionState);
    ViewModelBindingFactory viewModelBinding = new ViewModelBindingFactory(viewModelProvider, sharedExecutor, 0);
    // The 8 and 4 match the calls below: eight addItem calls and four addAll calls.
    SetProviderBuilder interceptorBuilder = new SetProviderBuilder(8, 4);
    interceptorBuilder.addItem(moduleComponent.primaryInterceptor);
    interceptorBuilder.addItem(moduleComponent.secondaryInterceptor);
    interceptorBuilder.addItem(moduleComponent.tertiaryInterceptor);
    interceptorBuilder.addAll(moduleComponent.primaryInterceptors);
    interceptorBuilder.addAll(moduleComponent.secondaryInterceptors);
    interceptorBuilder.addAll(moduleComponent.tertiaryInterceptors);
    interceptorBuilder.addItem(moduleComponent.extraInterceptor);
    // Added with addAll, so trackerBinding contributes a collection rather than one element.
    interceptorBuilder.addAll(trackerBinding);
    interceptorBuilder.addItem(mapperModule);
    interceptorBuilder.addItem(contextBinding);
    interceptorBuilder.addItem(handlerProvider);
    interceptorBuilder.addItem(viewModelBinding);
    SetProvider interceptors = interceptorBuilder.build();
    // This provider-level interceptor set goes into UiFactory. It is separate from the per-call
    // chain that buildInterceptors builds from resolved instances.
    InterceptorSetFactory interceptorSet = new InterceptorSetFactory(screenModule, interceptors, 0);
    ArgsBindingFactory argsBinding = new ArgsBindingFactory(screenArgs);
    OptionsFactory options = new OptionsFactory(screenFactory, argsBinding, moduleComponent.metricsProvider, toastFactory, moduleComponent.labelProvider);
    List callbackItems = Common.newList(1);
    List callbackSets = Common.newList(1);
    callbackSets.add(moduleComponent.callbackHooks);
    callbackItems.add(moduleComponent.callbackHook);
    CallbackSetFactory callbacks = new CallbackSetFactory(new SetProvider(callbackItems, callbackSets));
    // Gathers dialog, screen, repository, interceptor, option, auth and callback nodes into the UI
    // factory that the orchestrator wraps next.
    UiFactory uiFactory = new UiFactory(dialogFactory, screenFactory, repositoryProvider, interceptorSet, moduleComponent.moduleConfig, options, authProvider, callbacks);
    ViewBindingFactory viewBinding = new ViewBindingFactory(screenModule);
    HostBindingFactory hostBinding = new HostBindingFactory(screenModule);
    // Created empty and passed into OrchestratorFactory on the next line before it has a delegate.
    // This lets the orchestrator refer to its own provider without a construction cycle.
    orchestratorProvider = new DelegateProvider();
    OrchestratorFactory orchestrator = new OrchestratorFactory(uiFactory, moduleComponent.contextProvider, viewBinding, navigatorFactory, requestFactory, hostBinding, moduleComponent.moduleOptions, observerProvider, orchestratorProvider, appComponent.executorProvider);
    OrchestratorBindingFactory orchestratorBinding = new OrchestratorBindingFactory(orchestrator);
    // This wrapper around orchestratorBinding becomes the delegate of orchestratorProvider.
    NetworkFactory orchestratorDelegate = new NetworkFactory(moduleComponent.contextProvider, moduleComponent.moduleFlags, moduleComponent.sessionState, orchestratorBinding, 2);
    // the orchestrator provider is bound late and may only be bound once
    if (orchestratorProvider.delegate != null)
    {
      throw new IllegalStateException();
    }
    // orchestratorProvider was created a few statements earlier, so the check above fails only if
    // one of the intervening constructors already set its delegate.
    orchestratorProvider.delegate = orchestratorDelegate;
    ListBindingFactory trackerList = new ListBindingFactory(screenModule, trackerProvider);
    DecoderSource decoderSource = new DecoderSource(appComponent.appContext, moduleComponent.sessionState);
    // The decoder source combines the app context with the module sessionState. decoderBinding
    // then ties it to the screen module as the one item of the facade set.
    decoderProvider = Providers.cached(new DecoderFactory(decoderSource, 1));
    DecoderBindingFactory decoderBinding = new DecoderBindingFactory(screenModule, decoderProvider, 0);
    encoderProvider = Providers.cached(new TrackerFactory(sessionProvider, sharedExecutor, clientProvider, 0));
    List facadeItems = Common.newList(1);
    List facadeSets = Common.newList(3);
    facadeSets.add(moduleComponent.sessionFacadeHooks);
    facadeSets.add(trackerList);
    facadeItems.add(decoderBinding);
    facadeSets.add(encoderProvider);
    // Facade set: decoderBinding as its item, plus module hooks, trackerList and encoderProvider
    // as collections.
    sessionFacade = Providers.cached(new SessionFacadeFactory(moduleComponent.contextProvider, new SetProvider(facadeItems, facadeSets), screenFactory, 2));
    // The only consumer of the scheduler instance field. keyProvider, on the next line, is the
    // only consumer of eventBus and also reads this holder.
    holderProvider = Providers.cached(new SessionFactory(scheduler, moduleComponent.contextProvider, appComponent.timeSource, screenFactory, appComponent.storageSettings));
    keyProvider = Providers.cached(new KeyFactory(eventBus, moduleComponent.contextProvider, holderProvider));
    PluginBindingFactory pluginBinding = new PluginBindingFactory(screenModule, moduleComponent.pluginConfig, 0);
    List pluginItems = Common.newList(1);
    List pluginSets = Common.newList(1);
    pluginSets.add(moduleComponent.pluginHooks);
    pluginItems.add(pluginBinding);
    pluginProvider = Providers.cached(new PluginFactory(new SetProvider(pluginItems, pluginSets), 2));
    // Built last because it reads 17 nodes, including list, state, poller, facade, key, holder,
    // plugin and exporter. getSyncState returns its value.
    rootProvider = Providers.cached(new RootFactory(listProvider, stateProvider, moduleComponent.rootInputProvider, pollerProvider, moduleComponent.pollStateProvider, appComponent.executorProvider, sessionFacade, sessionProvider, keyProvider, holderProvider, appComponent.networkStateProvider, pluginProvider, appComponent.preferencesProvider, appComponent.storageProvider, appComponent.settingsStoreProvider, appComponent.clockProvider, exporterProvider));
  }

  @Override
  public final Screen buildScreen()
  {
    ScreenInfo info = screenArgs.info;
    Checks.notNull(info);
    ScreenRequest request = screenArgs.request;
    Checks.notNull(request);
    RepositoryHub repository = (RepositoryHub) repositoryProvider.get();
    InterceptorChain interceptors = buildInterceptors();
    ModuleHandler handler = moduleComponent.core.handler;
    ScreenRequest descriptorRequest = screenArgs.request;
    Checks.notNull(descriptorRequest);
    String tag = screenArgs.tag;
    Metrics metrics = (Metrics) moduleComponent.metricsProvider.get();
    ScreenOptions options = screenArgs.options();
    String label = (String) moduleComponent.labelProvider.get();
    // The descriptor bundles the request with the tag, module metrics, screen options and module
    // label.
    ScreenDescriptor descriptor = new ScreenDescriptor(descriptorRequest, tag, metrics, options, label);
    AuthSession auth = (AuthSession) authProvider.get();
    // Hook set: the module core screenHooks, then one entry running the module event tracker on
    // the direct executor. The built FrozenSet is wrapped in a HookSet.
    SetBuilder hookBuilder = new SetBuilder(2);
    hookBuilder.addAll(moduleComponent.core.screenHooks);
    EventTracker eventTracker = (EventTracker) moduleComponent.eventTrackerProvider.get();
    PoolExecutor direct = ExecutorPool.direct;
    Checks.notNull(direct);
    hookBuilder.add(new ListenerEntry(eventTracker, direct));
    FrozenSet hooks = hookBuilder.build();
    HookSet hookSet = new HookSet(hooks);
    ScreenModel model = new ScreenModel(info, request, repository, interceptors, handler, descriptor, auth, hookSet);
    Context context = (Context) moduleComponent.contextProvider.get();
    ScreenHost host = screenModule.host;
    Checks.notNull(host);
    View view = screenModule.view;
    Checks.notNull(view);
    ScreenModule module = screenModule;
    ScreenListener listener = module.listener;
    ScreenDelegate delegate = module.delegate;
    Checks.notNull(delegate);
    Renderer renderer = (Renderer) moduleComponent.ui.renderer;
    Checks.notNull(renderer);
    ObserverHub observers = (ObserverHub) observerProvider.get();
    // The orchestrator is wrapped lazily rather than resolved here, so its get() runs only when
    // the Screen asks for it.
    LazyValue orchestrator = Providers.lazy(orchestratorProvider);
    Executor executor = (Executor) appComponent.executorProvider.get();
    // Values taken from screenModule (host, view, delegate) and the module renderer are guarded by
    // Checks.notNull before they reach the Screen.
    return new Screen(model, context, host, view, listener, delegate, renderer, observers, orchestrator, executor);
  }

  public final SummaryModel buildSummary()
  {
    // Resolves the list, resolver, observer, facade and session nodes, in that order, into one
    // SummaryModel.
    ListHub listHub = (ListHub)listProvider.get();
    ResolverHub resolverHub = (ResolverHub)resolverProvider.get();
    ObserverHub observerHub = (ObserverHub)observerProvider.get();
    SessionFacade facade = (SessionFacade)sessionFacade.get();
    Session session = (Session)sessionProvider.get();
    return new SummaryModel(listHub, resolverHub, observerHub, facade, session);
  }

  public final SettingsModel createSettingsModel()
  {
    // Resolves ten nodes and builds a new interceptor chain. createReportModel repeats exactly the
    // same sequence, so changing one model's inputs usually means changing both.
    ListHub listHub = (ListHub)listProvider.get();
    ExporterHub exporterHub = (ExporterHub)exporterProvider.get();
    ResolverHub resolverHub = (ResolverHub)resolverProvider.get();
    StateHub stateHub = (StateHub)stateProvider.get();
    InterceptorChain interceptors = buildInterceptors();
    PollState pollState = (PollState)moduleComponent.pollStateProvider.get();
    PollerHub pollerHub = (PollerHub)pollerProvider.get();
    SyncHub syncHub = (SyncHub)syncProvider.get();
    ParserHub parserHub = (ParserHub)parserProvider.get();
    return new SettingsModel(listHub, exporterHub, resolverHub, stateHub, interceptors, pollState, pollerHub, syncHub, parserHub, (FeedHub)feedProvider.get());
  }

  public final ReportModel createReportModel()
  {
    // The same inputs, in the same order, as createSettingsModel, and this method also builds its
    // own interceptor chain.
    ListHub listHub = (ListHub)listProvider.get();
    ExporterHub exporterHub = (ExporterHub)exporterProvider.get();
    ResolverHub resolverHub = (ResolverHub)resolverProvider.get();
    StateHub stateHub = (StateHub)stateProvider.get();
    InterceptorChain interceptors = buildInterceptors();
    PollState pollState = (PollState)moduleComponent.pollStateProvider.get();
    PollerHub pollerHub = (PollerHub)pollerProvider.get();
    SyncHub syncHub = (SyncHub)syncProvider.get();
    ParserHub parserHub = (ParserHub)parserProvider.get();
    return new ReportModel(listHub, exporterHub, resolverHub, stateHub, interceptors, pollState, pollerHub, syncHub, parserHub, (FeedHub)feedProvider.get());
  }

  public final InterceptorChain buildInterceptors()
  {
    ScreenModule module = screenModule;
    int initialSize = FrozenSet.initialSize;
    SetBuilder builder = new SetBuilder(12);
    builder.add((ListenerEntry)moduleComponent.primaryInterceptor.get());
    builder.add((ListenerEntry)moduleComponent.secondaryInterceptor.get());
    builder.add((ListenerEntry)moduleComponent.tertiaryInterceptor.get());
    TrackerRegistry registry = (TrackerRegistry)moduleComponent.trackerRegistryProvider.get();
    PoolExecutor direct = ExecutorPool.direct;
    Checks.notNull(direct);
    // The registry is paired with the direct executor and added as a set.
    Set registrySet = Common.setOf(registry, direct);
    Checks.notNull(registrySet);
    builder.addAll(registrySet);
    builder.addAll(moduleComponent.core.interceptorHooks);
    Set emptySet = Collections.emptySet();
    Checks.notNull(emptySet);
    builder.addAll(emptySet);
    // The extra interceptor is added after the core hooks, mirroring its position in the
    // constructor's interceptorBuilder.
    builder.add((ListenerEntry)moduleComponent.extraInterceptor.get());
    TrackerHub tracker = (TrackerHub)trackerProvider.get();
    // The tracker and the context listener below both run on ExecutorPool.background.
    Set trackerSet = Collections.singleton(new ListenerEntry(tracker, ExecutorPool.background));
    Checks.notNull(trackerSet);
    builder.addAll(trackerSet);
    Mapper mapper = (Mapper)mapperProvider.get();
    // The mapper is the only entry placed on ExecutorPool.serial.
    builder.add(new ListenerEntry(mapper, ExecutorPool.serial));
    Context context = (Context)moduleComponent.contextProvider.get();
    ImageLoader imageLoader = appComponent.services.imageLoader;
    Checks.notNull(imageLoader);
    ScreenRequest request = screenArgs.request;
    Checks.notNull(request);
    ModuleSettings moduleSettings = moduleComponent.settings.moduleSettings;
    Checks.notNull(moduleSettings);
    // The context listener combines the module context, the app image loader, the screen request
    // and the module settings, each guarded by Checks.notNull where it is read.
    builder.add(new ListenerEntry(new ContextListener(context, imageLoader, request, moduleSettings), ExecutorPool.background));
    // handlerProvider already yields a ListenerEntry, so it is added as is. The view model below
    // is wrapped in a new entry on the direct executor instead.
    builder.add((ListenerEntry)handlerProvider.get());
    ViewModel viewModel = (ViewModel)viewModelProvider.get();
    builder.add(new ListenerEntry(viewModel, direct));
    return module.createChain(builder.build());
  }

  @Override
  public final ResolverHub getDispatcher()
  {
    // Returns the resolver set, the same node that feeds trackerProvider and the summary, settings
    // and report models.
    return (ResolverHub)resolverProvider.get();
  }

  public final RepositoryHub getRepository()
  {
    // Returns the repository set that buildScreen puts into each ScreenModel.
    return (RepositoryHub)repositoryProvider.get();
  }

  public final SessionFacade getSessionFacade()
  {
    // Returns the facade built from the decoder binding, tracker list, encoder and module facade
    // hooks.
    return (SessionFacade)sessionFacade.get();
  }

  public final RootState getSyncState()
  {
    // Returns the value of rootProvider, the last node the constructor builds.
    return (RootState)rootProvider.get();
  }
}
