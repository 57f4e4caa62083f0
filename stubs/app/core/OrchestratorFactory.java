// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class OrchestratorFactory extends GraphFactory {
    public OrchestratorFactory(Object... args) {
        super(args);
    }
}
