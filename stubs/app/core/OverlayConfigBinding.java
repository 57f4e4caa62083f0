// Stand-in for the ad SDK (not rebuilt): the binding of the overlay configuration.
package app.core;

public class OverlayConfigBinding extends Binding {
    public OverlayConfigBinding(Object value) {
        super(value, null);
    }
}
