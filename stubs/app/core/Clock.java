// Stand-in for the ad SDK (not rebuilt): the clock of an ad session.
package app.core;

public final class Clock extends GraphProduct {
    public Clock(Object... parts) {
        super(parts);
    }
}
