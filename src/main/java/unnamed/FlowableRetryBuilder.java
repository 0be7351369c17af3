/*
 * Builds a FlowableRetryWithDelay that waits a fixed 1000 ms between retries, defaulting to the
 * computation scheduler and retrying every error when the public fields are null.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public final class FlowableRetryBuilder {
    /**
     * Private with no setter, so every built transformer uses 1000 ms, which passes the
     * positive-delay check.
     */
    private long delayMs = 1000;
    public Scheduler scheduler;
    public Predicate<Throwable> predicate;
    private final int maxRetries;

    public FlowableRetryBuilder(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public final FlowableRetryWithDelay build() {
        if (scheduler == null) {
            scheduler = Schedulers.computation();
        }
        if (predicate == null) {
            // always retry by default.  caller may provide their own predicate
            predicate = FlowableRetryBuilder::alwaysRetry;
        }
        return new FlowableRetryWithDelay(maxRetries, scheduler, predicate, delayMs);
    }

    private static boolean alwaysRetry(Throwable throwable) throws Exception {
        return true;
    }
}
