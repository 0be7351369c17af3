package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Constructs the {@link RetryWithDelay} function that will establish a reconnection cycle with the
 * specified delays and retry attempts.
 */
public final class RetryWithDelayBuilder {
    private final int maxRetries;
    public Scheduler scheduler;
    public Predicate<Throwable> retryPredicate;
    /**
     * Defaults of a 1 s base and a 16 s cap. build() passes them on unchanged.
     */
    private long baseDelayMs = 1 * 1000;
    private long maxDelayMs = 16 * 1000;

    /**
     * Constructs a new builder.
     *
     * @param maxRetries The max number of times this function will attempt to reconnect before it
     *                   converts the stream to an onError state.
     */
    public RetryWithDelayBuilder(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    // Default predicate to test retries.
    private static boolean shouldRetry(Throwable e) throws Exception {
        // The default retries every error type.
        return true;
    }

    public final RetryWithDelay build() {
        // Missing values are filled in at build time and stored in the public fields, so later
        // builds reuse them.
        if (scheduler == null) {
            scheduler = Schedulers.computation();
        }
        if (retryPredicate == null) {
            retryPredicate = RetryWithDelayBuilder::shouldRetry;
        }
        return new RetryWithDelay(maxRetries, scheduler, retryPredicate, baseDelayMs, maxDelayMs);
    }
}
