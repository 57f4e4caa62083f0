// Stand-in for the ad SDK (not rebuilt): the state of a z5 module.
package n8;

public final class a0_2 {
}
