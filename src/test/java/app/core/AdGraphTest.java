/*
 * Builds each component from fresh module instances and checks what its providers return. Scoped
 * accessors give the same object on every call, factories give a new one, and every subcomponent
 * records the core module, its parent component and the arguments passed in, in a parts list. The
 * helpers build a new component for each call, so no cached instance carries over between tests.
 * Robolectric supplies the application that CoreModule is given.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.common.CommonModule;
import app.support.SupportModule;
import jobs.JobModule;
import store.StoreModule;
import timing.ClockModule;
import ui.EventTarget;

/**
 * The ad scope's components, built the way the SDK builds them: AdComponent, AppComponent and
 * SessionComponent.
 */
@RunWith(RobolectricTestRunner.class)
public class AdGraphTest {
    /**
     * One CoreModule per test instance, used by both helpers, so tests can check that this same
     * object comes first in each subcomponent's parts.
     */
    private final CoreModule core = new CoreModule(RuntimeEnvironment.getApplication());

    private AdComponent adComponent() {
        // Two separate ListenerModule instances fill the two listener positions, and the argument
        // order must follow the constructor's parameters.
        return new AdComponent(core, new app.listeners.ListenerModule(), new CommonModule(),
                new app.listeners.ListenerModule(), new SupportModule(), new AdRequestModule(), new RuntimeModule(),
                new CustomEventModule(), new StateModule(), new ErrorModule());
    }

    private AppComponent appComponent() {
        // StoreModule is also passed twice, each time as its own instance.
        return new AppComponent(core, new LogSettings(), new SetBuilder(0), new StoreModule(), new ClockModule(),
                new StoreModule(), new JobModule(), new SchedulerModule(), new ThreadPoolModule(), new ResolverConfig(),
                new PixelConfig());
    }

    @Test
    public void adComponentGivesItsEngineLoaderAndSubcomponents() {
        AdComponent component = adComponent();
        AdEngine engine = component.renderer();
        // Getting the same object twice shows that renderer is kept by the component and not
        // rebuilt on each call.
        assertSame(engine, component.renderer());
        assertSame(component.loader(), component.loader());

        AdRequestInfo info = new AdRequestInfo();
        AdRequestContext context = new AdRequestContext();
        AdSubcomponent subcomponent = component.createSubcomponent(info, context);
        // The parts order is the core module, then the parent component, then the two arguments in
        // the order they were passed.
        assertEquals(Arrays.asList(core, component, info, context), subcomponent.parts);
        // Identical arguments still give a new subcomponent on each call.
        assertNotSame(subcomponent, component.createSubcomponent(info, context));
    }

    @Test
    public void appComponentGivesItsLoaderHubAndSubcomponents() {
        AppComponent component = appComponent();
        AdLoader loader = component.adLoader();
        assertSame(loader, component.adLoader());
        assertSame(component.listenerHub(), component.listenerHub());

        RequestConfig config = new RequestConfig();
        EventTarget target = new EventTarget();
        androidx.appcompat.widget.m widget = new androidx.appcompat.widget.m();
        // Both kinds of subcomponent begin with the same core, component, config and target, and
        // differ only in the last argument: the widget here, the options below.
        assertEquals(Arrays.asList(core, component, config, target, widget),
                component.newWidgetSubcomponent(config, target, widget).parts);
        SubcomponentOptions options = new SubcomponentOptions();
        assertEquals(Arrays.asList(core, component, config, target, options),
                component.newOptionsSubcomponent(config, target, options).parts);
    }

    @Test
    public void appComponent3GivesItsSessionsStorageClockAndHandlers() {
        RequestModule requestModule = new RequestModule(new RequestFactory());
        AdConfigModule configModule = new AdConfigModule();
        SessionComponent component = new SessionComponent(core, new modules.ListenerModule(), new platform.ViewModule(),
                new modules.ListenerModule(), new util.ModuleSupport(), configModule, requestModule,
                new ListenerBundle(), new OptionsBundle());

        // provideStorage reads requestModule.storage, which is null until set, so the call fails
        // instead of returning null.
        assertThrows(NullPointerException.class, component::provideStorage);
        requestModule.storage = new Storage();
        assertSame(requestModule.storage, component.provideStorage());

        SessionRequest request = new SessionRequest();
        AdSession session = component.createSession(request, new SessionParams(), new SessionCallbacks());
        // The session keeps the component that created it at index 1.
        assertSame(component, session.parts.get(1));
        assertNotSame(session, component.createSession(request, new SessionParams(), new SessionCallbacks()));

        // The clock is the very object held by the AdConfigModule that was passed in.
        assertSame(configModule.clock, component.getClock());
        assertSame(component.getBidder(), component.getBidder());
        // Only the type of the requester and the native handler is checked, not whether each call
        // returns the same instance.
        assertTrue(component.getAdRequester() instanceof AdRequester);
        assertTrue(component.getNativeAdHandler() instanceof NativeAdHandler);
    }

    @Test
    public void memoizedProvidersComputeOnceAndFactoriesEachTime() {
        AdComponent component = adComponent();
        // captureCache computes once and returns that value afterwards, while cacheFactory builds
        // a new value on every get.
        assertSame(component.captureCache.get(), component.captureCache.get());
        assertNotSame(component.cacheFactory.get(), component.cacheFactory.get());
        AppComponent app = appComponent();
        assertSame(app.cacheProvider.get(), app.cacheProvider.get());
    }

    @Test
    public void setsHoldEachSingleValueAndEachCollectionsElements() {
        // Both expected values are HashSets, so only which elements are present and how many are
        // compared, never their order.
        AppComponent component = appComponent();
        // one single contribution: the token listener's value
        assertEquals(Collections.singleton(Collections.emptySet()), component.serviceMap.get());
        // the event bridge's elements (its sink and index) and the executor factory's (empty) product
        assertEquals(new HashSet<>(Arrays.asList(component.sinkProvider, 3, Collections.emptyList())),
                component.eventBridgeBuilder.get());
    }
}
