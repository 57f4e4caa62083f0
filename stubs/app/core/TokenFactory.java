// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TokenFactory extends GraphFactory {
    public TokenFactory(Object... args) {
        super(args);
    }
}
