// Stand-in for the ad SDK (not rebuilt): a factory of the ad graph.
package media;

import app.core.GraphFactory;

public final class ImageLoader extends GraphFactory {
    public ImageLoader(Object... args) {
        super(args);
    }
}
