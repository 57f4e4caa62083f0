// Stand-in for the ad SDK (not rebuilt): the report model of a screen.
package app.core;

public final class ReportModel extends GraphProduct {
    public ReportModel(Object... parts) {
        super(parts);
    }
}
