// Stand-in for the ad SDK (not rebuilt): makes the lists that the graph's sets are built from, and
// holds the signal collector's defaults.
package util;

import app.core.StaticFactory;

import java.util.ArrayList;
import java.util.List;

public final class ModuleSupport {
    public static final StaticFactory collectorDefaults = new StaticFactory();

    public static List<Object> presizedList(int size) {
        return new ArrayList<>(size);
    }
}
