/*
 * RxJava transformers for backend response streams. Some only log failures under a MonitoringKey
 * and pass every signal on. Others apply timeouts, or turn an error or timeout into a Response
 * carrying a NETWORK RequestFailure so that subscribers get an item instead of an error.
 */
package unnamed;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import java.util.concurrent.TimeUnit;

/**
 * Rx transformers for backend calls: failed responses (network or server error) and errors are
 * logged under a monitoring key and passed on unchanged.
 */
public final class BookingErrorMapper {

    private BookingErrorMapper() {
    }

    /**
     * Logs a response that carries a network or server error, and an error signal, under the key.
     */
    public static <T extends Response<?, ?>> SingleTransformer<T, T> logErrors(MonitoringKey key) {
        // A response with a network or server error is still a success signal, so it is logged
        // here and passed on unchanged; errors are logged and still propagate.
        return upstream -> upstream
                .doOnSuccess(response -> logFailedResponse(key, response))
                .doOnError(error -> Lumber.forMonitoringKey(key).info(error, "Request failed"));
    }

    /**
     * The same as logErrors: the caller names the key its failures are logged under.
     */
    public static <T extends Response<?, ?>> SingleTransformer<T, T> withErrorKey(MonitoringKey key) {
        return logErrors(key);
    }

    private static void logFailedResponse(MonitoringKey key, Response<?, ?> response) {
        // Network errors are checked first; a response with neither kind of error is not logged.
        if (response.isNetworkError()) {
            Lumber.forMonitoringKey(key).info("Network error: %s", response.getNetworkError());
        } else if (response.isServerError()) {
            Lumber.forMonitoringKey(key).info("Server error: %s", response.getServerError());
        }
    }
    /**
     * How long a single request may take before singleTimeout gives up on it.
     */
    private static final long SINGLE_TIMEOUT_MILLIS = 5000L;

    /**
     * Fails the stream when no response arrives within the time.
     */
    public static <T> ObservableTransformer<T, T> withTimeout(long timeout, TimeUnit unit) {
        // RxJava's timeout applies to each gap, so the stream also fails if any later item arrives
        // too late, not just the first.
        return upstream -> upstream.timeout(timeout, unit);
    }

    /**
     * Turns an error signal into a response carrying it as a network error, so the stream goes on
     * and the subscriber sees a response without data. The message is logged with the error.
     */
    public static <D, E extends ApiError>
            ObservableTransformer<Response<D, E>, Response<D, E>> errorsToNext(String message) {
        // The upstream ends at the error: the substitute response is its last item and is followed
        // by completion.
        return upstream -> upstream.onErrorReturn(error -> {
            Lumber.warn(error, message);
            return Response.<D, E>createNetworkErrorResponse(failureOf(error));
        });
    }

    /**
     * A single request that times out or fails ends as a response with a network error, logged
     * under the key.
     */
    public static <D, E extends ApiError>
            SingleTransformer<Response<D, E>, Response<D, E>> singleTimeout(MonitoringKey key) {
        // A request taking over 5000 ms fails with a timeout, which the same handler below then
        // turns into a network error response.
        return upstream -> upstream
                .timeout(SINGLE_TIMEOUT_MILLIS, TimeUnit.MILLISECONDS)
                .onErrorReturn(error -> {
                    Lumber.forMonitoringKey(key).info(error, "Request failed or timed out");
                    return Response.<D, E>createNetworkErrorResponse(failureOf(error));
                });
    }

    /**
     * Switches to the fallback when the first item does not arrive within the time; later items
     * may take as long as they like.
     */
    public static <T> ObservableTransformer<T, T> timeoutWithFallback(long timeout, TimeUnit unit,
            ObservableSource<? extends T> fallback) {
        // The timer covers only the first item; each item then selects never(), so no later gap
        // can time out. On a timeout the upstream is dropped and the fallback is subscribed
        // instead.
        return upstream -> upstream.timeout(Observable.timer(timeout, unit), item -> Observable.never(), fallback);
    }

    private static RequestFailure failureOf(Throwable error) {
        // Throwables that are not Exceptions, such as Errors, are wrapped so that RequestFailure
        // always gets an Exception.
        Exception exception = error instanceof Exception ? (Exception) error : new Exception(error);
        return RequestFailure.create(exception, FailureKind.NETWORK, null);
    }
}
