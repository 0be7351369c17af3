package unnamed;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.TimeUnit;

/**
 * Defines an execution policy for an observable which can retry with an exponential delay.
 */
public final class RetryWithDelay implements Function {
    private final Scheduler scheduler;
    private final Predicate<Throwable> retryPredicate;
    private final int maxRetries;
    private final long baseDelayMs;
    private final long maxDelayMs;


    /**
     * Construct {@link RetryWithDelay}.
     *
     * @param maxRetries     max number of attempts
     * @param retryPredicate retry predicate
     * @param baseDelayInMs  base delay in ms
     * @param maxDelayInMs   max delay in ms
     */
    RetryWithDelay(int maxRetries, Scheduler scheduler, Predicate<Throwable> retryPredicate,
                   long baseDelayInMs, long maxDelayInMs) {
        this.maxRetries = maxRetries;
        this.scheduler = scheduler;
        this.retryPredicate = retryPredicate;
        // Accepts baseDelayInMs ≥ 1 and maxDelayInMs ≥ baseDelayInMs, e.g. 1000 and 16000.
        if (baseDelayInMs < 1L || maxDelayInMs < baseDelayInMs) {
            throw new IllegalArgumentException(
                    "baseDelayInMs and maxDelayInMs must be larger than 0; and maxDelayInMs "
                            + "must be larger than baseDelayInMs.");
        }
        this.baseDelayMs = baseDelayInMs;
        this.maxDelayMs = maxDelayInMs;
    }

    // Is for retry comparison to current retry count.
    private static RetryAttempt2 newAttempt(Throwable throwable, int count) throws Exception {
        return new RetryAttempt2(throwable, count, (byte) 0);
    }

    // Based on comparison, either fail or we should try again with an exponential delay.
    private Observable retryOrFail(RetryAttempt2 attempt) throws Exception {
        // Starts as true, so a predicate that throws counts as a retry.
        boolean retry = true;
        try {
            retry = retryPredicate.test(attempt.error);
        } catch (Exception e) {
            // Retry if retryPredicate throws.
        }
        // A predicate returning false fails at once, whatever the attempt count.
        if (!retry) {
            return Observable.error(attempt.error);
        }

        // When this Observable calls onNext, the original
        // Observable will be retried (i.e. re-subscribed).
        if (attempt.retryCount < maxRetries) {
            // exponential delay
            long delay = (long) (baseDelayMs * Math.pow(2, attempt.retryCount));
            // The delay doubles with each attempt and is capped at maxDelayMs. With 1000/16000,
            // attempts 0–4 wait 1, 2, 4, 8 and 16 s, and later attempts stay at 16 s.
            return Observable.timer(Math.min(delay, maxDelayMs), TimeUnit.MILLISECONDS, scheduler);
        }
        // Max retries hit. Just pass the error along.
        return Observable.error(attempt.error);
    }

    /**
     * Each error is paired with its index from 0 to maxRetries. The error at index maxRetries is
     * passed on as the failure.
     */
    @Override
    public final Object apply(Object observable) throws Exception {
        // zip with a range so we track how many times its tried
        return ((Observable) observable)
                .zipWith(Observable.range(0, maxRetries + 1),
                        (throwable, i) -> newAttempt((Throwable) throwable, (int) i))
                .flatMap((Function<RetryAttempt2, Observable>) this::retryOrFail);
    }
}
