package unnamed;

import java.io.IOException;

public final class JaegerDebugIdInterceptor implements Interceptor {
    private final JaegerTracingConfig config;

    public JaegerDebugIdInterceptor(JaegerTracingConfig config) {
        this.config = config;
    }

    @Override
    public final HttpResponse intercept(InterceptorChain2 notUsed) throws IOException {
        Request2 request = notUsed.request();
        // Read per request, so a change to config takes effect on the next call. When enabled,
        // debugId is sent unchanged as the header value.
        if (config.enabled) {
            Request2 modifiedRequest = request.newBuilder()
                .header("jaeger-debug-id", config.debugId)
                .build();
            return notUsed.proceed(modifiedRequest);
        } else {
            return notUsed.proceed(request);
        }
    }
}
