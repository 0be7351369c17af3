/*
 * retryWhen handler that retries a failed stream up to maxRetries times. Each error passes through
 * RetryPredicate, which ends the handler once the budget is spent. It then passes through
 * BackoffDelay, whose timer emission triggers resubscription.
 */
package unnamed;

import io.reactivex.Flowable;
import io.reactivex.functions.Function;
import io.reactivex.functions.Predicate;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;
import org.reactivestreams.Publisher;

final class RetryWithBackoff<T, R> implements Function {
    final int maxRetries;
    final long delayMs;


    @Override
    public final Object apply(Object o) {
        Flowable handler = (Flowable) o;
        Intrinsics.checkNotNullParameter(handler, "handler");
        // A fresh counter per handler subscription, so attempt counts are never carried between
        // streams.
        AtomicInteger attempts = new AtomicInteger();
        return (Publisher) handler.takeWhile((Predicate) (new RetryPredicate(this, attempts))).flatMap((Function) (new BackoffDelay(this, attempts)));
    }

    RetryWithBackoff(int maxRetries, long delayMs) {
        this.maxRetries = maxRetries;
        this.delayMs = delayMs;
    }
}
