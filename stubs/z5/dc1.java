// Stand-in for the ad SDK (not rebuilt): the ad request factory: the ad service is not rebuilt, so
// a load it starts stays pending; it has no tracking (i()).
package z5;

public final class dc1 {
    public Object i() {
        return null;
    }

    public ds1 a(h0_2 request, hb listener) {
        return new ds1();
    }
}
