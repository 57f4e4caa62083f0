// Stand-in for the ad SDK (not rebuilt): a tracker of an ad load's steps: its format (h) and its
// trace id (b).
package z5;

public final class og1 {
    public int format;
    public String traceId;

    public void h(int format) {
        this.format = format;
    }

    public void b(String traceId) {
        this.traceId = traceId;
    }
}
