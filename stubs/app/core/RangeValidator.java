// Stand-in for the ad SDK (not rebuilt): accepts or refuses a level.
package app.core;

public interface RangeValidator {
    boolean isValid(int level);
}
