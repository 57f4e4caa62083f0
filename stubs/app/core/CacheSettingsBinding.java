// Stand-in for the ad SDK (not rebuilt): the binding of the cache settings.
package app.core;

public class CacheSettingsBinding extends Binding {
    public CacheSettingsBinding(Object value) {
        super(value, null);
    }
}
