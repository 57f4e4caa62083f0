// Stand-in for the ad SDK (not rebuilt): makes results.
package app.core;

public final class Results {
    public static Result of(Object value) {
        return new Result(value);
    }
}
