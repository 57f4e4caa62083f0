// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package media;

import app.core.GraphFactory;

public final class LocaleSettings extends GraphFactory {
    public LocaleSettings(Object... args) {
        super(args);
    }
}
