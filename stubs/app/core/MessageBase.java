// Stand-in for the ad SDK (not rebuilt): the base of the SDK's lite proto messages: each answers
// its dynamic methods by number (1 the initialized byte, 3 the raw message info, 4 a new instance,
// 5 a new builder, 6 the default instance), and registers its default instance.
package app.core;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class MessageBase {
    private static final Map<Class<?>, MessageBase> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    public static <T extends MessageBase> void registerDefaultInstance(Class<T> type, T instance) {
        DEFAULT_INSTANCES.put(type, instance);
    }

    public abstract Object dynamicMethod(MessageBase method, int arg);

    public final Object createBuilder() {
        return dynamicMethod(this, 5);
    }
}
