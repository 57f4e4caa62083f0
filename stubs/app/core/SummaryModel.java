// Stand-in for the ad SDK (not rebuilt): the summary model of a screen.
package app.core;

public final class SummaryModel extends GraphProduct {
    public SummaryModel(Object... parts) {
        super(parts);
    }
}
