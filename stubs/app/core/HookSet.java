// Stand-in for the ad SDK (not rebuilt): the hooks of a screen.
package app.core;

public final class HookSet extends GraphProduct {
    public HookSet(Object... parts) {
        super(parts);
    }
}
