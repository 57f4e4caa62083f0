// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package app.core;

public final class PipelineFactory extends GraphFactory {
    public PipelineFactory(Object... args) {
        super(args);
    }

    @Override
    public Object get() {
        return index == 1 ? new UserState(args) : super.get();
    }
}
