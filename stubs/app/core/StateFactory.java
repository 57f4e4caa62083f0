// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class StateFactory extends GraphFactory {
    public StateFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (index) {
            case 1:
                return new StateHub(args);
            case 2:
                return new ExporterHub(args);
            default:
                return super.get();
        }
    }
}
