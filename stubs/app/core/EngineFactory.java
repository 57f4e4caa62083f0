// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class EngineFactory extends GraphFactory {
    public EngineFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        switch (index) {
            case -1:
                return new AdEngine(args);
            case 0:
                return new EngineState(args);
            default:
                return super.get();
        }
    }
}
