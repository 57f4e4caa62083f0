// Stand-in for the ad SDK (not rebuilt): a list field of elements of a lite proto message.
package app.core;

import java.util.List;

public final class ElementList {
    public final List<Object> values;

    public ElementList(List<Object> values) {
        this.values = values;
    }
}
