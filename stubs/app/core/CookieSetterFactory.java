// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class CookieSetterFactory extends GraphFactory {
    public CookieSetterFactory(Object... args) {
        super(args);
    }
}
