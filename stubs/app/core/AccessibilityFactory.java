// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AccessibilityFactory extends GraphFactory {
    public AccessibilityFactory(Object... args) {
        super(args);
    }
}
