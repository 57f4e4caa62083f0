// Stand-in for the ad SDK (not rebuilt): memoizes a provider of the app scope on first use: it computes once and
// gives that one instance after (Dagger's DoubleCheck).
package app.core;

import dagger.internal.DoubleCheck;

public final class LazyMemoizer {
    public static InstanceSource memoize(InstanceSource source) {
        return DoubleCheck.provider(source)::get;
    }
}
