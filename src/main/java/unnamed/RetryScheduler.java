/*
 * Produces the flush ticks: a TRUE right away, then another each time delayMs elapses on the
 * scheduler. BatchResultConsumer changes delayMs and backingOff in place, so backoff changes the
 * spacing of later ticks.
 */
package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;

import java.util.concurrent.TimeUnit;

public final class RetryScheduler {
    private final Scheduler scheduler;
    boolean backingOff;
    boolean backoffEnabled;
    long delayMs;
    int maxDelayMs;

    public RetryScheduler(Scheduler scheduler, long delayMs) {
        this.scheduler = scheduler;
        this.delayMs = delayMs;
        // 21600000 ms caps the backoff delay at six hours.
        this.maxDelayMs = 21600000;
        // While backoffEnabled is false, BatchResultConsumer leaves delayMs unchanged.
        this.backoffEnabled = false;
    }

    private static Observable<Boolean> emitTrue() {
        return Observable.just(Boolean.TRUE);
    }

    final Observable<Boolean> observeRetries() {
        return Observable.defer(() -> emitTrue()).subscribeOn(this.scheduler).repeatWhen(o -> scheduleRetries(o));
    }

    private ObservableSource scheduleRetries(Observable o) throws Exception {
        return o.flatMap(ignored -> createDelay(ignored));
    }

    private ObservableSource createDelay(Object ignored) throws Exception {
        // delayMs is read on every repeat, so the latest value set by the consumer applies.
        return Observable.timer(this.delayMs, TimeUnit.MILLISECONDS, this.scheduler);
    }
}
