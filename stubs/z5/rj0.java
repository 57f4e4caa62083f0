// Stand-in for the ad SDK (not rebuilt): the listeners of an ad, by event (g, l, m, n: listeners
// with their executors), and the one that gets the rest (o).
package z5;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

public final class rj0 {
    public final Set<rk0> g = new HashSet<>();
    public final Set<rk0> l = new HashSet<>();
    public final Set<rk0> m = new HashSet<>();
    public final Set<rk0> n = new HashSet<>();
    public final Set<rk0> loaded = new HashSet<>();
    public final Set<rk0> failed = new HashSet<>();
    public ya1 o;

    public void a(ya1 listener, Executor executor) {
        loaded.add(new rk0(listener, executor));
    }

    public void d(ya1 listener, Executor executor) {
        failed.add(new rk0(listener, executor));
    }
}
