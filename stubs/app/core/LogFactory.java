// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class LogFactory extends GraphFactory {
    public LogFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == -1 ? new LogSet(args) : super.get();
    }
}
