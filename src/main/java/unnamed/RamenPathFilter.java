/*
 * Checks the encoded path of each request and stops those that contain either listed chat or event
 * path in this interceptor.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;
import okhttp3.Interceptor;
import okhttp3.Response;

public final class RamenPathFilter implements PathFilter, Interceptor {

    @Override
    public final Response intercept(Interceptor.Chain interceptorChain) throws IOException {
        boolean isRamenPath = false;
        String path = interceptorChain.request().url().encodedPath();

        // Matching is by substring, so longer paths that contain either segment also match.
        if (path.contains("/rt/chat/v2/new-session") || path.contains("/ramen/events/recv")) {
            isRamenPath = true;
        }
        if (isRamenPath) {
            // Requests to these paths always end in a NullPointerException here.
            new HashMap<>();
            throw null;
        }
        // Every other path proceeds with the original request unchanged.
        return interceptorChain.proceed(interceptorChain.request());
    }
}
