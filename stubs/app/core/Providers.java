// Stand-in for the ad SDK (not rebuilt): memoizes the providers of the renderer and screen graphs
// (Dagger's DoubleCheck): each computes once and gives that one instance after.
package app.core;

import dagger.Lazy;
import dagger.internal.DoubleCheck;

public final class Providers {
    public static Provider singleton(Provider provider) {
        return DoubleCheck.provider(provider)::get;
    }

    public static InstanceProvider cached(InstanceProvider provider) {
        return DoubleCheck.provider(provider)::get;
    }

    public static LazyValue lazy(InstanceProvider provider) {
        Lazy<Object> lazy = DoubleCheck.lazy(provider);
        return lazy::get;
    }
}
