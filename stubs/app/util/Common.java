// Stand-in for the ad SDK (not rebuilt): makes the lists and entry sets of a screen's graph.
package app.util;

import app.core.InstanceProvider;
import app.core.ListenerEntry;
import app.core.PoolExecutor;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class Common {
    public static final InstanceProvider defaultSource = Collections::emptySet;

    public static List<Object> newList(int size) {
        return new ArrayList<>(size);
    }

    /**
     * The listener paired with the executor it runs on, as a set of one entry.
     */
    public static Set<ListenerEntry> setOf(Object listener, PoolExecutor executor) {
        return Collections.singleton(new ListenerEntry(listener, executor));
    }
}
