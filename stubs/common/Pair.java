// Stand-in for the ad SDK (not rebuilt): a value and its index.
package common;

public final class Pair {
    public final Object first;
    public final int second;

    public Pair(Object first, int second) {
        this.first = first;
        this.second = second;
    }
}
