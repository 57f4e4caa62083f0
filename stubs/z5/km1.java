// Stand-in for the ad SDK (not rebuilt): a function of one value.
package z5;

public interface km1 {
    Object apply(Object o);
}
