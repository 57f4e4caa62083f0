// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ConfigFactory extends GraphFactory {
    public ConfigFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new PollerHub(args) : super.get();
    }
}
