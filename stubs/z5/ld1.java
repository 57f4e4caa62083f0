// Stand-in for the ad SDK (not rebuilt): the options of an ad request: the request (a), when it was
// made (b) and the ad unit id (c); a() makes the request's configuration.
package z5;

import y4.w3_2;

public final class ld1 {
    public w3_2 a;
    public long b;
    public String c;

    public md1 a() {
        return new md1(a, b, c);
    }
}
