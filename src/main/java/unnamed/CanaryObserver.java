/*
 * Tracks one canary request sent to a host. When it completes or fails, it queues a canary result
 * event for the failover handler unless it was cancelled, then records the outcome and latency in
 * metrics. The handler reads completed and calls reportIncomplete, cancel or dispose when it drops
 * the canary.
 */
package unnamed;

import io.reactivex.observers.DisposableCompletableObserver;

import java.net.SocketTimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;

import org.apache.http.conn.ConnectTimeoutException;

final class CanaryObserver extends DisposableCompletableObserver {
    /**
     * Set by either terminal callback; the handler treats the canary as still in flight only while
     * this is false.
     */
    AtomicBoolean completed = new AtomicBoolean(false);
    /**
     * Once set, terminal callbacks still record metrics but no longer queue a result event.
     */
    AtomicBoolean cancelled = new AtomicBoolean(false);
    private final FailoverEventHandler eventHandler;
    final String hostname;
    private final boolean isDcOffloadRequest;
    private final ClockTimes clock;
    final long startTime;
    private final FailoverMonitor2 metrics;

    CanaryObserver(FailoverEventHandler eventHandler, String hostname, ClockTimes clock, FailoverMonitor2 metrics) {
        this.eventHandler = eventHandler;
        this.hostname = hostname;
        // Always false here, so every event this observer queues is a non-offload canary result.
        this.isDcOffloadRequest = false;
        this.clock = clock;
        this.startTime = clock.currentTimeMillis();
        this.metrics = metrics;
    }

    @Override
    public synchronized void onComplete() {
        if (!cancelled.get()) {
            eventHandler.enqueue(new RequestEvent(true, isDcOffloadRequest, true, hostname));
        }
        completed.set(true);
        metrics.recordRequest("TieredFailover", hostname, clock.currentTimeMillis() - startTime, true, true);
    }

    @Override
    public synchronized void onError(Throwable throwable) {
        if (!cancelled.get()) {
            eventHandler.enqueue(new RequestEvent(true, isDcOffloadRequest, false, hostname));
        }
        completed.set(true);
        // Timeouts are recorded with latency -1 and both flags false; other errors carry the
        // elapsed time since construction.
        if (throwable instanceof ConnectTimeoutException || throwable instanceof SocketTimeoutException) {
            metrics.recordRequest("TieredFailover", hostname, -1, false, false);
        } else {
            metrics.recordRequest("TieredFailover", hostname, clock.currentTimeMillis() - startTime, true, false);
        }
    }

    public void cancel() {
        cancelled.set(true);
    }

    /**
     * Records the elapsed time with both flags false, for a canary the handler drops before it
     * finishes.
     */
    synchronized void reportIncomplete() {
        metrics.recordRequest("TieredFailover", hostname, clock.currentTimeMillis() - startTime, false, false);
    }
}
