// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ModalSource extends GraphFactory {
    public ModalSource(Object... args) {
        super(args);
    }
}
