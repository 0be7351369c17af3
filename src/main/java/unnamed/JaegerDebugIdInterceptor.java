/*
 * OkHttp interceptor that sets the jaeger-debug-id header to the config's debugId while the shared
 * config is enabled, replacing any existing value. Otherwise it forwards the request untouched.
 * The config is read on every request, so toggling it affects the next call.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class JaegerDebugIdInterceptor implements Interceptor {
    private final JaegerTracingConfig config;

    public JaegerDebugIdInterceptor(JaegerTracingConfig config) {
        this.config = config;
    }

    @Override
    public final Response intercept(Interceptor.Chain notUsed) throws IOException {
        Request request = notUsed.request();
        if (config.enabled) {
            Request modifiedRequest = request.newBuilder()
                .header("jaeger-debug-id", config.debugId)
                .build();
            return notUsed.proceed(modifiedRequest);
        } else {
            return notUsed.proceed(request);
        }
    }
}
