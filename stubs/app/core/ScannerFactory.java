// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class ScannerFactory extends GraphFactory {
    public ScannerFactory(Object... args) {
        super(args);
    }
}
