// Stand-in for the ad SDK (not rebuilt): the state of an app-open ad load: its request
// configuration (a).
package z5;

public final class ua1 extends bc1 {
    public final int format;
    public md1 a;

    public ua1(int format) {
        this.format = format;
    }
}
