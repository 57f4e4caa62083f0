// Stand-in for the ad SDK (not rebuilt): the binding of a handler.
package app.core;

public class HandlerBinding extends Binding {
    public HandlerBinding(Object value) {
        super(value, null);
    }
}
