/*
 * Shared state for network performance tracing. It lazily builds one application-level interceptor
 * and one network-level interceptor, and hands both this factory. Through it they get the
 * recorder, experiments, clock and per-thread task holder, plus helpers for blacklisting paths,
 * tagging traces, recording URL dimensions and mapping exceptions to error codes. The public
 * constructor also tries to register a phone-state listener on a background thread. Any failure
 * there is logged and leaves the factory usable. Settings are fixed at construction, except the
 * blacklist, which is read from experiments on first use and then cached.
 */
package unnamed;

import android.text.TextUtils;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.HandlerThread;
import android.telephony.PhoneStateListener;
import android.telephony.TelephonyManager;

import com.google.common.base.Optional;

import java.io.IOException;
import java.net.URI;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.regex.Pattern;

import javax.net.ssl.SSLException;
import javax.net.ssl.SSLHandshakeException;
import javax.net.ssl.SSLPeerUnverifiedException;
import androidx.core.content.ContextCompat;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Creates lazily initialized network performance interceptors and records
 * the trace data they collect.
 */
public final class NetworkPerformanceInterceptorFactory {

    private volatile Interceptor appInterceptor;
    private volatile Interceptor networkInterceptor;
    private final boolean trackingEnabled;
    private final Set<String> trackedHosts;
    /**
     * Filled on the first isUrlBlacklisted call and never refreshed afterwards.
     */
    private List<String> blacklistCache;
    /**
     * Chosen in the constructor. When null, no trace_tag dimension is written.
     */
    private final String traceTag;

    // Mutable state variables
    AtomicBoolean started = new AtomicBoolean(false);
    ConnectionSpeed networkType = ConnectionSpeed.UNKNOWN;
    Optional<NetworkStatusMonitor> connectionInfo = Optional.absent();
    int maxRetries = 99;

    /**
     * Volatile, so a value written on one thread is seen on the others without locking.
     */
    volatile int lastPhoneState = -1;
    volatile int lastSignal = -1;
    volatile int lastDataState = -1;
    volatile int lastServiceState = -1;

    final ConnectivityMonitor eventSink;
    final NetworkTraceTaskHolder contextHolder;
    final TraceRecorder eventLogger;
    final ConnectionStateProvider featureProvider;
    final CachedExperiments experiments;
    final ClockTimes timeProvider;
    final boolean enableTracing;
    final boolean enableLogging;
    final NetworkMetricsRecorder endpointMatcher;

    /**
     * True when the device is not in the control group of the consolidation experiment.
     * recordUrlDimensions then collapses paths to configured prefixes.
     */
    final boolean consolidateEndpoints;
    final List<String> consolidatedPaths;

    private NetworkPerformanceInterceptorFactory(
        ConnectivityMonitor controller,
        Optional<NetworkStatusMonitor> networkConnectionInfo,
        NetworkTraceTaskHolder contextHolder,
        TraceRecorder logger,
        ConnectionStateProvider provider,
        CachedExperiments experiments,
        ClockTimes timeProvider,
        boolean enableTracingDefault,
        boolean logAnySTuff,
        String fallbackTag,
        boolean enableTracingList,
        Set<String> tracingListWhitespaceSeperated,
        String onlyTracingList,
        NetworkMetricsRecorder endpointMatcher) {

        this.eventSink = controller;
        this.connectionInfo = networkConnectionInfo;
        this.contextHolder = contextHolder;
        this.eventLogger = logger;
        this.featureProvider = provider;
        this.experiments = experiments;
        this.enableTracing = enableTracingDefault;
        this.enableLogging = logAnySTuff;
        this.timeProvider = timeProvider;
        // Example: with logging off and the tracking list on, the tag is onlyTracingList. Every
        // other combination uses fallbackTag.
        if (!logAnySTuff && enableTracingList) {
            this.traceTag = onlyTracingList;
        } else {
            this.traceTag = fallbackTag;
        }
        this.trackingEnabled = enableTracingList;
        this.trackedHosts = tracingListWhitespaceSeperated;
        // A null matcher becomes NO_OP, so users of this field need no null check.
        this.endpointMatcher = endpointMatcher == null ? NetworkMetricsRecorder.NO_OP : endpointMatcher;
        this.consolidateEndpoints = experiments.isNotInControl(ExperimentFlag.MPN_NETWORK_TRACING_ENDPOINT_CONSOLIDATION);
        // Paths come from a comma-separated experiment parameter and are split without trimming.
        // Empty entries are skipped later, in recordUrlDimensions.
        this.consolidatedPaths = this.consolidateEndpoints ?
            Arrays.asList(
                experiments.getParameter(
                    ExperimentFlag.MPN_NETWORK_TRACING_ENDPOINT_CONSOLIDATION, "paths", "").split(","))
            : Collections.emptyList();
    }

    public NetworkPerformanceInterceptorFactory(
        Application application,
        ConnectivityMonitor controller,
        Optional<NetworkStatusMonitor> networkConnectionInfo,
        ConnectionStateProvider provider,
        CachedExperiments experiments,
        ClockTimes timeProvider,
        boolean enableTracingDefault,
        boolean logAnySTuff,
        String fallbackTag,
        boolean enableTracingList,
        Set<String> tracingListWhitespaceSeperated,
        String onlyTracingList,
        NetworkMetricsRecorder endpointMatcher) {
        // The ThreadLocal gives each thread its own NetworkTraceTask, so concurrent requests on
        // different threads never see each other's task. clearTask drops the entry for the calling
        // thread only.
        this(
            controller,
            networkConnectionInfo,
            new NetworkTraceTaskHolder() {
                private final ThreadLocal<NetworkTraceTask> task = new ThreadLocal<>();

                @Override
                public NetworkTraceTask getTask() {
                    return task.get();
                }

                @Override
                public void setTask(NetworkTraceTask networkTraceTask) {
                    task.set(networkTraceTask);
                }

                @Override
                public void clearTask() {
                    task.remove();
                }
            },
            TraceRecorderHolder.recorder,
            provider,
            experiments,
            timeProvider,
            enableTracingDefault,
            logAnySTuff,
            fallbackTag,
            enableTracingList,
            tracingListWhitespaceSeperated,
            onlyTracingList,
            endpointMatcher);

        try {
            TelephonyManager telephonyManager =
                (TelephonyManager) application.getSystemService(Context.TELEPHONY_SERVICE);
            // A null manager is only logged here, and setup goes on.
            if (telephonyManager == null) {
                Lumber.forMonitoringKey(logger).info("Not tracking phone state due to null telephony");
            }

            int permission = ContextCompat.checkSelfPermission(
                application,
                Manifest.permission.ACCESS_FINE_LOCATION);
            // Without fine-location permission no listener is registered, and the interceptors
            // work without phone-state data.
            if (permission != PackageManager.PERMISSION_GRANTED) {
                Lumber.warn("Not tracking phone state due to missing permission");
                return;
            }

            // A dedicated background thread with its own looper runs the registration.
            HandlerThread handlerThread =
                new HandlerThread("state_listener_thread", android.os.Process.THREAD_PRIORITY_BACKGROUND);
            handlerThread.start();
            Handler handler = new Handler(handlerThread.getLooper());

            // Registration happens asynchronously on that thread, so the constructor can return
            // before listening starts.
            handler.post(
                () -> listenForSignals(telephonyManager)
            );

        } catch (Throwable e) {
            // Any throwable from the setup above ends it here with only a debug log, so
            // construction itself never fails because of telephony.
            Lumber.forMonitoringKey(logger).debug("TelephonyManager exception: " + e);
        }
    }

    private void listenForSignals(TelephonyManager tm) {
        try {
            PhoneStateListener phoneStateListener = new CellSignalListener(this);
            // Listens for both cell location and signal strength changes, combined as a bitmask.
            tm.listen(
                phoneStateListener,
                PhoneStateListener.LISTEN_CELL_LOCATION | PhoneStateListener.LISTEN_SIGNAL_STRENGTHS);
        } catch (Throwable e) {
            Lumber.forMonitoringKey(logger).debug("TelephonyManager handler exception: " + e);
        }
    }

    /**
     * Double-checked locking on the volatile field keeps this to one instance per factory, even
     * when the first calls race.
     */
    public final Interceptor getAppInterceptor() {
        if (appInterceptor == null) {
            synchronized (this) {
                if (appInterceptor == null) {
                    appInterceptor = new NetworkTraceInterceptor(this);
                }
            }
        }
        return appInterceptor;
    }

    /**
     * Same pattern as getAppInterceptor, with its own field. Both lock on this factory.
     */
    public final Interceptor getNetworkInterceptor() {
        if (networkInterceptor == null) {
            synchronized (this) {
                if (networkInterceptor == null) {
                    networkInterceptor = new RequestTraceInterceptor(this);
                }
            }
        }
        return networkInterceptor;
    }

    /**
     * Used when the blacklist experiment gives no value. Entries are compared to the URL path for
     * exact equality.
     */
    static final List<String> defaultBlacklist = Arrays.asList(
        "/event/user/v2"
    );
    static final MonitoringKey logger = MonitoringKey.ofName("NetworkPerformanceInterceptor");
    static final Pattern ramenRecvPattern = Pattern.compile("^/ramen/events/recv");

    /**
     * Matching is exact string equality on the URL path, with no prefix or pattern matching.
     * Example: the parameter "/a,/b" caches ["/a", "/b"], so "/a" is blacklisted but "/a/1" is
     * not. The cache is built without a lock, so racing first calls may each build it from the
     * same parameter.
     */
    final boolean isUrlBlacklisted(Interceptor.Chain notUsed) {
        if (blacklistCache == null) {
            String blacklist =
                experiments.getParameter(ExperimentFlag.MPN_NETWORK_PERFORMANCE_INTERCEPTOR_URL_BLACKLIST, "url_blacklist", (String) null);
            if (blacklist != null) {
                blacklistCache = Arrays.asList(blacklist.split(","));
            } else {
                blacklistCache = defaultBlacklist;
            }
        }
        return blacklistCache.contains(notUsed.request().url().url().getPath());
    }

    /**
     * Records -1001 as errorCode first. It then passes an IOException with the assertion's
     * message, or " Assertion Error " when there is none, to handleIoException, which records its
     * own errorCode and the message.
     */
    final IOException toAssertionIOException(final String traceId, AssertionError error) {
        eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, traceId, "errorCode", -1001);
        String msg = error.getMessage() == null ? " Assertion Error " : error.getMessage();
        return handleIoException(traceId, new IOException(msg));
    }

    /**
     * errorCode mapping: exactly SSLPeerUnverifiedException or SSLHandshakeException gives -998,
     * and any other SSLException, including subclasses of those two, gives -1200. Everything else
     * gives 0. A null message is recorded as "Unknown". The returned IOException is for the caller
     * to throw, and other exceptions are wrapped in one.
     */
    final IOException handleIoException(final String traceId, Exception e) {
        if (e instanceof SSLException) {
            final boolean isSslHandshakeError = isSslHandshakeError(e);
            if (isSslHandshakeError) {
                eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, traceId, "errorCode", -998);
            } else {
                eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, traceId, "errorCode", -1200);
            }
        } else {
            eventLogger.putMetric(NetworkTraceCategory.NETWORK_PERFORMANCE, traceId, "errorCode", 0);
        }
        String message = e.getMessage();
        eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
            traceId,
            "ioException",
            message == null ? "Unknown" : message);
        return toIOException(e);
    }

    private static IOException toIOException(Exception e) {
        return e instanceof IOException ? (IOException) e : new IOException(e);
    }

    private static boolean isSslHandshakeError(Exception exception) {
        return SSLPeerUnverifiedException.class.equals(exception.getClass()) ||
            SSLHandshakeException.class.equals(exception.getClass());
    }

    final void addTraceTag(final String traceId) {
        if (traceTag != null) {
            eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
                traceId,
                "trace_tag",
                traceTag);
        }
    }

    /**
     * Membership is tested on the normalized, sanitized form of the argument, so trackedHosts must
     * hold values in that same form. With tracking off, the set is never read.
     */
    final boolean isTrackedHost(String url) {
        if (!trackingEnabled) {
            return false;
        }

        final String host =
            PathSanitizer.sanitize(PathSanitizer.normalize(url));
        return trackedHosts.contains(host);
    }

    static void recordUrlDimensions(
        NetworkPerformanceInterceptorFactory factory,
        Request request,
        String traceId,
        boolean recordHost,
        String secondaryTraceId) {
        try {
            // A malformed URL makes this throw IllegalArgumentException. The catch below then logs
            // it, and no dimensions are recorded for that request.
            URI uri = URI.create(request.url().toString());
            if (recordHost) {
                factory.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
                    traceId,
                    "host",
                    uri.getHost());
            }
            // Example with consolidation on and paths ["/rt/riders", "/ramen"]: a sanitized path
            // "/rt/riders/status" contains the first entry, so it is reported as "/rt/riders*".
            // Order decides when several entries match.
            String path = PathSanitizer.sanitize(PathSanitizer.normalize(uri.getPath()));
            if (factory.consolidateEndpoints) {
                if (path != null) {
                    // Report the path as the first configured, non-empty path that it contains.
                    for (String consolidatedPath : factory.consolidatedPaths) {
                        if (!TextUtils.isEmpty(consolidatedPath) && path.contains(consolidatedPath)) {
                            path = consolidatedPath + "*";
                            break;
                        }
                    }
                } else {
                    // With consolidation on, a null path is reported as empty. With it off, a null
                    // path passes through unchanged.
                    path = "";
                }
            }
            factory.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
                traceId,
                "path",
                path);
            // The secondary trace, if there is one, gets the same path but never the host.
            if (secondaryTraceId != null) {
                factory.eventLogger.putDimension(NetworkTraceCategory.NETWORK_PERFORMANCE,
                    secondaryTraceId,
                    "path",
                    path);
            }
        } catch (IllegalArgumentException e) {
            Lumber.warn("Illegal Argument Exception in NetworkPerformanceInterceptor for path in task logs: %s", e);
        }
    }

    /**
     * Same body parsing as the error interceptor, but under NETWORK_PERFORMANCE. peekBody chooses
     * between peeking the body and copying its buffered bytes.
     */
    static void reportErrorResponse(
        NetworkPerformanceInterceptorFactory factory,
        String traceId,
        Response response,
        boolean peekBody) {
        ErrorResponseHelper.reportErrorResponse(
            traceId,
            response,
            peekBody,
            factory.eventLogger,
            NetworkTraceCategory.NETWORK_PERFORMANCE);
    }
}
