// Stand-in for the ad SDK (not rebuilt): the app-context module of a z5 graph: its bindings, each
// filled with a plain value.
package z5;

import java.util.Collections;

public final class w80 {
    public final sb2 N = Collections::emptySet;
    public final sb2 P = Collections::emptySet;
    public final sb2 Q = Collections::emptySet;
    public final sb2 R = Collections::emptySet;
    public final sb2 b0 = Collections::emptySet;
    public final sb2 g = Collections::emptySet;
    public final sb2 h = Collections::emptySet;
    public final sb2 i0 = Collections::emptySet;
    public final sb2 j0 = Collections::emptySet;
    public final sb2 k = Collections::emptySet;
    public final sb2 l = Collections::emptySet;
    public final sb2 m = Collections::emptySet;
    public final sb2 q0 = Collections::emptySet;
    public final sb2 x0 = Collections::emptySet;
}
