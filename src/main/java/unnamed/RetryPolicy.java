/*
 * Decides which Response values count as retryable network failures. RetryTransformer calls the
 * static isRetryable, and instances only hold a RetryConfig.
 */
package unnamed;

import com.uber.presidio.realtime.core.Response;

import java.io.InterruptedIOException;

final class RetryPolicy<T, U extends ApiError> {
    private final RetryConfig<T, U> retryConfig;

    RetryPolicy(RetryConfig retryConfig, byte b) {
        this(retryConfig);
    }

    private RetryPolicy(RetryConfig<T, U> retryConfig) {
        this.retryConfig = retryConfig;
    }

    // Only network errors without a server error are retried, unless the cause is exactly an InterruptedIOException.
    static boolean isRetryable(Response response) {
        if (response.getServerError() != null) {
            return false;
        }
        if (response.getNetworkError() != null) {
            Throwable cause = response.getNetworkError().getCause();
            // Exact class match: SocketTimeoutException, a subclass of InterruptedIOException,
            // does not match and is retried.
            boolean interrupted = cause != null && InterruptedIOException.class.equals(cause.getClass());
            if (!interrupted) {
                return true;
            }
        }
        // A response with neither error, such as a success, is not retried.
        return false;
    }
}
