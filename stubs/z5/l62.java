// Stand-in for the ad SDK (not rebuilt): the base of the z5 lite proto messages: each answers its
// dynamic methods by number (1 the initialized byte, 3 the raw message info, 4 a new instance, 5 a
// new builder, 6 the default instance), and registers its default instance.
package z5;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class l62 {
    private static final Map<Class<?>, l62> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static <T extends l62> void n(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public abstract Object t(l62 other, int i);
}
