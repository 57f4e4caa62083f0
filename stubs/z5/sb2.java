// Stand-in for the ad SDK (not rebuilt): a provider of one dependency of the z5 graph.
package z5;

public interface sb2 {
    Object e();
}
