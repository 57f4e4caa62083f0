// Stand-in for the ad SDK (not rebuilt): the builder of a va message.
package z5;

public final class ua {
}
