/*
 * Carries a retryable Response through the error channel so RetryTransformer can retry it and
 * later unwrap it.
 */
package unnamed;

import com.uber.presidio.realtime.core.Response;

final class RetryableResponseException extends Throwable {
    final Response response;

    RetryableResponseException(Response response, byte b) {
        this(response);
    }

    private RetryableResponseException(Response response) {
        this.response = response;
    }
}
