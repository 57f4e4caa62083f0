// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AgentFactory extends GraphFactory {
    public AgentFactory(Object... args) {
        super(args);
    }
}
