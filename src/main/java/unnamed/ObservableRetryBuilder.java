/*
 * Builds an ObservableRetryWithDelay, filling in the computation scheduler and an always-true
 * predicate when those public fields are null.
 */
package unnamed;

import io.reactivex.Scheduler;
import io.reactivex.functions.Predicate;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public final class ObservableRetryBuilder {
    /**
     * Public and mutable, unlike the Flowable builder's delay, so a value below 1 makes build
     * throw IllegalArgumentException from the transformer constructor.
     */
    public long delayMs = 1000;
    public Scheduler scheduler;
    public Predicate<Throwable> predicate;
    private final int maxRetries;

    public ObservableRetryBuilder(int maxRetries) {
        this.maxRetries = maxRetries;
    }

    public final ObservableRetryWithDelay build() {
        if (scheduler == null) {
            scheduler = Schedulers.computation();
        }
        if (predicate == null) {
            // always retry by default.  caller may provide their own predicate
            predicate = ObservableRetryBuilder::alwaysRetry;
        }
        return new ObservableRetryWithDelay(maxRetries, scheduler, predicate, delayMs);
    }

    private static boolean alwaysRetry(Throwable throwable) throws Exception {
        return true;
    }
}
