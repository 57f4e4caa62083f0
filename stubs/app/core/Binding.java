// Stand-in for the ad SDK (not rebuilt): a value bound under a tag, and the base of the graph's
// bindings; get() gives the value.
package app.core;

public class Binding implements javax.inject.Provider<Object> {
    private final Object value;
    public final Tag tag;

    public Binding(Object value, Tag tag) {
        this.value = value;
        this.tag = tag;
    }

    @Override
    public Object get() {
        return value;
    }
}
