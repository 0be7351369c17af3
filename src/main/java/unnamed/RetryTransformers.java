package unnamed;

import androidx.core.util.Pair;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

public final class RetryTransformers {

    /**
     * The delay stays at 1000 ms between attempts and does not grow. With 2 retries here, that
     * allows three resubscriptions.
     */
    public static <T> ObservableTransformer<T, T> retryWithBackoff() {
        return observable -> applyRetry(2, 1000, observable);
    }

    private static ObservableSource applyRetry(int maxRetries, long retryDelayMillis,
                                               Observable observable) {
        return observable.retryWhen((Function<Observable, ObservableSource>) observable1 -> buildRetryDelays(maxRetries,
                retryDelayMillis, observable1));
    }

    // Resubscribes after a fixed delay, at most maxRetries + 1 times, then emits the last error.
    private static ObservableSource buildRetryDelays(int maxRetries, long retryDelayMillis,
                                                     Observable observable) throws Exception {
        // Pairing each error with an index from range caps the count. Once the index passes
        // maxRetries, that error is passed on, which ends retryWhen with the error.
        return observable.zipWith(Observable.range(0, maxRetries + 2), (BiFunction<Throwable, Integer, Pair>) Pair::create)
                .flatMap(pair -> (Integer) ((Pair) pair).second > maxRetries
                        ? Observable.error((Throwable) ((Pair) pair).first)
                        : delayAttempt(retryDelayMillis, (Pair) pair));
    }

    private static ObservableSource delayAttempt(long retryDelayMillis, Pair pair)
            throws Exception {
        // The attempt index is ignored, so every wait is the same length.
        return Observable.timer(retryDelayMillis, TimeUnit.MILLISECONDS,
                Schedulers.computation());
    }
}
