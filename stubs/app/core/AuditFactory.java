// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class AuditFactory extends GraphFactory {
    public AuditFactory(Object... args) {
        super(args);
    }
}
