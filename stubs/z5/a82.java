// Stand-in for the ad SDK (not rebuilt): the raw info of a z5 lite proto message: its default
// instance, its field info and the objects that info refers to.
package z5;

public final class a82 {
    public final l62 defaultInstance;
    public final String info;
    public final Object[] objects;

    public a82(l62 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
