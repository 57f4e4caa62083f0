// Stand-in for the ad SDK (not rebuilt): the binding of an executor.
package app.core;

public class ExecutorBinding extends Binding {
    public ExecutorBinding(Object value) {
        super(value, null);
    }
}
