/*
 * Computes the wait before each retry inside RetryWithBackoff's handler chain. It reads the
 * attempt counter that RetryPredicate has already advanced for the same error.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import org.reactivestreams.Publisher;

final class BackoffDelay<T, R> implements Function {
    final RetryWithBackoff owner;
    final AtomicInteger attempts;


    @Override
    public final Object apply(Object o) {
        // Delay grows with the logarithm of the attempt count
        double log = Math.log(attempts.get());
        double owner = this.owner.delayMs;
        Double.isNaN(owner);
        // RetryPredicate increments first, so with delayMs 1000 the first retry waits log(1)*1000
        // = 0 ms, the second (long)(0.693*1000) = 693 ms and the third 1098 ms.
        return (Publisher) Flowable.timer((long) (log*owner), TimeUnit.MILLISECONDS);
    }

    BackoffDelay(RetryWithBackoff owner, AtomicInteger attempts) {
        this.owner = owner;
        this.attempts = attempts;
    }
}
