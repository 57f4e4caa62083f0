// Stand-in for the ad SDK (not rebuilt): the binding of the native media configuration.
package app.core;

public class NativeMediaConfigBinding extends Binding {
    public NativeMediaConfigBinding(Object value) {
        super(value, null);
    }
}
