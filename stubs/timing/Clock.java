// Stand-in for the ad SDK (not rebuilt): the clock of a renderer's graph.
package timing;

public final class Clock {
    public static final Clock SYSTEM = new Clock();
}
