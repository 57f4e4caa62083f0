// Stand-in for the ad SDK (not rebuilt): the builder of a ProtoMessageList.
package app.core;

public final class ListBuilder {
    public final int flags;

    public ListBuilder(int flags) {
        this.flags = flags;
    }
}
