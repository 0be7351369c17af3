/*
 * For each upstream error, decides whether RetryWithBackoff may retry again, using the counter it
 * shares with BackoffDelay.
 */
package unnamed;

import io.reactivex.functions.Predicate;

import java.util.concurrent.atomic.AtomicInteger;

final class RetryPredicate<T> implements Predicate {
    final RetryWithBackoff owner;
    final AtomicInteger attempts;


    @Override
    public final boolean test(Object o) {
        // getAndIncrement yields the count before this error. With maxRetries 3, errors one to
        // three see 0, 1 and 2 and pass, while the fourth sees 3 and ends the retries.
        Integer attempt = attempts.getAndIncrement();
        return attempt.intValue() < this.owner.maxRetries;
    }

    RetryPredicate(RetryWithBackoff owner, AtomicInteger attempts) {
        this.owner = owner;
        this.attempts = attempts;
    }
}
