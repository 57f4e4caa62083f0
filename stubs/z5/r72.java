// Stand-in for the ad SDK (not rebuilt): the type of the z5 lite proto messages.
package z5;

public interface r72 {
}
