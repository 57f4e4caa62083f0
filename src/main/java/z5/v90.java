/*
 * Builds an object graph in its constructor: each provider field is made by ib2.b from the app
 * context, the app module, earlier providers and small wrapper objects, so the order of
 * assignments is also the order of dependencies. Many providers take a qb2 built from two lists: a
 * mixed list of local providers and module entries, and a list that holds only appModule entries.
 * The last provider, the repository, needs providers that themselves need it, so those get an
 * empty hb2 holder that is filled as the constructor's final step. The public methods read values
 * out of these providers on demand.
 */
package z5;

import java.util.List;

public final class v90 extends en0 {
    public final w80 appContext;
    public final r80 appModule;
    public final ve0 requestFactory;
    public final sb2 cacheProvider;
    public final sb2 clientProvider;
    public final sb2 retrofitProvider;
    public final sb2 schedulerProvider;
    public final sb2 httpClientProvider;
    public final ye0 cookieStore;
    public final xe0 interceptorStore;
    public final sb2 repositoryProvider;
    public final sb2 sessionProvider;
    public final sb2 authProvider;
    public final sb2 tokenProvider;
    public final sb2 signerProvider;
    public final sb2 userProvider;
    public final sb2 loggerProvider;
    public final sb2 settingsProvider;
    public final sb2 analyticsProvider;
    public final sb2 deviceProvider;
    public final sb2 flagProvider;
    public final sb2 emptyProvider;
    public final sb2 accountProvider;
    public final sb2 featureProvider;
    public final sb2 envProvider;
    public final sb2 policyProvider;
    public final sb2 reportProvider;
    public final sb2 visitorProvider;
    public final sb2 linkProvider;
    public final sb2 routeProvider;
    public final sb2 storeProvider;
    public final sb2 gateProvider;
    public final sb2 mediaProvider;
    public final sb2 audioProvider;
    public final sb2 queueProvider;
    public final sb2 routerProvider;
    public final sb2 sceneProvider;
    public final sb2 textProvider;
    public final sb2 uiProvider;
    public final sb2 sdkProvider;
    public final sb2 networkProvider;
    public final sb2 threadProvider;
    /**
     * Starts empty and is bound to the repository provider only at the end of the constructor. The
     * batch, cursor, poll, timer and root providers and getRepository all reach the repository
     * through it.
     */
    public final hb2 lazyClientHolder;
    public final sb2 batchProvider;
    public final sb2 cursorProvider;
    public final sb2 pollProvider;
    public final sb2 timerProvider;
    public final sb2 rootProvider;

    /**
     * settings feeds the ve0, ye0, xe0 and we0 wrappers that many providers share. owner is
     * reached through cc0, y90 and the shared mn0 module. callbacks is reached through mo0, no0,
     * oo0, jd0, fe0 and xj0.
     */
    public v90(final w80 appContext, final r80 appModule, final ue0 settings, final e.w owner, final ko0 callbacks) {
        this.appContext = appContext;
        this.appModule = appModule;
        // One shared instance goes into the client provider (cg0), the link provider (dg0) and the
        // media list's id0 entry, so all three work on the same state object.
        final n8.a0_2 moduleState = new n8.a0_2();
        this.requestFactory = new ve0(settings);
        // First provider built; both clientProvider and linkProvider are made from it together
        // with moduleState, so it must exist before either.
        this.cacheProvider = ib2.b(new ng0(appModule.C, this.requestFactory, appContext.q0));
        this.clientProvider = ib2.b(new cg0(moduleState, this.cacheProvider, 0));
        // The argument to a1.j0_2.l matches the number of entries added to that list below: here
        // one item and two module entries. Every list pair in this constructor keeps the same
        // match, so keep the argument and the adds in step when editing.
        final List retrofitItems = a1.j0_2.l(1);
        final List retrofitSets = a1.j0_2.l(2);
        retrofitSets.add(appModule.i1);
        retrofitSets.add(appModule.j1);
        retrofitItems.add(this.clientProvider);
        this.retrofitProvider = ib2.b(new za0(new qb2(retrofitItems, retrofitSets), 1));
        // Shared by the httpClient, logger, device, flag, report, gate and scene providers and by
        // requestBuilder, each paired with appContext.m except requestBuilder.
        this.schedulerProvider = ib2.b(p.e_2.o);
        this.httpClientProvider = ib2.b(new f80(this.schedulerProvider, appContext.m, 1));
        // Kept as plain fields rather than wrapped by ib2.b. cookieStore goes to the session,
        // token and signer providers and to requestBuilder; interceptorStore goes to the
        // repository provider and the ch0 interceptors.
        this.cookieStore = new ye0(settings);
        this.interceptorStore = new xe0(settings);
        this.repositoryProvider = ib2.b(new y41(appContext.P, appContext.Q, this.requestFactory, this.interceptorStore, appModule.e, 1));
        // Needs repositoryProvider, so it must be built after it. Its output reaches the auth,
        // settings, feature, route and adapter lists through the rf0, qf0, sf0, tf0 and ga0
        // wrappers, so all of those lists come later.
        this.sessionProvider = ib2.b(new pb0(appContext.g, appContext.m, appContext.k, this.cookieStore, this.requestFactory, appModule.R0, this.repositoryProvider, new cc0(2, owner), new y90(2, owner), appContext.N, appModule.U0, appContext.j0, appModule.e, appModule.n1));
        final List authItems = a1.j0_2.l(3);
        final List authSets = a1.j0_2.l(2);
        authItems.add(appModule.k1);
        authSets.add(appModule.l1);
        authSets.add(appModule.m1);
        authItems.add(this.httpClientProvider);
        authItems.add(new rf0(this.sessionProvider, b4.o_2.q_3, 0));
        this.authProvider = ib2.b(new bb0(new qb2(authItems, authSets), 1));
        // The token and signer providers are used together by the user, analytics, queue and text
        // providers. Each of these is built as (token, b4.o_2.q_3, signer, 0), so both must exist
        // before any of them.
        this.tokenProvider = ib2.b(new ds0(appContext.g, appContext.i0, appContext.R, this.cookieStore, this.requestFactory, appContext.P));
        this.signerProvider = ib2.b(new bv0(appContext.g, appContext.i0, this.cookieStore, this.requestFactory, appContext.P, appContext.l, appModule.j, 1));
        this.userProvider = ib2.b(new ag0(this.tokenProvider, b4.o_2.q_3, this.signerProvider, 0));
        this.loggerProvider = ib2.b(new e80(this.schedulerProvider, appContext.m, 1));
        final List settingsItems = a1.j0_2.l(5);
        final List settingsSets = a1.j0_2.l(2);
        settingsItems.add(appModule.o1);
        settingsItems.add(appModule.p1);
        settingsSets.add(appModule.q1);
        settingsSets.add(appModule.r1);
        settingsItems.add(this.userProvider);
        settingsItems.add(this.loggerProvider);
        settingsItems.add(new qf0(this.sessionProvider, b4.o_2.q_3, 0));
        this.settingsProvider = ib2.b(new fb0(new qb2(settingsItems, settingsSets), 1));
        this.analyticsProvider = ib2.b(new bg0(this.tokenProvider, b4.o_2.q_3, this.signerProvider, 0));
        this.deviceProvider = ib2.b(new yf0(this.schedulerProvider, appContext.m, 0));
        this.flagProvider = ib2.b(new pf0(this.schedulerProvider, appContext.m, 1));
        // Also passed directly to the repository provider at the end, besides going into the
        // account list through kn0.
        this.emptyProvider = ib2.b(a1.j0_2.B);
        final List accountItems = a1.j0_2.l(2);
        final List accountSets = a1.j0_2.l(1);
        accountSets.add(appModule.w1);
        accountItems.add(this.flagProvider);
        accountItems.add(new kn0(this.emptyProvider, b4.o_2.q_3, 0));
        // Built from its own list plus requestFactory, then wrapped again by bf0 for the feature
        // list, so it has to precede featureProvider.
        this.accountProvider = ib2.b(new bf0(new qb2(accountItems, accountSets), this.requestFactory, 2));
        final List featureItems = a1.j0_2.l(6);
        final List featureSets = a1.j0_2.l(2);
        featureItems.add(appModule.s1);
        featureItems.add(appModule.t1);
        featureSets.add(appModule.u1);
        featureSets.add(appModule.v1);
        featureItems.add(this.analyticsProvider);
        featureItems.add(this.deviceProvider);
        featureItems.add(new bf0(this.accountProvider, b4.o_2.q_3, 0));
        featureItems.add(new sf0(this.sessionProvider, b4.o_2.q_3, 0));
        this.featureProvider = ib2.b(new ic0(new qb2(featureItems, featureSets), 1));
        // Reaches only the policy list, through the pf0 wrapper.
        this.envProvider = ib2.b(new al0(this.requestFactory, appContext.Q, 0));
        final List policyItems = a1.j0_2.l(1);
        final List policySets = a1.j0_2.l(1);
        policySets.add(appModule.x1);
        policyItems.add(new pf0(this.envProvider, b4.o_2.q_3, 0));
        this.policyProvider = ib2.b(new zh0(new qb2(policyItems, policySets), 2));
        this.reportProvider = ib2.b(new sf0(this.schedulerProvider, appContext.m, 1));
        final List visitorItems = a1.j0_2.l(1);
        final List visitorSets = a1.j0_2.l(1);
        visitorSets.add(appModule.y1);
        visitorItems.add(this.reportProvider);
        this.visitorProvider = ib2.b(new bb0(new qb2(visitorItems, visitorSets), 2));
        this.linkProvider = ib2.b(new dg0(moduleState, this.cacheProvider, 0));
        final List routeItems = a1.j0_2.l(6);
        final List routeSets = a1.j0_2.l(3);
        routeItems.add(appModule.z1);
        routeItems.add(appModule.A1);
        routeItems.add(appModule.B1);
        routeSets.add(appModule.C1);
        routeSets.add(appModule.D1);
        routeSets.add(appModule.E1);
        routeItems.add(appModule.F1);
        routeItems.add(this.linkProvider);
        routeItems.add(new tf0(this.sessionProvider, b4.o_2.q_3, 0));
        this.routeProvider = ib2.b(new zh0(new qb2(routeItems, routeSets), 0));
        // Depends on authProvider and feeds the media list through id0 together with moduleState.
        this.storeProvider = ib2.b(new af0(0, this.authProvider));
        this.gateProvider = ib2.b(new k80(this.schedulerProvider, appContext.m, 2));
        final List mediaItems = a1.j0_2.l(2);
        final List mediaSets = a1.j0_2.l(1);
        mediaSets.add(appModule.H1);
        mediaItems.add(new id0(moduleState, this.storeProvider, 1));
        mediaItems.add(this.gateProvider);
        this.mediaProvider = ib2.b(new cc0(1, new qb2(mediaItems, mediaSets)));
        // One owner module shared by the audio (tq0) and thread (vm0) providers, sharedLoader, the
        // batch, cursor, poll, timer and root providers, and the repository.
        final mn0 ownerModule = new mn0(owner);
        final List audioItems = a1.j0_2.l(1);
        final List audioSets = a1.j0_2.l(1);
        audioSets.add(appModule.I1);
        audioItems.add(new po0(new tq0(ownerModule), appContext.m));
        this.audioProvider = ib2.b(new jl0(new qb2(audioItems, audioSets)));
        this.queueProvider = ib2.b(new zf0(this.tokenProvider, b4.o_2.q_3, this.signerProvider, 0));
        final List routerItems = a1.j0_2.l(1);
        final List routerSets = a1.j0_2.l(0);
        routerItems.add(this.queueProvider);
        this.routerProvider = ib2.b(new lg0(new qb2(routerItems, routerSets), 1));
        this.sceneProvider = ib2.b(new xf0(this.schedulerProvider, appContext.m, 0));
        final List adapterItems = a1.j0_2.l(2);
        final List adapterSets = a1.j0_2.l(1);
        adapterSets.add(appModule.J1);
        adapterItems.add(this.sceneProvider);
        adapterItems.add(new ga0(this.sessionProvider, b4.o_2.q_3, 1));
        // Local only; its single use is as the first argument of uiProvider.
        final nh0 adapters = new nh0(new qb2(adapterItems, adapterSets));
        this.textProvider = ib2.b(new wf0(this.tokenProvider, b4.o_2.q_3, this.signerProvider, 0));
        final List uiItems = a1.j0_2.l(1);
        final List uiSets = a1.j0_2.l(0);
        uiItems.add(this.textProvider);
        this.uiProvider = ib2.b(new oh0(adapters, new qb2(uiItems, uiSets), b4.o_2.q_3, appContext.k, 0));
        // Shared by the ch0 interceptors and the batch, cursor and poll providers.
        final we0 settingsSource = new we0(settings);
        final ch0 interceptors = new ch0(this.requestFactory, settingsSource, appModule.M, this.interceptorStore, appModule.f);
        final List configItems = a1.j0_2.l(1);
        final List configSets = a1.j0_2.l(1);
        configSets.add(appModule.L1);
        configItems.add(appModule.M1);
        // Combines the cookie and request wrappers, the retrofit, route and scheduler providers,
        // the interceptors and a config qb2. It is used only by the repository provider.
        final uf0 requestBuilder = new uf0(this.cookieStore, this.requestFactory, this.retrofitProvider, this.routeProvider, appModule.K1, interceptors, this.schedulerProvider, new ci0(new qb2(configItems, configSets)));
        // Gets three callback wrappers and the feature, settings and visitor providers, so it must
        // follow all of them; sdkWrapper then pairs it with callbacks again.
        this.sdkProvider = ib2.b(new jo0(new mo0(callbacks), new no0(callbacks), new oo0(callbacks), this.featureProvider, this.settingsProvider, this.visitorProvider, appModule.C, this.requestFactory, appContext.h, appModule.d_4));
        final jd0 sdkWrapper = new jd0(callbacks, this.sdkProvider, 2);
        this.networkProvider = ib2.b(new za0(this.requestFactory, 2));
        final fe0 callbackAdapter = new fe0(2, callbacks);
        final xj0 callbackBridge = new xj0(1, callbacks);
        this.threadProvider = ib2.b(new fa0(new vm0(ownerModule), 3));
        // Needs networkProvider and threadProvider, so it must come after both; it is used by the
        // root provider and the repository.
        final qn0 sharedLoader = new qn0(appContext.b0, appModule.d_4, this.networkProvider, ownerModule, callbackAdapter, callbackBridge, appContext.m, this.threadProvider);
        this.lazyClientHolder = new hb2();
        // These four providers and rootProvider are handed the holder while it is still empty;
        // they can see the repository only after the constructor's last assignment.
        this.batchProvider = ib2.b(new ag0(settingsSource, this.lazyClientHolder, ownerModule, 1));
        this.cursorProvider = ib2.b(new vp0(settingsSource, this.lazyClientHolder, ownerModule, 0));
        this.pollProvider = ib2.b(new vf0(settingsSource, this.lazyClientHolder, ownerModule));
        this.timerProvider = ib2.b(new k80(this.lazyClientHolder, ownerModule, 4));
        this.rootProvider = ib2.b(new zp0(appContext.g, ownerModule, sharedLoader, this.lazyClientHolder));
        // Depends on nearly every local and on the batch, cursor, poll, timer and root providers.
        // It is kept in a local variable, so after construction it is reachable only through the
        // holder.
        final sb2 repository = ib2.b(new an0(requestBuilder, appContext.m, ownerModule, sdkWrapper, sharedLoader, this.networkProvider, appModule.g0, this.batchProvider, this.cursorProvider, this.pollProvider, this.timerProvider, this.rootProvider, new ln0(appContext.g, appModule.d_4), appContext.N, appContext.h, appContext.g, this.threadProvider, this.emptyProvider, appContext.x0));
        // The holder may only be bound once, after the providers that depend on it exist.
        final hb2 lazyClientHolder = this.lazyClientHolder;
        if (lazyClientHolder.a != null) {
            throw new IllegalStateException();
        }
        lazyClientHolder.a = repository;
    }

    /**
     * Pulls one value from each of ten providers in a fixed order and passes them to y21. G1 is
     * read straight from appModule rather than from a field of this class.
     */
    public final y21 createSessionState() {
        return new y21((eh0)this.settingsProvider.e(), (vk0)this.visitorProvider.e(), (qh0)this.featureProvider.e(), (wh0)this.authProvider.e(), (yh0)this.routeProvider.e(), (hj0)this.appModule.G1.e(), (mi0)this.mediaProvider.e(), (il0)this.audioProvider.e(), (ej0)this.routerProvider.e(), (mh0)this.uiProvider.e());
    }

    /**
     * Uses the same ten providers in the same order as createSessionState and differs only in
     * building a d31, so keep both argument lists in step.
     */
    public final d31 createDeviceState() {
        return new d31((eh0)this.settingsProvider.e(), (vk0)this.visitorProvider.e(), (qh0)this.featureProvider.e(), (wh0)this.authProvider.e(), (yh0)this.routeProvider.e(), (hj0)this.appModule.G1.e(), (mi0)this.mediaProvider.e(), (il0)this.audioProvider.e(), (ej0)this.routerProvider.e(), (mh0)this.uiProvider.e());
    }

    /**
     * Casts the holder's value to zm0. It is meant to be called after construction, once the
     * holder has been bound.
     */
    public final zm0 getRepository() {
        return (zm0)this.lazyClientHolder.e();
    }

    /**
     * Returns the retrofit provider's value cast to uh0; that provider was built from
     * clientProvider and the appModule i1 and j1 entries.
     */
    public final uh0 getNetworkClient() {
        return (uh0)this.retrofitProvider.e();
    }
}
