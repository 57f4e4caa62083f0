// Stand-in for the ad SDK (not rebuilt): makes the lists that the graph's sets are built from.
package app.support;

import java.util.ArrayList;
import java.util.List;

public final class SupportModule {
    public static List<Object> presizedList(int size) {
        return new ArrayList<>(size);
    }
}
