package unnamed;

import com.uber.presidio.realtime.core.Response;

import io.reactivex.SingleTransformer;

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
        return upstream -> upstream
                .doOnSuccess(response -> logFailedResponse(key, response))
                .doOnError(error -> Lumber.forMonitoringKey(key).info(error, "Request failed"));
    }

    private static void logFailedResponse(MonitoringKey key, Response<?, ?> response) {
        if (response.isNetworkError()) {
            Lumber.forMonitoringKey(key).info("Network error: %s", response.getNetworkError());
        } else if (response.isServerError()) {
            Lumber.forMonitoringKey(key).info("Server error: %s", response.getServerError());
        }
    }
}
