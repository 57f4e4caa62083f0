// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TokenSourceFactory extends GraphFactory {
    public TokenSourceFactory(Object... args) {
        super(args);
    }
}
