// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PublisherFactory extends GraphFactory {
    public PublisherFactory(Object... args) {
        super(args);
    }
}
