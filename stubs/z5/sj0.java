// Stand-in for the ad SDK (not rebuilt): the event configuration of an ad: its listeners.
package z5;

public final class sj0 {
    public final rj0 listeners;

    public sj0(rj0 listeners) {
        this.listeners = listeners;
    }
}
