// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ToastFactory extends GraphFactory {
    public ToastFactory(Object... args) {
        super(args);
    }
}
