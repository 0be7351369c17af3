/*
 * Collects retry settings and builds an ExponentialBackoffRetryFlowable, filling in the
 * computation scheduler and an always-true predicate when the public fields are left null.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * Builder to create retry to provide parameters to create {@link ExponentialBackoffRetryFlowable}
 */
public final class ExponentialBackoffBuilder {
    /**
     * Delays start at 1000 ms and are capped at 16000 ms, which satisfies the retry constructor's
     * check that the base is positive and the maximum is not below it.
     */
    private long baseDelayMs = 1000;
    private long maxDelayMs = 16000;

    public Scheduler scheduler;
    public Predicate<Throwable> predicate;
    private final int maxRetries;

    public ExponentialBackoffBuilder(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    /**
     * Any defaults chosen here are written back into the public fields.
     */
    public final ExponentialBackoffRetryFlowable build() {
        if (scheduler == null) {
            scheduler = Schedulers.computation();
        }
        if (predicate == null) {
            // always retry by default.  caller may provide their own predicate
            predicate = ExponentialBackoffBuilder::alwaysRetry;
        }
        return new ExponentialBackoffRetryFlowable(maxRetries, scheduler, predicate, baseDelayMs, maxDelayMs);
    }

    private static boolean alwaysRetry(Throwable throwable) throws Exception {
        return true;
    }
}
