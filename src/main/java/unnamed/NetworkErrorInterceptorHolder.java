/*
 * Holds the on/off switch and the recorder that the error interceptor reads on every request, and
 * hands out one shared interceptor per holder. When built enabled, it emits a one-off trace with
 * isReportingAllErrors set to 1 before any request is seen.
 */
package unnamed;

import okhttp3.Interceptor;

/**
 * Holds the lazily created {@link NetworkErrorInterceptor} and the recorder it reports to.
 */
public final class NetworkErrorInterceptorHolder {
    /**
     * Not final. The interceptor checks it on every request, so changing it switches reporting on
     * or off without building a new interceptor.
     */
    boolean enabled;
    private volatile Interceptor interceptor;
    final TraceRecorder eventLogger;

    public NetworkErrorInterceptorHolder(boolean enabled) {
        this(enabled, TraceRecorderHolder.recorder);
    }

    private NetworkErrorInterceptorHolder(boolean enabled,TraceRecorder traceRecorder) {
        this.enabled = enabled;

        this.eventLogger = traceRecorder;

        if(this.enabled) {
            String traceId = eventLogger.startTrace(
                TraceType.NETWORK,
                NetworkTraceCategory.ONLY_NETWORK_ERRORS);
            eventLogger.putMetric(
                NetworkTraceCategory.ONLY_NETWORK_ERRORS,
                traceId,
                "isReportingAllErrors",
                1);
            eventLogger.endTrace(NetworkTraceCategory.ONLY_NETWORK_ERRORS, traceId);
            eventLogger.flush();
        }
    }

    /**
     * Double-checked locking: the volatile field lets later calls skip the lock, and the second
     * check stops racing threads from building two interceptors.
     */
    public final Interceptor getInterceptor() {
        if(interceptor == null) {
            synchronized (this) {
                if(interceptor == null) {
                    interceptor = new NetworkErrorInterceptor(this);
                }
            }
        }
        return interceptor;
    }
}
