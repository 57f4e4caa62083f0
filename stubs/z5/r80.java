// Stand-in for the ad SDK (not rebuilt): the app module of a z5 graph: its bindings, each filled
// with a plain value (G1 with its state).
package z5;

import java.util.Collections;

public final class r80 {
    public final sb2 G1 = hj0::new;
    public final sb2 A1 = Collections::emptySet;
    public final sb2 B1 = Collections::emptySet;
    public final sb2 C = Collections::emptySet;
    public final sb2 C1 = Collections::emptySet;
    public final sb2 D1 = Collections::emptySet;
    public final sb2 E1 = Collections::emptySet;
    public final sb2 F1 = Collections::emptySet;
    public final sb2 H1 = Collections::emptySet;
    public final sb2 I1 = Collections::emptySet;
    public final sb2 J1 = Collections::emptySet;
    public final sb2 K1 = Collections::emptySet;
    public final sb2 L1 = Collections::emptySet;
    public final sb2 M = Collections::emptySet;
    public final sb2 M1 = Collections::emptySet;
    public final sb2 R0 = Collections::emptySet;
    public final sb2 U0 = Collections::emptySet;
    public final sb2 d_4 = Collections::emptySet;
    public final sb2 e = Collections::emptySet;
    public final sb2 f = Collections::emptySet;
    public final sb2 g0 = Collections::emptySet;
    public final sb2 i1 = Collections::emptySet;
    public final sb2 j = Collections::emptySet;
    public final sb2 j1 = Collections::emptySet;
    public final sb2 k1 = Collections::emptySet;
    public final sb2 l1 = Collections::emptySet;
    public final sb2 m1 = Collections::emptySet;
    public final sb2 n1 = Collections::emptySet;
    public final sb2 o1 = Collections::emptySet;
    public final sb2 p1 = Collections::emptySet;
    public final sb2 q1 = Collections::emptySet;
    public final sb2 r1 = Collections::emptySet;
    public final sb2 s1 = Collections::emptySet;
    public final sb2 t1 = Collections::emptySet;
    public final sb2 u1 = Collections::emptySet;
    public final sb2 v1 = Collections::emptySet;
    public final sb2 w1 = Collections::emptySet;
    public final sb2 x1 = Collections::emptySet;
    public final sb2 y1 = Collections::emptySet;
    public final sb2 z1 = Collections::emptySet;
}
