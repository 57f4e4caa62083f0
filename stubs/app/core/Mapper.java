// Stand-in for the ad SDK (not rebuilt): maps a value to a result.
package app.core;

public interface Mapper {
    Result of(Object value);
}
