// Stand-in for the ad SDK (not rebuilt): an item of a va2 message.
package z5;

public final class ta2 {
}
