package unnamed;

import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;
import org.reactivestreams.Publisher;

/**
 * Transformer to handle retries by binding them to the upstream Flowable s.
 * This transformer will retry the request depending on the exception thrown by the upstream Flowable.
 */
public final class FlowableRetryWithDelay implements Function<Flowable<? extends Throwable>, Publisher<?>> {
    private final Scheduler scheduler;
    private final Predicate<Throwable> predicate;
    private final long delayMs;
    private final int maxRetries;

    FlowableRetryWithDelay(int maxRetries, Scheduler scheduler,
                           Predicate<Throwable> predicate,
                           long delayMs) {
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
    public final Publisher<?> apply(Flowable<? extends Throwable> flowable) {
        final FlowableRetryWithDelay self = this;
        // Each upstream error becomes a FlowableRetryAttempt with an integer index.
        // retryAfterDelay decides from that index whether to wait or to fail.
        return flowable.zipWith(Flowable.range(0, maxRetries + 1),
                (throwable, integer) -> toRetryAttempt(throwable, integer))
                .flatMap((FlowableRetryAttempt retryAttempt) -> self.retryAfterDelay(retryAttempt));
    }

    static private FlowableRetryAttempt
    toRetryAttempt(Throwable throwable, Integer integer) throws Exception {
        return new FlowableRetryAttempt(throwable,integer);
    }

    /**
     * A predicate returning false stops with that error, and so does an index at or above
     * maxRetries. Lower indexes wait delayMs.
     */
    private Publisher retryAfterDelay(FlowableRetryAttempt retryAttempt) throws Exception {
        boolean canRetry;

        try {
            // A predicate that throws counts as retryable; the retry count is still the limit.
            canRetry = predicate.test(retryAttempt.error);
        } catch (Exception e) {
            canRetry = true;
        }
        if (!canRetry) {
            // stop retrying and emit the final error object
            return Flowable.error(retryAttempt.error);
        } else if (retryAttempt.retryCount < maxRetries) {
            // The same delayMs is used for every retry and never backs off.
            return Flowable.timer(delayMs, TimeUnit.MILLISECONDS, scheduler);
        } else {
            // number of retries exceeded, emit the final error object
            return Flowable.error(retryAttempt.error);
        }
    }
}
