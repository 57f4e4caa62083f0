// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ScoreFactory extends GraphFactory {
    public ScoreFactory(Object... args) {
        super(args);
    }
}
