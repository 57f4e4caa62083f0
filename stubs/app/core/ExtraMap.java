// Stand-in for the ad SDK (not rebuilt): a map field of a lite proto message.
package app.core;

import java.util.Collections;
import java.util.Map;

public final class ExtraMap {
    public static final ExtraMap EMPTY = new ExtraMap(Collections.emptyMap());
    public final Map<Object, Object> entries;

    public ExtraMap(Map<Object, Object> entries) {
        this.entries = entries;
    }
}
