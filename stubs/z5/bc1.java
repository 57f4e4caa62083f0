// Stand-in for the ad SDK (not rebuilt): the state of an ad load.
package z5;

public class bc1 {
}
