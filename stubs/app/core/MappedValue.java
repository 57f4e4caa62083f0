// Stand-in for the ad SDK (not rebuilt): a value mapped from a pair: the value and its index.
package app.core;

public final class MappedValue extends GraphProduct {
    public MappedValue(Object... parts) {
        super(parts);
    }
}
