// Stand-in for the ad SDK (not rebuilt): a named value of the ad SDK: its name and its kind.
package z5;

public final class d51 {
    public final String name;
    public final int kind;

    public d51(String name, int kind) {
        this.name = name;
        this.kind = kind;
    }
}
