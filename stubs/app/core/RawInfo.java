// Stand-in for the ad SDK (not rebuilt): the raw info of a lite proto message: its default
// instance, its field info and the objects that info refers to.
package app.core;

public final class RawInfo {
    public final MessageBase defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawInfo(MessageBase defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
