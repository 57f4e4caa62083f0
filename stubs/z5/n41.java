// Stand-in for the ad SDK (not rebuilt): the callback of an ad load: gets the loaded ad, or null
// when the load failed.
package z5;

public interface n41 {
    void a(Object ad);
}
