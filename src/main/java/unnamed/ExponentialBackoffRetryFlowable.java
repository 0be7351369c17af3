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
 * It will also use Exponential back off schema, therefore you can pass in the initial timeout and if failing,
 * it will double that timeout for each attempt, up to the maximum delay.
 */
public final class ExponentialBackoffRetryFlowable implements Function<Flowable<? extends Throwable>, Publisher<?>> {
    // this holds the scheduler on which we will schedule our retry.
    private final Scheduler scheduler;
    // this decides on which throwables we will retry.
    private final Predicate<Throwable> predicate;

    /**
     * Delays are in milliseconds. The constructor requires baseDelayMs >= 1 and maxDelayMs >=
     * baseDelayMs.
     */
    private final long baseDelayMs;
    private final long maxDelayMs;

    /**
     * This is the number of retries after the first failure. With 0, the first error is emitted at
     * once.
     */
    private final int maxRetries;

    ExponentialBackoffRetryFlowable(int maxRetries, Scheduler scheduler,
                                    Predicate<Throwable> predicate, long baseDelayMs, long maxDelayMs) {
        this.maxRetries = maxRetries;
        this.scheduler = scheduler;
        this.predicate = predicate;

        // The fields above are already set, but throwing here keeps the object from being used.
        // Equal base and max gives a constant delay.
        if ((baseDelayMs < 1) || (maxDelayMs < baseDelayMs)) {
            throw new IllegalArgumentException(
                    "baseDelayInMs and maxDelayInMs must be larger than 0; and maxDelayInMs must be larger than baseDelayInMs.");
        }
        this.baseDelayMs = baseDelayMs;
        this.maxDelayMs = maxDelayMs;
    }

    @Override
    public final Publisher<?> apply(Flowable<? extends Throwable> flowable) {
        return toRetryFlowable((Flowable) flowable);
    }

    public final Publisher<?> toRetryFlowable(Flowable<? extends Throwable> flowable) {
        final ExponentialBackoffRetryFlowable self = this;
        // Each upstream error is paired with an integer into an FlowableRetryAttempt.
        // delayForAttempt then picks a delay or the final error.
        return flowable.zipWith(Flowable.range(0, maxRetries + 1),
                (throwable, integer) -> toRetryAttempt(throwable, integer))
                .flatMap(self::delayForAttempt);
    }

    static private FlowableRetryAttempt
    toRetryAttempt(Throwable throwable, Integer integer) throws Exception {
        return new FlowableRetryAttempt(throwable, integer);
    }

    /**
     * A predicate returning false ends retries with that error. An index below maxRetries waits,
     * and any later one emits the error.
     */
    private Publisher delayForAttempt(FlowableRetryAttempt retryAttempt) throws Exception {
        boolean canRetry;

        // A predicate that throws counts as retryable, so maxRetries still bounds the loop.
        try {
            canRetry = predicate.test(retryAttempt.error);
        } catch (Exception e) {
            canRetry = true;
        }
        if (!canRetry) {
            // stop retrying and emit the final error object
            return Flowable.error(retryAttempt.error);
        } else if (retryAttempt.retryCount < maxRetries) {
            // With base 1000 the delays are 1000, 2000, 4000, 8000 and 16000, and max caps
            // anything above it. A huge double cast to long saturates, and Math.min still caps it.
            double delayMs = baseDelayMs * Math.pow(2, retryAttempt.retryCount);
            return Flowable.timer(Math.min((long) delayMs, maxDelayMs), TimeUnit.MILLISECONDS, scheduler);
        } else {
            // number of retries exceeded, emit the final error object
            return Flowable.error(retryAttempt.error);
        }
    }
}
