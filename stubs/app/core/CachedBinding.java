// Stand-in for the ad SDK (not rebuilt): memoizes a binding: it computes once and gives that one
// instance after (Dagger's DoubleCheck).
package app.core;

import dagger.internal.DoubleCheck;

public final class CachedBinding extends Binding {
    private final javax.inject.Provider<Object> cached;

    private CachedBinding(Binding binding) {
        super(null, null);
        this.cached = DoubleCheck.provider(binding);
    }

    public static Binding of(Binding binding) {
        return new CachedBinding(binding);
    }

    @Override
    public Object get() {
        return cached.get();
    }
}
