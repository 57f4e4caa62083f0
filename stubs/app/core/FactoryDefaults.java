// Stand-in for the ad SDK (not rebuilt): a renderer graph's account default.
package app.core;

import java.util.Collections;

public final class FactoryDefaults {
    public static final Provider ACCOUNT = Collections::emptySet;
}
