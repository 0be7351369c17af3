/*
 * Checks whether a response still starts with the bytes ResponseRecorder stored for it, and logs
 * the request path when they differ.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;
import okhttp3.Interceptor;
import okhttp3.Response;

final class ResponseVerifier extends NetworkInterceptor {
    final ResponseBodyCache owner;

    ResponseVerifier(ResponseBodyCache owner) {
        super();
        this.owner = owner;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        if(response.body() == null) {
            return response;
        }

        // Responses the recorder never stored pass through unchecked; removing the entry means
        // each recording is compared at most once.
        if(this.owner.responseBodies.containsKey(response)) {
            byte[] recordedBytes = this.owner.responseBodies.remove(response);
            // Compares the start of the body with what the recording interceptor saw.
            if(recordedBytes == null || !Arrays.equals(recordedBytes, response.peekBody(100L).bytes())) {
                Lumber.forMonitoringKey(ResponseValidationLogKey.RESPONSE_VALIDATION_ERROR)
                        .error("Network response was modified by interceptor chain!Response validation error for "
                        + response.request().url().uri().getPath());
            }
        }

        return response;
    }
}
