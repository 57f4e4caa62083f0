// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class FormatterFactory extends GraphFactory {
    public FormatterFactory(Object... args) {
        super(args);
    }
}
