// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AuthFactory extends GraphFactory {
    public AuthFactory(Object... args) {
        super(args);
    }
}
