/*
 * Records one send event and one receive event for each intercepted OkHttp call and passes them to
 * a ConnectivityEventListener. TaskInterceptor and RequestInterceptor both delegate to
 * interceptCall. By CallType, interceptCall varies the event types, where host and user agent are
 * read from, whether response bytes are measured, and which recorder call closes the call. The
 * start time comes from NetworkMetricsRecorder when it returns one, otherwise from the clock.
 * Failures while building events are swallowed so the call still goes through, while failures of
 * the call are rethrown as IOException.
 */
package unnamed;

import com.zalrilix.connectivity.metrics.core.data.ConnectivityEvent;

import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;
import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okio.Buffer;
import okio.BufferedSource;

/**
 * Provides interceptors that record metrics about requests and responses.
 */
public final class ConnectivityMetricsInterceptor {

    /**
     * Used when no blacklist string is given.
     */
    private static final List<String> defaultUrlBlacklist;

    /**
     * Request paths matching this pattern are returned without measuring the response size.
     */
    private static final Pattern responsePathPattern;

    static {
        defaultUrlBlacklist = Arrays.asList("");
        responsePathPattern = Pattern.compile("^/ramen/events/recv");
    }

    private static final MonitoringKey logger =
        MonitoringKey.ofName("ConnectivityMetricsInterceptor");

    private final ClockTimes clock;
    private final ConnectivityEventListener eventListener;
    private final NetworkState networkInfo;

    /**
     * Never null: a null argument is replaced by the NO_OP recorder.
     */
    private final NetworkMetricsRecorder cachePolicy;

    /**
     * Created lazily by the synchronized getters, at most one of each per instance.
     */
    private volatile Interceptor taskInterceptor;
    private volatile Interceptor requestInterceptor;

    /**
     * Matched exactly and case-sensitively against paths. Entries are split on commas without
     * trimming, so "/a, /b" yields " /b", which no path starting with a slash equals.
     */
    List<String> urlBlacklist;

    /**
     * Constructor that tells the interceptor:
     * 1. where to send the events that it generates.
     * 2. the network info.
     *
     * @param clock            {@link ClockTimes#currentTimeMillis()}
     * @param eventListener    {@link ConnectivityEventListener} that receives the events
     * @param networkInfo      {@link NetworkState} to be used in {@link ConnectivityEvent}.
     * @param cachePolicy      Recorder instance for session events
     * @param urlBlacklistCsv  Comma-separated blacklist string for URL paths. Case-sensitive.
     */
    public ConnectivityMetricsInterceptor(ClockTimes clock,
                                          ConnectivityEventListener eventListener,
                                          NetworkState networkInfo,
                                          String urlBlacklistCsv,
                                          NetworkMetricsRecorder cachePolicy) {
        this.clock = clock;
        this.eventListener = eventListener;
        this.networkInfo = networkInfo;
        this.cachePolicy = cachePolicy == null
                ? NetworkMetricsRecorder.NO_OP
                : cachePolicy;
        if (urlBlacklistCsv == null) {
            urlBlacklist = defaultUrlBlacklist;
        } else {
            urlBlacklist = Arrays.asList(urlBlacklistCsv.split(","));
        }
    }

    /**
     * Returns the same interceptor on every call.
     */
    public synchronized Interceptor getTaskInterceptor() {
        if (taskInterceptor == null) {
            taskInterceptor = new TaskInterceptor(this);
        }
        return taskInterceptor;
    }

    public synchronized Interceptor getRequestInterceptor() {
        if (requestInterceptor == null) {
            requestInterceptor = new RequestInterceptor(this);
        }
        return requestInterceptor;
    }

    /**
     * Sends the send event, proceeds with the chain, then sends the receive event and updates the
     * recorder in finally. The receive event and recorder call therefore happen on success, on an
     * early return and on an exception alike.
     */
    Response interceptCall(
            CallType callType,
            Interceptor.Chain chain) throws IOException {
        Response response = null;
        Request request = chain.request();
        long contentLength = 0;
        long startMs = clock.currentTimeMillis();
        long requestSize;
        String errMsg = null;
        Call callKey = chain.call();
        long availabilityStartTime = getCallStartTime(callKey, callType);
        // -1 means the recorder gave no start time, so the clock reading above is kept.
        startMs = availabilityStartTime == -1 ? startMs : availabilityStartTime;

        try {
            // log the event before the call, so that the call is recorded even if no response comes back
            try {
                HttpUrl url = request.url();
                ConnectivityEventBuilder builder = ConnectivityEvent.builder();
                // The path is normalized and sanitized before recording; an end time of -1 marks a
                // send event that has no end yet.
                builder.setPath(PathSanitizer.sanitize(PathSanitizer.normalize(url.uri().getPath())))
                    .setStartTimeMs(startMs)
                    .setEndTimeMs(-1L);
                // Only requests carry a host on the send event; tasks get their host from the
                // response.
                if (callType == CallType.REQUEST) {
                    builder.setHostName(url.host());
                }
                builder.setConnectivityEventType(
                    callType == CallType.TASK ?
                        ConnectivityEventType.SEND_TASK : ConnectivityEventType.SEND_REQUEST);
                eventListener.onConnectivityEvent(builder.build());
            } catch (Throwable th) {
                // just give up on sending the send event
                // the call itself still has to go through
            }

            response = chain.proceed(request);

            // The response size is measured only for requests.
            if (callType.equals(CallType.REQUEST)) {
                String path = request.url().encodedPath();
                if (responsePathPattern.matcher(path).matches()) {
                    // the response body of this path is not measured
                    return response;
                }

                ResponseBody body = response.body();
                if (body == null) {
                    return response;
                }
                // A known length is kept and recorded in finally. contentLength returns -1 when
                // the length is unknown.
                contentLength = body.contentLength();
                if (contentLength != -1L) {
                    return response;
                }

                // the length is unknown: load the body into the source's buffer and use the
                // buffer size; failures while reading are reported as IOExceptions
                try {
                    BufferedSource upstream = body.source();
                    if (upstream != null) {

                        // Buffering does not consume the bytes, so the caller can still read the
                        // full body afterward.
                        upstream.request(Long.MAX_VALUE);
                        Buffer buffer = upstream.buffer();

                        if (buffer != null) {
                            contentLength = buffer.size();
                        }
                    }
                } catch (java.lang.AssertionError e) {
                    // A null message becomes " Assertion Error ".
                    throw new IOException(e.getMessage() == null ? " Assertion Error " : e.getMessage());
                } catch (Exception error) {
                    if (error instanceof IOException) {
                        throw (IOException) error;
                    }

                    throw new IOException(error);
                }
            }
            return response;
        } catch (AssertionError e) {
            IOException ioException =
                new IOException(e.getMessage() == null ? " Assertion Error " : e.getMessage());
            errMsg = ioException.getMessage();
            throw ioException;
        } catch (Exception e) {
            IOException ioException = e instanceof IOException ? (IOException) e : new IOException(e);
            errMsg = ioException.getMessage();
            throw ioException;
        } finally {
            try {
                ConnectivityEventBuilder builder = ConnectivityEvent.builder();
                HttpUrl url = request.url();
                // Path and start time come from the original request, so they are available even
                // when the call failed before a response.
                builder.setPath(PathSanitizer.sanitize(PathSanitizer.normalize(url.uri().getPath())))
                    .setStartTimeMs(startMs);
                if (callType.equals(CallType.REQUEST)) {
                    RequestBody requestBody = request.body();
                    if (requestBody != null) {
                        requestSize = requestBody.contentLength();
                        // A negative size means unknown and is not recorded.
                        if (requestSize >= 0) {
                            builder.setRequestSizeBytes(requestSize);
                        }
                    }
                    // Stays 0 for the excluded receive path, a missing body, or a failure before
                    // the length was read.
                    builder.setResponseSizeBytes(contentLength);
                    builder.setHostName(URI.create(request.url().toString()).getHost());

                    String userAgent = request.header("User-Agent");
                    if (userAgent != null) {
                        builder.setUserAgent(userAgent);
                    }
                }
                builder.setNetworkType(networkInfo.getSettings().name());
                // An error message takes the place of protocol and status, and a status is
                // recorded only when a response exists.
                if (errMsg != null) {
                    builder.setErrorMsg(errMsg);
                } else if (response != null) {
                    Protocol protocol = response.protocol();
                    String protocolStr = protocol != null ? protocol.toString() : null;
                    if (protocolStr != null) {
                        builder.setProtocol(protocolStr);
                    }
                    builder.setStatusCode(response.code());
                    if (callType.equals(CallType.TASK)) {
                        // Tasks read host and user agent from the request attached to the
                        // response, which may differ from the request this interceptor received.
                        builder.setHostName(URI.create(response.request().url().toString()).getHost());
                        String userAgent = response.request().header("User-Agent");
                        if (userAgent != null) {
                            builder.setUserAgent(userAgent);
                        }
                    }
                }
                // Read after the call and any body buffering, so buffering time is part of the
                // recorded duration.
                builder.setEndTimeMs(clock.currentTimeMillis());
                builder.setConnectivityEventType(
                    callType == CallType.TASK ?
                        ConnectivityEventType.RECEIVE_TASK : ConnectivityEventType.RECEIVE_REQUEST);
                eventListener.onConnectivityEvent(builder.build());
            } catch (Throwable th) {
                // just give up on generating the event
                // we still want to finish this finally block
            }
            // Outside the guarded block, so an exception from the recorder here leaves the method
            // and replaces any exception already in flight.
            if (callType == CallType.REQUEST) {
                cachePolicy.attachFeature(callKey, MetricsFeature.CONNECTIVITY_METRICS);
            } else {
                cachePolicy.endSession(callKey);
            }
        }
    }

    /**
     * Returns the recorder's start time for the call, or -1 with a logged warning if the recorder
     * throws. The boolean tells the recorder whether the call is a task.
     */
    private long getCallStartTime(Call callKey, CallType callType) {
        Long availabilityStartTime = -1L;
        try {
            availabilityStartTime = cachePolicy.startSessionWithOptions(
                callKey,
                MetricsFeature.CONNECTIVITY_METRICS,
                callType.equals(CallType.TASK));
        } catch (Exception e) {
            Lumber.forMonitoringKey(logger).warn(e, "Exception thrown while calculating call start time " +
                e.getCause() + " " + e.getMessage());
        }
        return availabilityStartTime;
    }
}
