// Stand-in for the ad SDK (not rebuilt): the binding of the native images.
package app.core;

public class NativeImageBinding extends Binding {
    public NativeImageBinding(Object value) {
        super(value, null);
    }
}
