/*
 * Publishes a new ReportRequest synchronously to each subscriber, recording the current clock time
 * just before the callback.
 */
package unnamed;

public final class ReportRequestPublisher implements Subscribable<ReportRequest> {
    private final ClockTimes clockTimes;
    private Long lastPublishedMillis;

    ReportRequestPublisher(ClockTimes clockTimes) {
        this.clockTimes = clockTimes;
    }

    /**
     * Each subscribe call invokes the callback exactly once, on the caller's thread, with a fresh
     * request.
     */
    @Override
    public final void subscribe(Callback2<ReportRequest> callback) {
        this.lastPublishedMillis = this.clockTimes.currentTimeMillis();
        callback.call(new ReportRequest());
    }
}
