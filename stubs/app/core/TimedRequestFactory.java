// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class TimedRequestFactory extends GraphFactory {
    public TimedRequestFactory(Object... args) {
        super(args);
    }
}
