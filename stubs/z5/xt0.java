// Stand-in for the ad SDK (not rebuilt): the controller of an ad's gestures: the gesture it
// follows, and whether it was set by the publisher.
package z5;

public final class xt0 {
    public tt0 gesture = tt0.NONE;
    public boolean fromPublisher;

    public void j(tt0 gesture, boolean fromPublisher) {
        this.gesture = gesture;
        this.fromPublisher = fromPublisher;
    }
}
