/*
 * Loads an app open ad: b checks flags and the ad unit ID, fills the shared request options,
 * starts one load and records it in pendingAd, with the result handled by ta1 on the executor.
 * Only one load can be pending, and a reports whether it is still running. createAdConfig turns a
 * finished load state into a y80 whose listener wiring depends on a flag, and it needs the
 * concrete class to be za1.
 */
package z5;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.concurrent.Executor;
import java.util.concurrent.Future;

public abstract class va1 implements o41
{
    public final ya1 adListener;
    public final ld1 adRequestOptions;
    public final dc1 adRequestFactory;
    public final v70 adLoaderConfig;
    public final Context context;
    public final Executor executor;
    public final FrameLayout container;
    /**
     * Set when b starts a load; while it is non-null, further b calls return false.
     */
    public ds1 pendingAd;
    public final pg1 adStateHolder;
    public final q20 adUtils;
    
    public va1(final Context context, final Executor executor, final v70 adLoaderConfig, final dc1 adRequestFactory, final ya1 adListener, final ld1 adRequestOptions, final q20 adUtils) {
        this.context = context;
        this.executor = executor;
        this.adLoaderConfig = adLoaderConfig;
        this.adRequestFactory = adRequestFactory;
        this.adListener = adListener;
        this.adRequestOptions = adRequestOptions;
        this.adUtils = adUtils;
        // The container is created per instance from the given context.
        this.container = new FrameLayout(context);
        this.adStateHolder = adLoaderConfig.q();
    }
    
    @Override
    public final boolean a() {
        final Future pendingAd = this.pendingAd;
        // True only while a load has started and its future has not finished.
        return pendingAd != null && !pendingAd.isDone();
    }
    
    @Override
    public final synchronized boolean b(final y4.w3_2 request, final String adUnitId, final a1.z_2 options, final n41 callback) {
        boolean checkEnabled = false;
        // checkEnabled becomes true only when both bl.d and the K8 setting are on.
        if ((Boolean) bl.d.d()) {
            checkEnabled = (Boolean) y4.r_2.d.c.a(sj.K8);
        }
        // The main-thread message is passed to r5.l_2.b when adUtils.j is below the L8 threshold
        // or the check is off; either way, loading continues.
        if (this.adUtils.j < ((Integer) y4.r_2.d.c.a(sj.L8)).intValue() || !checkEnabled) {
            r5.l_2.b("loadAd must be called on the main UI thread.");
        }
        // A null ID logs, posts rb0(3, this) to the executor and returns false without touching
        // pendingAd.
        if (adUnitId == null) {
            m20.d("Ad unit ID should not be null for app open ad.");
            this.executor.execute(new rb0(3, this));
            return false;
        }
        if (this.pendingAd != null) {
            return false;
        }
        final og1 tracker;
        // The tracker exists only when the wk.c flag is on and the factory's i() is non-null. It
        // gets 7, the same value passed to w5.a_2.m below, and the request's w field.
        if ((Boolean) wk.c.d() && this.adRequestFactory.i() != null) {
            tracker = ((kc0) this.adRequestFactory.i()).f();
            tracker.h(7);
            tracker.b(request.w);
        } else {
            tracker = null;
        }
        yd1.a(this.context, request.m);
        if ((Boolean) y4.r_2.d.c.a(sj.x7) && request.m) {
            this.adLoaderConfig.j().e(true);
        }
        // The options object is shared, so its ad unit ID, b value and request are overwritten
        // before a() builds this call's config.
        final ld1 requestOptions = this.adRequestOptions;
        requestOptions.c = adUnitId;
        requestOptions.b = y4.b4_2.c();
        requestOptions.a = request;
        final md1 requestConfig = requestOptions.a();
        final ig1 loadTracker = w5.a_2.m(this.context, ng1.b(requestConfig), 7, request);
        final ua1 loadState = new ua1(0);
        loadState.a = requestConfig;
        // Stores the new future in pendingAd before ak.q attaches the ta1 callback, so an a() call
        // made meanwhile already reports the load as pending.
        ak.q(this.pendingAd = this.adRequestFactory.a(new h0_2(loadState, null), new hb(5, this)), new ta1(this, callback, tracker, loadTracker, loadState), this.executor);
        return true;
    }
    
    /**
     * A state that is not a ua1 throws ClassCastException. Both branches build the same ug0 from
     * the context and the state's config and differ only in listener wiring.
     */
    public final synchronized y80 createAdConfig(final bc1 state) {
        final ua1 loadState = (ua1) state;
        ug0 adConfig;
        sj0 eventConfig;
        // With Q6 on, adListener is registered directly, in the l list and through d().
        if ((Boolean) y4.r_2.d.c.a(sj.Q6)) {
            final tg0 configBuilder = new tg0();
            configBuilder.a = this.context;
            configBuilder.b = loadState.a;
            adConfig = new ug0(configBuilder);
            final rj0 listeners = new rj0();
            listeners.l.add(new rk0(this.adListener, this.executor));
            listeners.d(this.adListener, this.executor);
            eventConfig = new sj0(listeners);
        }
        else {
            // Otherwise a new ya1 made from adListener.h, with o pointing back to adListener, is
            // registered through a(), in the g, n, m and l lists and through d(), and is also
            // stored as listeners.o.
            final ya1 listener = new ya1(this.adListener.h);
            listener.o = this.adListener;
            final rj0 listeners = new rj0();
            listeners.a(listener, this.executor);
            listeners.g.add(new rk0(listener, this.executor));
            listeners.n.add(new rk0(listener, this.executor));
            listeners.m.add(new rk0(listener, this.executor));
            listeners.l.add(new rk0(listener, this.executor));
            listeners.d(listener, this.executor);
            listeners.o = listener;
            final tg0 configBuilder = new tg0();
            configBuilder.a = this.context;
            configBuilder.b = loadState.a;
            adConfig = new ug0(configBuilder);
            eventConfig = new sj0(listeners);
        }
        // Casting this to za1 means any other subclass fails here with ClassCastException.
        final y80 d = ((za1)this).c.d();
        d.e = adConfig;
        d.d = eventConfig;
        return d;
    }
}
