// Stand-in for the ad SDK (not rebuilt): the shared base of what the graph's factories make; a
// product keeps the parts it is made from.
package app.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public abstract class GraphProduct {
    public final List<Object> parts;

    protected GraphProduct(Object... parts) {
        this.parts = Collections.unmodifiableList(Arrays.asList(parts));
    }
}
