// Stand-in for the ad SDK (not rebuilt): the state of an ad loader: whether it is child-directed.
package z5;

public final class pg1 {
    public boolean childDirected;

    public void e(boolean childDirected) {
        this.childDirected = childDirected;
    }
}
