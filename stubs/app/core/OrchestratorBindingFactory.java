// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class OrchestratorBindingFactory extends GraphFactory {
    public OrchestratorBindingFactory(Object... args) {
        super(args);
    }
}
