/*
 * Reports the outcome of one canary sent through the DC canary scheduler. Each terminal callback
 * queues a non-offload canary result event for the handler and records latency metrics. Unlike
 * CanaryObserver, it has no cancelled or completed flag, so a result is always queued once a
 * callback runs.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

import java.net.SocketTimeoutException;

import org.apache.http.conn.ConnectTimeoutException;

final class DcCanaryObserver extends DisposableCompletableObserver {
    private final FailoverEventHandler eventHandler;
    final String hostname;
    private final ClockTimes clock;
    final long startTime;
    private final FailoverMonitor2 metrics;

    DcCanaryObserver(FailoverEventHandler eventHandler, String hostname, ClockTimes clock, FailoverMonitor2 metrics) {
        this.eventHandler = eventHandler;
        this.hostname = hostname;
        this.clock = clock;
        this.startTime = clock.currentTimeMillis();
        this.metrics = metrics;
    }

    @Override
    public synchronized void onComplete() {
        eventHandler.enqueue(new RequestEvent(true, false, true, hostname));
        metrics.recordRequest("TieredFailover", hostname, clock.currentTimeMillis() - startTime, true, true);
    }

    @Override
    public synchronized void onError(Throwable throwable) {
        eventHandler.enqueue(new RequestEvent(true, false, false, hostname));
        // Connect and socket timeouts record latency -1; other errors record the elapsed time
        // since construction.
        if (throwable instanceof ConnectTimeoutException || throwable instanceof SocketTimeoutException) {
            metrics.recordRequest("TieredFailover", hostname, -1, false, false);
        } else {
            metrics.recordRequest("TieredFailover", hostname, clock.currentTimeMillis() - startTime, true, false);
        }
    }
}
