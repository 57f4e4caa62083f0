// Stand-in for the ad SDK (not rebuilt): names the load of an ad request configuration.
package z5;

public final class ng1 {
    public static Object b(md1 config) {
        return config;
    }
}
