// Stand-in for the ad SDK (not rebuilt): the binding of the app's context.
package app.core;

public class ContextBinding extends Binding {
    public ContextBinding(Object value) {
        super(value, null);
    }
}
