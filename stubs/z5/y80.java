// Stand-in for the ad SDK (not rebuilt): the configuration of an app-open ad: its event (d) and ad
// (e) configurations; d() makes a new one.
package z5;

public final class y80 {
    public sj0 d;
    public ug0 e;

    public y80 d() {
        return new y80();
    }
}
