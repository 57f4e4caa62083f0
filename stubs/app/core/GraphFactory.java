// Stand-in for the ad SDK (not rebuilt): the shared base of the graph's factories (Dagger's switching
// providers): it keeps the arguments a factory is built from and its index, the int among them
// that picks which product get() makes.
package app.core;

import java.util.Arrays;
import java.util.Collections;

import z5.sb2;

public abstract class GraphFactory extends Binding implements DependencyProvider, InstanceProvider, InstanceSource, ObjectSource, Provider, sb2 {
    public final Object[] args;
    public final int index;

    protected GraphFactory(Object... args) {
        super(null, null);
        this.args = args;
        int last = args.length - 1;
        this.index = last >= 0 && args[last] instanceof Integer ? (Integer) args[last]
                : last >= 0 && args[0] instanceof Integer ? (Integer) args[0] : -1;
    }

    /**
     * A plain product: the parts it is made from, in order (a collection, so that a set builder can
     * take it as a collection contribution too).
     */
    @Override
    public Object get() {
        return Collections.unmodifiableList(Arrays.asList(args));
    }

    @Override
    public final Object e() {
        return get();
    }
}
