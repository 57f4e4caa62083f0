// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ScriptFactory extends GraphFactory {
    public ScriptFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new ScriptSet(args) : super.get();
    }
}
