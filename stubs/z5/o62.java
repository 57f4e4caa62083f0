// Stand-in for the ad SDK (not rebuilt): accepts or refuses an enum value's number.
package z5;

public interface o62 {
    boolean a(int n);
}
