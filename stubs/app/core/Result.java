// Stand-in for the ad SDK (not rebuilt): the result of a load or a mapping, holding its value.
package app.core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }
}
