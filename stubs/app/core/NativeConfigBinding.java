// Stand-in for the ad SDK (not rebuilt): the binding of the native ad configuration.
package app.core;

public class NativeConfigBinding extends Binding {
    public NativeConfigBinding(Object value) {
        super(value, null);
    }
}
