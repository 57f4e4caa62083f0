// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ResultFactory extends GraphFactory {
    public ResultFactory(Object... args) {
        super(args);
    }
}
