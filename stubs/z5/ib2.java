// Stand-in for the ad SDK (not rebuilt): memoizes a provider of the z5 graph: it computes once and
// gives that one instance after (Dagger's DoubleCheck).
package z5;

import dagger.internal.DoubleCheck;

public final class ib2 {
    public static sb2 b(sb2 provider) {
        return DoubleCheck.provider(provider::e)::get;
    }
}
