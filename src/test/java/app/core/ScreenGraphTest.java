/*
 * A ScreenComponent sits over a full AppComponent and a ModuleComponent. It reads its inputs from
 * the ScreenArgs and ScreenModule fields, which tests fill in before they call it, and any field
 * left unset stays null. The tests check the parts of the built screen, that its orchestrator is a
 * lazy value that resolves through the component's provider and then stays fixed, which products
 * are kept by the component, and which executor each listener in the interceptor chain is paired
 * with.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jobs.JobModule;
import store.StoreModule;
import timing.ClockModule;

/**
 * ScreenComponent, built over an AppComponent and a ModuleComponent.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreenGraphTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final ScreenArgs args = new ScreenArgs();
    private final ScreenModule module = new ScreenModule();
    /**
     * args and module are held by reference, so fields that a test sets after this construction
     * still reach the component.
     */
    private final ScreenComponent screen = new ScreenComponent(
            new AppComponent(new CoreModule(context), new LogSettings(), new SetBuilder(0), new StoreModule(),
                    new ClockModule(), new StoreModule(), new JobModule(), new SchedulerModule(), new ThreadPoolModule(),
                    new ResolverConfig(), new PixelConfig()),
            new ModuleComponent(context), args, module);

    @Test
    public void screenComponentBuildsItsScreenAndModels() {
        args.info = new ScreenInfo();
        args.request = new ScreenRequest();
        module.host = new ScreenHost();
        module.view = new View(context);
        module.delegate = new ScreenDelegate();
        Screen built = screen.buildScreen();
        // The context sits at index 1 and the given view at index 3.
        assertSame(context, built.parts.get(1));
        assertSame(module.view, built.parts.get(3));
        // the orchestrator is bound once the graph exists, and resolves through its delegate
        LazyValue orchestrator = (LazyValue) built.parts.get(8);
        // The lazy value gives a result equal to the provider delegate's, and the next line shows
        // it returns that same object on later gets.
        assertEquals(screen.orchestratorProvider.delegate.get(), orchestrator.get());
        assertSame(orchestrator.get(), orchestrator.get());

        // The summary holds five parts.
        assertEquals(5, screen.buildSummary().parts.size());
        assertTrue(screen.createSettingsModel().parts.get(9) instanceof FeedHub);
        assertTrue(screen.createReportModel().parts.get(8) instanceof ParserHub);
        assertSame(screen.getDispatcher(), screen.getDispatcher());
        assertTrue(screen.getRepository() instanceof RepositoryHub);
        assertTrue(screen.getSessionFacade() instanceof SessionFacade);
        assertTrue(screen.getSyncState() instanceof RootState);
    }

    @Test
    public void aScreenNeedsItsInfoRequestHostViewAndDelegate() {
        // With nothing set, buildScreen fails; setting info, request and host is still not enough,
        // because view and delegate stay null.
        assertThrows(NullPointerException.class, screen::buildScreen);
        args.info = new ScreenInfo();
        args.request = new ScreenRequest();
        module.host = new ScreenHost();
        assertThrows(NullPointerException.class, screen::buildScreen);
    }

    @Test
    public void eachInterceptorChainIsNewAndPairsEachListenerWithItsExecutor() {
        // The request is the only input the chain needs.
        args.request = new ScreenRequest();
        InterceptorChain chain = screen.buildInterceptors();
        assertNotSame(chain, screen.buildInterceptors());

        Map<Class<?>, PoolExecutor> executors = new HashMap<>();
        // Part 0 is a set of ListenerEntry objects, each holding a listener at index 0 and its
        // executor at index 1.
        Set<Object> entries = ((FrozenSet) chain.parts.get(0)).get();
        for (Object entry : entries) {
            ListenerEntry listenerEntry = (ListenerEntry) entry;
            // The map is keyed by listener class, so two entries of the same class would overwrite
            // each other; only classes with a single entry can be checked this way.
            executors.put(listenerEntry.parts.get(0).getClass(), (PoolExecutor) listenerEntry.parts.get(1));
        }
        // The mapper runs on the serial pool, the tracker hub and context listener on the
        // background pool, and the view model and registry on the direct one.
        assertSame(ExecutorPool.serial, executors.get(ResultMapper.class));
        assertSame(ExecutorPool.background, executors.get(TrackerHub.class));
        assertSame(ExecutorPool.background, executors.get(ContextListener.class));
        assertSame(ExecutorPool.direct, executors.get(ViewModel.class));
        assertSame(ExecutorPool.direct, executors.get(TrackerRegistry.class));
        // the module's four interceptors, the registry, the tracker, the mapper, the context
        // listener, the handler and the view model
        assertEquals(10, entries.size());
    }
}
