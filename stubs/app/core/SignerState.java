// Stand-in for the ad SDK (not rebuilt): a product of the ad graph.
package app.core;

public final class SignerState extends GraphProduct {
    public SignerState(Object... parts) {
        super(parts);
    }
}
