/*
 * Retries responses that RetryPolicy judges retryable, for both Observable and Single streams.
 * Each response is first checked: a retryable one becomes a RetryableResponseException error for
 * retryWhen, whose retry function is built for the chosen backoff, and any other response passes
 * through as an item. If the wrapped error still reaches onErrorResumeNext, it is unwrapped back
 * into its response. Subscribers then receive the last failed response as an ordinary item, while
 * other errors propagate unchanged.
 */
package unnamed;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.Scheduler;
import io.reactivex.Single;
import io.reactivex.SingleSource;
import io.reactivex.SingleTransformer;
import io.reactivex.functions.Function;

public final class RetryTransformer<T, U extends ApiError> implements ObservableTransformer<Response<T, U>, Response<T, U>>, SingleTransformer<Response<T, U>, Response<T, U>> {
    private final int maxAttempts;
    private final Scheduler scheduler;
    private final RetryPolicy<T, U> retryPolicy;
    private final BackoffType backoff;
    private final long delayMs;

    /**
     * Uses EXPONENTIAL backoff; attempts must be at least 1.
     */
    @Deprecated
    public RetryTransformer(int attempts, Scheduler scheduler, RetryConfig<T, U> retryConfig) {
        this(attempts, scheduler, retryConfig, BackoffType.EXPONENTIAL);
    }

    private RetryTransformer(int attempts, Scheduler scheduler, RetryConfig<T, U> retryConfig, BackoffType backoffType) {
        // Checked before any field is set; a count of zero or less throws
        // IllegalArgumentException.
        if (attempts > 0) {
            this.maxAttempts = attempts;
            this.scheduler = scheduler;
            this.retryPolicy = new RetryPolicy<>(retryConfig, (byte) 0);
            this.backoff = backoffType;
            // Fixed at 1000 ms; only the LINEAR branch of apply(Observable) reads it.
            this.delayMs = 1000;
            return;
        }
        throw new IllegalArgumentException("attempts must be larger than 0");
    }

    @Override
    public final ObservableSource<Response<T, U>> apply(Observable<Response<T, U>> observable) {
        Function build;
        switch (this.backoff) {
            case LINEAR:
                ObservableRetryBuilder observableRetryBuilder = new ObservableRetryBuilder(this.maxAttempts);
                long delay = this.delayMs;
                // Checked when apply runs, not in the constructor; the fixed 1000 ms passes.
                if (delay > 0) {
                    observableRetryBuilder.delayMs = delay;
                    observableRetryBuilder.predicate = e -> isRetryableLinear(e);
                    observableRetryBuilder.scheduler = this.scheduler;
                    build = observableRetryBuilder.build();
                    break;
                } else {
                    throw new IllegalArgumentException("delayInMs must be larger than 0;");
                }
            // Any backoff other than LINEAR, including EXPONENTIAL, takes this branch.
            default:
                RetryWithDelayBuilder retryWithDelayBuilder = new RetryWithDelayBuilder(this.maxAttempts);
                retryWithDelayBuilder.retryPredicate = e -> isRetryableExponential(e);
                retryWithDelayBuilder.scheduler = this.scheduler;
                build = retryWithDelayBuilder.build();
                break;
        }
        // Order matters. checkResponse runs before retryWhen so that retryable responses become
        // errors that trigger a resubscription. onErrorResumeNext comes last so that it sees only
        // errors left after retrying.
        return observable.flatMap(raw -> checkResponse(raw)).retryWhen(build).onErrorResumeNext((Function<Throwable, ObservableSource<Response<T, U>>>) e -> {
            return recoverRetryError(e);
        });
    }

    private static boolean isRetryableLinear(Throwable th) throws Exception {
        // Only the wrapper made by checkResponse answers true; any other upstream error gets false
        // here.
        if (th instanceof RetryableResponseException) {
            return true;
        }
        return false;
    }

    private static boolean isRetryableExponential(Throwable th) throws Exception {
        if (th instanceof RetryableResponseException) {
            return true;
        }
        return false;
    }

    private Observable checkResponse(Response response) throws Exception {
        if (RetryPolicy.isRetryable(response)) {
            return Observable.error(new RetryableResponseException(response, (byte) 0));
        }
        return Observable.just(response);
    }

    private static ObservableSource recoverRetryError(Throwable th) throws Exception {
        if (th instanceof RetryableResponseException) {
            return Observable.just(((RetryableResponseException) th).response);
        }
        return Observable.error(th);
    }

    @Override
    public final SingleSource<Response<T, U>> apply(Single<Response<T, U>> single) {
        Function build;
        // Same backoff switch as the Observable path, but with builders suited to
        // Single.retryWhen, which takes a function over a Flowable of errors.
        switch (this.backoff) {
            case LINEAR:
                FlowableRetryBuilder flowableRetryBuilder = new FlowableRetryBuilder(this.maxAttempts);
                flowableRetryBuilder.predicate = e -> isRetryableSingleLinear(e);
                flowableRetryBuilder.scheduler = this.scheduler;
                build = flowableRetryBuilder.build();
                break;
            default:
                ExponentialBackoffBuilder exponentialBackoffBuilder = new ExponentialBackoffBuilder(this.maxAttempts);
                exponentialBackoffBuilder.predicate = e -> isRetryableSingle(e);
                exponentialBackoffBuilder.scheduler = this.scheduler;
                build = exponentialBackoffBuilder.build();
                break;
        }
        // Same check, retry and unwrap order as the Observable path, using checkSingleResponse and
        // recoverSingleError.
        return single.flatMap((Function) ((Function<Response, SingleSource>) response -> {
            return checkSingleResponse(response);
        })).retryWhen(build).onErrorResumeNext((Function<Throwable, SingleSource>) e -> recoverSingleError(e));
    }

    private static boolean isRetryableSingleLinear(Throwable th) throws Exception {
        if (th instanceof RetryableResponseException) {
            return true;
        }
        return false;
    }

    private static boolean isRetryableSingle(Throwable th) throws Exception {
        if (th instanceof RetryableResponseException) {
            return true;
        }
        return false;
    }

    /**
     * Retryable responses become Single errors so retryWhen can resubscribe the source Single.
     */
    private SingleSource checkSingleResponse(Response response) throws Exception {
        if (RetryPolicy.isRetryable(response)) {
            return Single.error(new RetryableResponseException(response, (byte) 0));
        }
        return Single.just(response);
    }

    /**
     * Unwraps RetryableResponseException to its response. Other throwables are handed to Single.error
     * unchanged.
     */
    private static SingleSource recoverSingleError(Throwable th) throws Exception {
        if (th instanceof RetryableResponseException) {
            return Single.just(((RetryableResponseException) th).response);
        }
        return Single.error(th);
    }
}
