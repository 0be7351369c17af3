/*
 * Sits in an OkHttp chain and turns each unsuccessful response into an ONLY_NETWORK_ERRORS trace.
 * It does this only while the holder is enabled and the request has no enabled NetworkTraceMarker
 * tag. The trace gets the sanitized path, the status code and any code or data fields from a JSON
 * error body. It is then ended and flushed at once. Successful responses pass through with nothing
 * recorded.
 */
package unnamed;

import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Records a trace for every response that is not successful.
 */
final class NetworkErrorInterceptor implements Interceptor {

    final NetworkErrorInterceptorHolder holder;

    NetworkErrorInterceptor(NetworkErrorInterceptorHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Response intercept(Interceptor.Chain chain) throws IOException {
        final Request request = chain.request();

        if (!holder.enabled) {
            return chain.proceed(request);
        }

        NetworkTraceMarker marker = request.tag(NetworkTraceMarker.class);
        // A request tagged with an enabled marker skips this reporting entirely and is forwarded
        // as it is.
        if (marker != null && marker.enabled) {
            return chain.proceed(request);
        }

        final Response response = chain.proceed(request);

        NetworkErrorInterceptorHolder host = holder;
        if (response.isSuccessful()) {
            return response;
        }
        String traceId = host.eventLogger.startTrace(
            TraceType.NETWORK,
            NetworkTraceCategory.ONLY_NETWORK_ERRORS);
        String pathName = PathSanitizer.sanitize(PathSanitizer.normalize(request.url().url().getPath()));
        host.eventLogger.putDimension(NetworkTraceCategory.ONLY_NETWORK_ERRORS,
            traceId,
            "path",
            pathName);
        host.eventLogger.putMetric(NetworkTraceCategory.ONLY_NETWORK_ERRORS,
            traceId,
            "statusCode",
            response.code());
        // Passing true makes the helper peek the body, so the response returned below can still be
        // read by the caller.
        ErrorResponseHelper.reportErrorResponse(
            traceId,
            response,
            true,
            host.eventLogger,
            NetworkTraceCategory.ONLY_NETWORK_ERRORS);
        host.eventLogger.endTrace(NetworkTraceCategory.ONLY_NETWORK_ERRORS, traceId);
        host.eventLogger.flush();

        return response;
    }
}
