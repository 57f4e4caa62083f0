// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class BrokerageFactory extends GraphFactory {
    public BrokerageFactory(Object... args) {
        super(args);
    }
}
