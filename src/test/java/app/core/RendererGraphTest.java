/*
 * One ServiceComponent per test instance, built over the Settings and AppContext objects that
 * tests change before calling it. renderer builds a new RenderContext and RenderResult on every
 * call and passes them to createRenderer, which returns a new DependencyGraph. The tests check
 * which accessors are kept by the component, how a Client is put together from nested parts lists,
 * that every set behind the auth state resolves, and that a missing session info or host settings
 * makes client creation fail.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import hosting.HostModule;
import pool.PoolModule;
import shared.SupportModule;

/**
 * ServiceComponent and the DependencyGraph it creates for each renderer.
 */
@RunWith(RobolectricTestRunner.class)
public class RendererGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final CoreModule core = new CoreModule(context);
    private final Settings settings = new Settings();
    private final AppContext appContext = new AppContext(context);
    /**
     * HostModule is passed twice, each time as its own instance, in the order of the constructor's
     * parameters.
     */
    private final ServiceComponent service = new ServiceComponent(core, new HostModule(), new PoolModule(),
            new HostModule(), new SupportModule(), settings, appContext, new QueueFactory(), new MessageHandler());

    private DependencyGraph renderer() {
        // The app info, session info and host settings are filled here because createClient needs
        // them, as aClientNeedsTheSessionInfoAndHostSettings shows.
        RenderContext environment = new RenderContext();
        environment.appInfo = new AppInfo();
        environment.sessionInfo = new SessionInfo();
        RenderResult host = new RenderResult();
        host.settings = new HostSettings();
        return service.createRenderer(environment, host);
    }

    @Test
    public void serviceComponentGivesItsConfigPresenterSchedulerAndHandler() {
        // prepare reads appContext.requestInfo, which is still null here, so it fails until a
        // value is set.
        assertThrows(NullPointerException.class, service::prepare);
        appContext.requestInfo = new RequestInfo();
        assertSame(appContext.requestInfo, service.prepare());

        assertSame(service.resolveConfig(), service.resolveConfig());
        assertTrue(service.getPresenter() instanceof Presenter);
        assertSame(service.getScheduler(), service.getScheduler());
        // The default handler is the one held by the Settings given to the component.
        assertSame(settings.defaultHandler, service.getDefaultHandler());
    }

    @Test
    public void eachRendererIsANewGraphOverTheSameComponent() {
        DependencyGraph graph = renderer();
        assertSame(core, graph.coreModule);
        assertSame(service, graph.serviceComponent);
        // Two graphs share the core module and the service, but each createRenderer call returns a
        // new graph.
        assertNotSame(graph, renderer());
    }

    @Test
    public void rendererGraphMakesItsClientAndStates() {
        DependencyGraph graph = renderer();
        Client client = graph.createClient();
        // The client keeps its config at index 0 and the application context at index 1.
        assertSame(context, client.parts.get(1));
        ClientConfig config = (ClientConfig) client.parts.get(0);
        assertSame(graph.environment.appInfo, config.parts.get(0));
        // the client's state carries the service's clock as text
        String timestamp = (String) ((ClientState) config.parts.get(5)).parts.get(4);
        // Parsing proves the text is a decimal number, and a value above zero shows it comes from
        // a real clock reading.
        assertTrue(Long.parseLong(timestamp) > 0);
        // the main interceptor binds the service's transport under the main tag
        InterceptorList interceptors = (InterceptorList) ((ChainProvider) config.parts.get(7)).args[0];
        Binding transport = (Binding) interceptors.interceptors.get(0);
        assertTrue(transport.get() instanceof TransportData);
        assertSame(Tags.MAIN_TAG, transport.tag);

        AuthState auth = graph.createAuthState();
        // The auth state holds eleven parts, and the loop in the last test walks all of them.
        assertEquals(11, auth.parts.size());
        assertSame(graph.getHandlerSet(), graph.getHandlerSet());
        assertTrue(graph.getRemoteEventSet() instanceof RemoteEventSet);
        assertTrue(graph.getScriptSet() instanceof ScriptSet);
        assertTrue(graph.getShareSet() instanceof ShareSet);
        assertTrue(graph.getDeliveryManager() instanceof DeliveryManager);
        assertTrue(graph.getPolicySet() instanceof PolicySet);
        assertTrue(graph.getUserState() instanceof UserState);
        assertTrue(graph.getResolverSet() instanceof ResolverSet);
        assertTrue(graph.getRootController() instanceof RootController);
    }

    @Test
    public void aClientNeedsTheSessionInfoAndHostSettings() {
        DependencyGraph graph = renderer();
        graph.environment.sessionInfo = null;
        // createRenderer accepted the environment; the missing session info only fails once
        // createClient needs it.
        assertThrows(NullPointerException.class, graph::createClient);
        // A fresh graph, so this second failure cannot come from the change made to the first
        // graph.
        DependencyGraph other = renderer();
        other.hostConfig.settings = null;
        assertThrows(NullPointerException.class, other::createClient);
    }

    @Test
    public void theGraphsSetsTakeTheServicesSingleAndCollectionContributions() {
        // every set behind the auth state resolves: each collection contribution gives a collection
        int sets = 0;
        for (Object state : renderer().createAuthState().parts) {
            // Each part of the auth state is cast to GraphProduct, so a part of any other type
            // fails the test with ClassCastException.
            for (Object part : ((GraphProduct) state).parts) {
                if (part instanceof Bindings) {
                    ((Bindings) part).get();
                    // The get above builds the set and throws if any of its contributions cannot
                    // be provided; only successful sets are counted.
                    sets++;
                }
            }
        }
        // Ten sets across the eleven states, so a state may hold no set or more than one.
        assertEquals(10, sets);
    }
}
