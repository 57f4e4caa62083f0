// Stand-in for the ad SDK (not rebuilt): the configuration of an ad loader: its state holder (q())
// and its child-directed setting (j()).
package z5;

public final class v70 {
    private final pg1 state = new pg1();

    public pg1 q() {
        return state;
    }

    public pg1 j() {
        return state;
    }
}
