/*
 * Wraps a whole call in a task-level NETWORK_PERFORMANCE trace and keeps its NetworkTraceTask in
 * the shared contextHolder, so RequestTraceInterceptor can attach per-request traces and counts to
 * it. A call is traced when tracing is globally on or its path is a tracked host, its URL is not
 * blacklisted, and the only-trace-messages header is not "true". Other calls just proceed, with
 * their errors converted to IOException. In both branches the endpointMatcher session for the call
 * is ended in a finally block, and a traced task is ended, flushed and cleared there.
 */
package unnamed;

import okhttp3.Call;
import static unnamed.NetworkTraceCategory.NETWORK_PERFORMANCE;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class NetworkTraceInterceptor implements Interceptor {
    final NetworkPerformanceInterceptorFactory tracer;

    NetworkTraceInterceptor(NetworkPerformanceInterceptorFactory tracer) {
        this.tracer = tracer;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request request = chain.request();
        String onlyTraceHeader = request.header("x-uber-only-trace-messages");
        boolean onlyTraceMessages = onlyTraceHeader != null && onlyTraceHeader.equals("true");
        boolean tracked = this.tracer.enableTracing || this.tracer.isTrackedHost(request.url().uri().getPath());
        if (tracked && !this.tracer.isUrlBlacklisted(chain) && !onlyTraceMessages) {
            long startTime = this.tracer.timeProvider.currentTimeMillis();
            NetworkTraceTask task = this.tracer.contextHolder.getTask();
            // A task that has already ended is discarded and a new one is started
            if (task != null && task.endTimeMs > 0L) {
                this.tracer.eventLogger.cancelTrace(NETWORK_PERFORMANCE, task.taskId);
                this.tracer.contextHolder.clearTask();
                task = null;
            }

            String traceId;
            // A new task trace gets URL dimensions with false and no task id, unlike request
            // traces. The time read before the holder lookup becomes the task's start.
            if (task == null) {
                traceId = this.tracer.eventLogger.startTrace(TraceType.NETWORK, NETWORK_PERFORMANCE);
                NetworkPerformanceInterceptorFactory.recordUrlDimensions(
                        this.tracer, request, traceId, false, null);
                this.tracer.eventLogger.putDimension(NETWORK_PERFORMANCE, traceId,
                        "traceType", "task");
                task = new NetworkTraceTask(traceId);
                task.startTimeMs = startTime;
                this.tracer.contextHolder.setTask(task);
            } else {
                traceId = task.taskId;
            }

            // Returns -1 when no call start time is available, and taskDuration is then skipped.
            long callStartTime = this.recordCallStartTime(chain.call(), task.taskId);
            Request.Builder requestBuilder = request.newBuilder();
            // The marker tag, and the enable-tracing header when enableLogging is set, go only on
            // the rebuilt request passed down the chain.
            requestBuilder.tag(NetworkTraceMarker.class, new NetworkTraceMarker());
            if (this.tracer.enableLogging) {
                requestBuilder.header("x-uber-enable-tracing", "true");
            }
            Request tracedRequest = requestBuilder.build();

            this.tracer.addTraceTag(traceId);
            boolean cachedResponse = false;

            Response result;
            try {
                Response response = chain.proceed(tracedRequest);
                // cacheResponse() is non-null when the cache took part in the response, so
                // isCachedResponse logs "true" then.
                cachedResponse = response.cacheResponse() != null;
                Protocol protocol = response.protocol();
                String protocolName = protocol == null ? "unknownProtocol" : protocol.toString();

                this.tracer.eventLogger.putDimension(NETWORK_PERFORMANCE, traceId, "protocol", protocolName);
                String userAgent = response.request().header("User-Agent");
                if (userAgent != null) {
                    this.tracer.eventLogger.putDimension(NETWORK_PERFORMANCE, traceId, "User-Agent", userAgent);
                }

                this.tracer.eventLogger.putDimension(NETWORK_PERFORMANCE, traceId, "isCachedResponse", String.valueOf(cachedResponse));
                this.tracer.eventLogger.putMetric(NETWORK_PERFORMANCE, traceId, "statusCode", response.code());
                this.tracer.eventLogger.putDimension(NETWORK_PERFORMANCE, traceId, "method", response.request().method());
                this.tracer.eventLogger.putDimension(NETWORK_PERFORMANCE, traceId, "task_id", traceId);
                // requestCount holds how many request traces RequestTraceInterceptor has finished
                // against this task so far.
                this.tracer.eventLogger.putMetric(NETWORK_PERFORMANCE, traceId, "networkRequestsCount", task.requestCount);
                NetworkPerformanceInterceptorFactory.reportErrorResponse(this.tracer, traceId, response, true);
                result = response;
                return result;
            } catch (AssertionError e) {
                // AssertionError and every other exception, IOException included, are rethrown as
                // whatever the tracer builds for this trace id.
                IOException exception = this.tracer.toAssertionIOException(traceId, e);
                throw exception;
            } catch (Exception e) {
                throw this.tracer.handleIoException(traceId, e);
            } finally {
                // Runs on success and failure. Setting endTimeMs also marks the task as ended for
                // the stale-task check above. A call start of 1000 and an end of 1450 log a
                // taskDuration of 450.
                task.endTimeMs = this.tracer.timeProvider.currentTimeMillis();
                this.tracer.eventLogger.putMetric(NETWORK_PERFORMANCE, task.taskId, "startTimestampInMilliseconds", task.startTimeMs);
                if (callStartTime != -1L) {
                    long taskDuration = task.endTimeMs - callStartTime;
                    this.tracer.eventLogger.putMetric(NETWORK_PERFORMANCE, task.taskId, "taskDuration", taskDuration);
                }

                this.tracer.eventLogger.endTrace(NETWORK_PERFORMANCE, task.taskId);
                this.tracer.eventLogger.flush();
                this.tracer.contextHolder.clearTask();
                this.tracer.endpointMatcher.endSession(chain.call());
            }
        } else {
            Response response;
            try {
                response = chain.proceed(request);
                return response;
            } catch (AssertionError e) {
                throw new IOException(e.getMessage() == null ? " Assertion Error " : e.getMessage());
            } catch (Exception e) {
                // An exception with no message is reported through its printed stack trace so the
                // IOException text is not empty. Otherwise only the message is kept.
                if (e.getMessage() == null) {
                    StringWriter stringWriter = new StringWriter();
                    PrintWriter printWriter = new PrintWriter(stringWriter);
                    e.printStackTrace(printWriter);
                    throw new IOException(" Generic Exception - Stack Trace: " + stringWriter.toString());
                } else {
                    throw new IOException(e.getMessage());
                }
            } finally {
                this.tracer.endpointMatcher.endSession(chain.call());
            }
        }
    }

    /**
     * Starts an endpointMatcher session with DETAILED_NETWORK_LOG and true, and logs the returned
     * time unless it is -1. If the matcher throws, it returns -1 so the call itself never fails
     * here.
     */
    private long recordCallStartTime(Call call, String traceId) {
        long callStartTime = -1L;

        try {
            callStartTime = tracer.endpointMatcher.startSessionWithOptions(call, MetricsFeature.DETAILED_NETWORK_LOG, true);
            if (callStartTime != -1L) {
                tracer.eventLogger.putMetric(NETWORK_PERFORMANCE, traceId, "callStartTimeInMs", callStartTime);
            }
        } catch (Exception e) {
            Lumber.forKey(NetworkPerformanceInterceptorFactory.logger)
                    .debug("Ignoring exception while calculation call start time");
        }

        return callStartTime;
    }
}
