// Stand-in for the ad SDK (not rebuilt): the builder of a va2 message, over the message it starts
// from, if any.
package z5;

public final class m9 {
    public final va2 message;

    public m9(va2 message) {
        this.message = message;
    }
}
