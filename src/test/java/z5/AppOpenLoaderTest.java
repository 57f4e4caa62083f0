/*
 * Exercises za1 with an executor that only collects Runnables in posted, so each test decides when
 * queued callbacks run. The tests check the loader's pending state, the options it records, what
 * reaches the listener, and how createAdConfig arranges the listener depending on the static flag
 * sj.Q6. JUnit makes a fresh instance per test, so every field starts empty and no test sees
 * another's posted or loaded entries.
 */
package z5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import a1.z_2;
import y4.w3_2;

/**
 * The app-open ad loader (va1, made concrete by za1).
 */
@RunWith(RobolectricTestRunner.class)
public class AppOpenLoaderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final List<Runnable> posted = new ArrayList<>();
    private final ya1 listener = new ya1(null);
    private final ld1 options = new ld1();
    /**
     * posted::add is passed where the loader hands off work, so nothing the loader queues runs
     * until a test runs the list itself.
     */
    private final za1 loader = new za1(context, posted::add, new v70(), new dc1(), listener, options, new q20());
    private final w3_2 request = new w3_2();
    private final List<Object> loaded = new ArrayList<>();

    @After
    public void resetFlag() {
        // The flag is static and test order is not fixed, so without this reset the TRUE set in
        // the last test would leak into the others.
        sj.Q6.value = Boolean.FALSE;
    }

    @Test
    public void aLoadRecordsItsOptionsAndStaysPendingUntilTheAdArrives() {
        assertFalse(loader.a());
        assertTrue(loader.b(request, "unit-1", new z_2(), loaded::add));
        assertTrue(loader.a());
        assertEquals("unit-1", options.c);
        assertSame(request, options.a);

        Object ad = new Object();
        loader.pendingAd.complete(ad);
        // The ad is expected in loaded only after the queued tasks run; after that, a() must
        // report that nothing is pending.
        posted.forEach(Runnable::run);
        assertFalse(loader.a());
        assertEquals(List.of(ad), loaded);
    }

    @Test
    public void aNullUnitIdPostsTheFailureAndLoadsNothing() {
        assertFalse(loader.b(request, null, new z_2(), loaded::add));
        assertNull(loader.pendingAd);
        assertEquals(1, posted.size());
        // The failure goes through the single queued task, and running that task is what delivers
        // the message to the listener.
        posted.get(0).run();
        assertEquals("invalid request", listener.lastFailure);
    }

    @Test
    public void aSecondLoadWhilePendingIsRefused() {
        assertTrue(loader.b(request, "unit-1", new z_2(), loaded::add));
        ds1 pending = loader.pendingAd;
        assertFalse(loader.b(request, "unit-2", new z_2(), loaded::add));
        // A refused load keeps the first future and the first unit id, so a second call while
        // pending neither replaces nor overwrites the load in progress.
        assertSame(pending, loader.pendingAd);
        assertEquals("unit-1", options.c);
    }

    @Test
    public void anAdConfigWrapsTheListenerOrUsesItDirectlyAsItsFlagSays() {
        ua1 state = new ua1(0);
        state.a = new md1();
        y80 wrapped = loader.createAdConfig(state);
        assertSame(state.a, wrapped.e.config);
        assertSame(listener, wrapped.d.listeners.o.o);
        assertEquals(1, wrapped.d.listeners.g.size());

        // Changing the flag between two calls on the same loader shows it is read on each call.
        // With TRUE, the listener sits first in l instead of being wrapped under o.
        sj.Q6.value = Boolean.TRUE;
        y80 direct = loader.createAdConfig(state);
        assertSame(context, direct.e.context);
        assertNull(direct.d.listeners.o);
        assertSame(listener, direct.d.listeners.l.iterator().next().listener);
    }
}
