// Stand-in for the ad SDK (not rebuilt): the base of a z5 component.
package z5;

public abstract class en0 {
}
