// Stand-in for the ad SDK (not rebuilt): makes the lists that the graph's sets are built from.
package collections;

import java.util.ArrayList;
import java.util.List;

public final class ListUtil {
    public static List<Object> presized(int size) {
        return new ArrayList<>(size);
    }
}
