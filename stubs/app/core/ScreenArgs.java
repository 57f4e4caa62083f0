// Stand-in for the ad SDK (not rebuilt): the arguments of a screen: its info, request and tag, and
// its options.
package app.core;

public final class ScreenArgs {
    public ScreenInfo info;
    public ScreenRequest request;
    public String tag;
    private final ScreenOptions options = new ScreenOptions();

    public ScreenOptions options() {
        return options;
    }
}
