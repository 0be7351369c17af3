package unnamed;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

/**
 * Transformer to handle retries by binding them to the upstream Observable s.
 * This transformer will retry the request depending on the exception thrown by the upstream Observable.
 */
public final class ObservableRetryWithDelay implements Function<Observable<? extends Throwable>, ObservableSource<?>> {
    private final Scheduler scheduler;
    private final Predicate<Throwable> predicate;
    private final long delayMs;
    private final int maxRetries;

    ObservableRetryWithDelay(int maxRetries, Scheduler scheduler,
                             Predicate<Throwable> predicate, long delayMs) {
        this.maxRetries = maxRetries;
        this.scheduler = scheduler;
        this.predicate = predicate;
        // Zero or negative delays are rejected, so each retry waits at least 1 ms.
        if (delayMs < 1) {
            throw new IllegalArgumentException("delayInMs must be larger than 0;");
        }
        this.delayMs = delayMs;
    }
    @Override
    public final ObservableSource<?> apply(Observable<? extends Throwable> observable) {
        final ObservableRetryWithDelay self = this;
        // Errors are paired with indexes 0 through maxRetries. The last index always reaches the
        // error branch, so the range never runs out before a decision.
        return observable.zipWith(
                Observable.range(0, maxRetries + 1), (Throwable throwable,Integer integer) -> toRetryAttempt(throwable, integer))
                .flatMap((FlowableRetryAttempt retryAttempt) -> self.retryAfterDelay(retryAttempt));
    }

    static private FlowableRetryAttempt
    toRetryAttempt(Throwable throwable, int integer) throws Exception {
        return new FlowableRetryAttempt(throwable,integer);
    }

    /**
     * A predicate returning false stops with that error. Indexes below maxRetries wait and
     * resubscribe, and the index equal to maxRetries emits the error.
     */
    private Observable retryAfterDelay(FlowableRetryAttempt retryAttempt) throws Exception {
        boolean canRetry;

        // A predicate that throws is treated as retryable; maxRetries still limits the attempts.
        try {
            canRetry = predicate.test(retryAttempt.error);
        } catch (Exception e) {
            canRetry = true;
        }
        if (!canRetry) {
            // stop retrying and emit the final error object
            return Observable.error(retryAttempt.error);
        } else if (retryAttempt.retryCount < maxRetries) {
            // The delay is fixed and does not grow with retryCount, e.g. 1000 ms before every
            // retry.
            return Observable.timer(delayMs, TimeUnit.MILLISECONDS, scheduler);
        } else {
            // number of retries exceeded, emit the final error object
            return Observable.error(retryAttempt.error);
        }
    }
}
