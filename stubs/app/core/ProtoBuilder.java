// Stand-in for the ad SDK (not rebuilt): the builder of a ProtoMessage.
package app.core;

public final class ProtoBuilder {
    public final int flags;

    public ProtoBuilder(int flags) {
        this.flags = flags;
    }
}
