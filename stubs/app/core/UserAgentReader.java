// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class UserAgentReader extends GraphFactory {
    public UserAgentReader(Object... args) {
        super(args);
    }
}
