// Stand-in for the ad SDK (not rebuilt): memoizes a provider of the app scope: it computes once and
// gives that one instance after (Dagger's DoubleCheck).
package app.core;

import dagger.internal.DoubleCheck;

public final class Memoizer {
    public static InstanceSource memoize(InstanceSource source) {
        return DoubleCheck.provider(source)::get;
    }
}
