// Stand-in for the ad SDK (not rebuilt): the ad request factory's tracking: gives a new tracker.
package z5;

public final class kc0 {
    public og1 f() {
        return new og1();
    }
}
