// Stand-in for the ad SDK (not rebuilt): the module component that a screen is built over: the
// module's context, label, hooks and interceptors, each filled with a plain value (the hooks with
// no contributions, the interceptors with one entry on the direct executor).
package app.core;

import android.content.Context;

import java.util.Collections;

public final class ModuleComponent {
    public final InstanceProvider contextProvider;
    public final InstanceProvider labelProvider;
    public final InstanceProvider metricsProvider = Metrics::new;
    public final InstanceProvider eventTrackerProvider = EventTracker::new;
    public final InstanceProvider pollStateProvider = PollState::new;
    public final InstanceProvider trackerRegistryProvider = TrackerRegistry::new;
    public final InstanceProvider primaryInterceptor = InstanceProvider.of(new ListenerEntry("primaryInterceptor", ExecutorPool.direct));
    public final InstanceProvider secondaryInterceptor = InstanceProvider.of(new ListenerEntry("secondaryInterceptor", ExecutorPool.direct));
    public final InstanceProvider tertiaryInterceptor = InstanceProvider.of(new ListenerEntry("tertiaryInterceptor", ExecutorPool.direct));
    public final InstanceProvider extraInterceptor = InstanceProvider.of(new ListenerEntry("extraInterceptor", ExecutorPool.direct));
    public final InstanceProvider repositoryHooks = Collections::emptySet;
    public final InstanceProvider repositoryExtraHooks = Collections::emptySet;
    public final InstanceProvider stateHooks = Collections::emptySet;
    public final InstanceProvider stateExtraHooks = Collections::emptySet;
    public final InstanceProvider listHooks = Collections::emptySet;
    public final InstanceProvider listExtraHooks = Collections::emptySet;
    public final InstanceProvider formatterHooks = Collections::emptySet;
    public final InstanceProvider resolverHooks = Collections::emptySet;
    public final InstanceProvider resolverExtraHooks = Collections::emptySet;
    public final InstanceProvider observerHooks = Collections::emptySet;
    public final InstanceProvider exporterHooks = Collections::emptySet;
    public final InstanceProvider bridgeHooks = Collections::emptySet;
    public final InstanceProvider pollerHooks = Collections::emptySet;
    public final InstanceProvider syncHooks = Collections::emptySet;
    public final InstanceProvider downloadHooks = Collections::emptySet;
    public final InstanceProvider callbackHooks = Collections::emptySet;
    public final InstanceProvider sessionFacadeHooks = Collections::emptySet;
    public final InstanceProvider pluginHooks = Collections::emptySet;
    public final InstanceProvider primaryInterceptors = Collections::emptySet;
    public final InstanceProvider secondaryInterceptors = Collections::emptySet;
    public final InstanceProvider tertiaryInterceptors = Collections::emptySet;
    public final InstanceProvider stateHook = Collections::emptySet;
    public final InstanceProvider listHook = Collections::emptySet;
    public final InstanceProvider listExtraHook = Collections::emptySet;
    public final InstanceProvider resolverHook = Collections::emptySet;
    public final InstanceProvider resolverExtraHook = Collections::emptySet;
    public final InstanceProvider callbackHook = Collections::emptySet;
    public final InstanceProvider sharedConfigProvider = Collections::emptySet;
    public final InstanceProvider viewModelInputProvider = Collections::emptySet;
    public final InstanceProvider viewModelExtraProvider = Collections::emptySet;
    public final InstanceProvider viewModelHelper = Collections::emptySet;
    public final InstanceProvider reducerInputProvider = Collections::emptySet;
    public final InstanceProvider moduleConfig = Collections::emptySet;
    public final InstanceProvider moduleOptions = Collections::emptySet;
    public final InstanceProvider moduleFlags = Collections::emptySet;
    public final InstanceProvider sessionState = Collections::emptySet;
    public final InstanceProvider pluginConfig = Collections::emptySet;
    public final InstanceProvider rootInputProvider = Collections::emptySet;
    public final ModuleCore core = new ModuleCore();
    public final ModuleUi ui = new ModuleUi();
    public final Settings settings = new Settings();

    public ModuleComponent(Context context) {
        this.contextProvider = () -> context;
        this.labelProvider = context::getPackageName;
    }
}
