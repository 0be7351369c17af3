/*
 * Sends at most one canary request at a time through a lazily obtained CanaryApi, bounds it with a
 * timeout, and delivers the outcome to the caller's observer. An atomic in-flight flag gates
 * sendCanary, and it is cleared when the canary ends or when reset is called.
 */
package unnamed;

import com.zalrilix.network.okhttp3.experimental.CanaryApi;

import io.reactivex.Completable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableDoOnEvent;
import io.reactivex.internal.operators.completable.CompletableTimeout;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import dagger.Lazy;

public final class CanaryServiceClient implements CanaryRequester {
    private final AtomicBoolean inFlight = new AtomicBoolean(false);
    private final Lazy<CanaryApi> canaryApiProvider;
    private final long timeoutMillis;

    public CanaryServiceClient(
            Lazy<CanaryApi> canaryApiProvider,
            FailoverConfig experiment) {
        this.canaryApiProvider = canaryApiProvider;
        // The heartbeat interval doubles as the canary timeout, in milliseconds.
        this.timeoutMillis = experiment.getHeartbeatInterval();
    }

    @Override
    public final void sendCanary(DisposableCompletableObserver observer, String hostName) {
        // Only the caller that flips the flag from false to true sends; calls made while a canary
        // is pending return without touching their observer.
        if (this.inFlight.compareAndSet(false, true)) {
            Lumber.forTag(FailoverMonitoringKey.FAILOVER_MONITORING_KEY.name())
                    .debug(" Sending Canary request in CanaryServiceClient to ".concat(String.valueOf(hostName)));
            Completable canary = this.canaryApiProvider
                    .get()
                    .canaryEndpoint(hostName, "443");
            long timeout = this.timeoutMillis;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            Scheduler scheduler = Schedulers.computation();
            ObjectHelper.requireNonNull(unit, "unit is null");
            ObjectHelper.requireNonNull(scheduler, "scheduler is null");
            // If the canary has not finished within timeoutMillis, the computation scheduler fires
            // and the observer receives a TimeoutException.
            Completable timedCanary = canary.timeout(timeout, unit, scheduler);
            Consumer<Throwable> onEvent = e -> this.onCanaryError(e);
            ObjectHelper.requireNonNull(onEvent, "onEvent is null");
            // doOnEvent runs on completion (with null) as well as on error, so the flag clears
            // either way. If the observer disposes first, neither fires and only reset clears the
            // flag.
            timedCanary.doOnEvent(onEvent).subscribe(observer);
        }
    }

    private void onCanaryError(Throwable ignored) throws Exception {
        this.inFlight.compareAndSet(true, false);
    }

    @Override
    public final void reset() {
        this.inFlight.set(false);
    }
}
