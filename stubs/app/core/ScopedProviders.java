// Stand-in for the ad SDK (not rebuilt): memoizes a provider of the ad scope: it computes once and
// gives that one instance after (Dagger's DoubleCheck).
package app.core;

import dagger.internal.DoubleCheck;

public final class ScopedProviders {
    public static DependencyProvider singleton(DependencyProvider provider) {
        return DoubleCheck.provider(provider)::get;
    }
}
