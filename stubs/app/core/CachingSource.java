// Stand-in for the ad SDK (not rebuilt): memoizes a source of the service graph: it computes once and
// gives that one instance after (Dagger's DoubleCheck).
package app.core;

import dagger.internal.DoubleCheck;

public final class CachingSource {
    public static ObjectSource of(ObjectSource source) {
        return DoubleCheck.provider(source)::get;
    }
}
