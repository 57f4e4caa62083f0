// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class QueueFactory extends GraphFactory {
    public QueueFactory(Object... args) {
        super(args);
    }
}
