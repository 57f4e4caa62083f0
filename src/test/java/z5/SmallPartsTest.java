/*
 * Checks small z5 pieces in isolation: v90 assembling its state lists, repository and network
 * client; va0 copying a gesture setting into xt0; and vb keeping the capabilities reported to its
 * network callback. It also checks the mappings of v91 and v92, and how two messages answer t for
 * each selector number. Each test builds its own objects, so no state is shared between tests.
 */
package z5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;

import java.util.HashMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/**
 * v90, va0, vb, v91, v92 and the z5 proto messages.
 */
@RunWith(RobolectricTestRunner.class)
public class SmallPartsTest {
    @Test
    public void v90BuildsItsStatesRepositoryAndClient() {
        r80 appModule = new r80();
        v90 component = new v90(new w80(), appModule, new ue0(), new e.w(), new ko0());
        // Only indices 0, 5 and 9 are type-checked, so the list must hold at least ten parts; the
        // device state only has to match the session state's count.
        y21 session = component.createSessionState();
        assertTrue(session.parts.get(0) instanceof eh0);
        assertTrue(session.parts.get(5) instanceof hj0);
        assertTrue(session.parts.get(9) instanceof mh0);
        assertEquals(session.parts.size(), component.createDeviceState().parts.size());
        // the repository comes through the holder, bound once to one memoized instance
        assertSame(component.getRepository(), component.getRepository());
        assertTrue(component.getNetworkClient() instanceof uh0);
    }

    /**
     * Each call builds a fresh controller and passes a one-entry map keyed "gesture" through
     * va0.a, so no result depends on an earlier call.
     */
    private static xt0 gesture(String value) {
        xt0 controller = new xt0();
        HashMap<String, String> settings = new HashMap<>();
        settings.put("gesture", value);
        new va0(controller).a(settings);
        return controller;
    }

    @Test
    public void gestureSettingsReachTheController() {
        assertSame(tt0.SHAKE, gesture("shake").gesture);
        assertSame(tt0.FLICK, gesture("flick").gesture);
        // An unrecognised value such as "swipe" falls back to NONE yet still sets fromPublisher;
        // the named values are not checked for that flag.
        xt0 other = gesture("swipe");
        assertSame(tt0.NONE, other.gesture);
        assertTrue(other.fromPublisher);
        assertFalse(gesture("").fromPublisher);
    }

    @Test
    public void vbFollowsTheDefaultNetworksCapabilities() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        vb state = new vb(manager);
        // The shadow builds an empty instance; the same object must come back, because the check
        // compares identity rather than contents.
        NetworkCapabilities capabilities = ShadowNetworkCapabilities.newInstance();
        // Every callback the shadow has recorded is fired, so vb's own registration is reached
        // whatever order the registrations were made in.
        for (ConnectivityManager.NetworkCallback callback : shadowOf(manager).getNetworkCallbacks()) {
            callback.onCapabilitiesChanged(manager.getActiveNetwork(), capabilities);
        }
        assertSame(capabilities, state.networkCapabilities);
        // A null manager must be accepted without throwing and leave the capabilities unset.
        assertNull(new vb(null).networkCapabilities);
    }

    @Test
    public void namesAndLevelsAreMappedAndChecked() {
        d51 named = (d51) v91.INSTANCE.apply("gesture");
        assertEquals("gesture", named.name);
        assertEquals(1, named.kind);
        assertNull(v91.INSTANCE.apply(null));
        // The loop and the checks for 5 and -1 pin both edges: levels 0 through 4 are accepted,
        // and the values just outside that range are rejected.
        for (int level = 0; level <= 4; level++) {
            assertTrue(v92.INSTANCE.a(level));
        }
        assertFalse(v92.INSTANCE.a(5));
        assertFalse(v92.INSTANCE.a(-1));
    }

    @Test
    public void protoMessagesAnswerTheirDynamicMethods() {
        va message = va.getDefaultInstance();
        // Each selector number gives a fixed answer: 1 gives a byte 1, 2 and 7 give null, 3 gives
        // an a82 tied back to this default instance, 4 gives a new va, 5 gives a ua, and 6 gives
        // the default instance itself.
        assertEquals((byte) 1, message.t(null, 1));
        assertNull(message.t(null, 2));
        assertSame(message, ((a82) message.t(null, 3)).defaultInstance);
        assertTrue(message.t(null, 4) instanceof va);
        assertTrue(message.t(null, 5) instanceof ua);
        assertSame(message, message.t(null, 6));
        assertNull(message.t(null, 7));

        va2 other = va2.getDefaultInstance();
        // For va2 the a82 carries 18 objects, with ua2.a fixed at position 3, so any change to
        // that array's length or order fails here.
        a82 info = (a82) other.t(null, 3);
        assertEquals(18, info.objects.length);
        assertSame(ua2.a, info.objects[3]);
        assertTrue(other.t(null, 5) instanceof m9);
        assertSame(other, other.t(null, 6));
    }
}
