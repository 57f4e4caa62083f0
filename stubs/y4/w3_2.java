// Stand-in for the ad SDK (not rebuilt): an ad request: whether it is for a child-directed app (m),
// and its trace id (w).
package y4;

public final class w3_2 {
    public boolean m;
    public String w;
}
