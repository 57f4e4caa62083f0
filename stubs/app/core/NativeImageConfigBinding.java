// Stand-in for the ad SDK (not rebuilt): the binding of the native image configuration.
package app.core;

public class NativeImageConfigBinding extends Binding {
    public NativeImageConfigBinding(Object value) {
        super(value, null);
    }
}
