/*
 * OkHttp interceptor that reports calls as CallType.TASK through the shared
 * ConnectivityMetricsInterceptor.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

final class TaskInterceptor implements Interceptor {

    final ConnectivityMetricsInterceptor interceptor;
    private final CallType callType;

    TaskInterceptor(ConnectivityMetricsInterceptor interceptor) {
        this.interceptor = interceptor;
        callType = CallType.TASK;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String trimmedPath = chain.request().url().uri().getPath();
        // Compares the decoded, unsanitized path exactly against the blacklist. A blacklisted call
        // proceeds with no events and no recorder calls.
        if (interceptor.urlBlacklist != null && interceptor.urlBlacklist.contains(trimmedPath)) {
            // skip intercepting blacklisted urls
            return chain.proceed(originalRequest);
        }
        return interceptor.interceptCall(callType, chain);
    }
}
