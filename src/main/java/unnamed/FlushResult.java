/*
 * Flags computed by MessageBatcher; ReportSender uses them to choose the request call and its
 * analytics-only argument.
 */
package unnamed;

public final class FlushResult {
    final boolean analyticsOnly;
    final boolean highPriority;

    public FlushResult(boolean analyticsOnly, boolean highPriority) {
        this.analyticsOnly = analyticsOnly;
        this.highPriority = highPriority;
    }
}
