/*
 * Tracks one feature's outcome. It may open a performance span when built, and it records a result
 * to analytics at most once through fail, which a timer started by scheduleTimeout can also
 * trigger. resultSignal links the two: emitting on it stops a pending timer. terminated, set by
 * tryTerminate under a lock, lets only the first ending proceed. A failure finishes the span,
 * reads its duration in microseconds and sends it with the result; when reporting is on, timeouts
 * and repeated terminations also show a short toast on the main thread.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import com.uber.model.core.analytics.generated.platform.analytics.featuremonitor.FeatureMonitoringMetadata;
import com.uber.model.core.analytics.generated.platform.analytics.featuremonitor.FeatureMonitoringResult;
import com.uber.platform.analytics.libraries.common.feature_monitor.common.shared_events.FeatureMonitorCustomEnum;
import com.zalrilix.feature_monitor.core.FeatureMonitorSettingsV2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.internal.functions.ObjectHelper;
import io.reactivex.internal.operators.completable.CompletableFromRunnable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.BehaviorSubject;

import java.util.concurrent.TimeUnit;
import kotlin.Unit;

public final class FeatureMonitor<T extends Enum<T>> {

    private final String monitorUuid;
    private FeatureMonitorCustomEnum customEvent;
    private final Context context;
    private final String featureName;
    private boolean reportEnabled;
    public final CachedExperiments eventLogger;
    /**
     * Emits once a result is in, and timers subscribed through takeUntil stop on it. Because the
     * subject replays its last value, a timeout scheduled after a result is cut off at once.
     */
    public final BehaviorSubject<Unit> resultSignal = BehaviorSubject.create();
    /**
     * Null when the settings turn tracing off, which is why fail checks it before tagging.
     */
    public Span perfTrace;
    private final Analytics analyticsClient;
    /**
     * Read without the lock but written only inside markTerminated; volatile keeps the latest
     * value visible across threads.
     */
    private volatile boolean terminated;

    FeatureMonitor(String monitorUuid, FeatureMonitorCustomEnum feature, Context context, boolean reportEnabled, boolean perfTracingEnabled, CachedExperiments eventLogger, Tracer tracer, Analytics analyticsClient, FeatureMonitorSettingsV2<T> settings) {
        this.monitorUuid = monitorUuid;
        this.customEvent = feature;
        this.context = context;
        this.featureName = settings.featureName().name();
        this.reportEnabled = reportEnabled;
        this.eventLogger = eventLogger;
        this.analyticsClient = analyticsClient;
        if (settings.perfTracingEnabled()) {
            if (perfTracingEnabled) {
                // Uses the featureName field set above, so that assignment must come first. For
                // uuid "abc" and feature "X" the span is named "abc_X" and tagged with its origin;
                // otherwise it gets the shared name "feature_monitor".
                this.perfTrace = tracer.startSpan(monitorUuid + "_" + featureName);
                this.perfTrace.setTag("origin", "feature_monitor");
            } else {
                this.perfTrace = tracer.startSpan("feature_monitor");
            }
            this.perfTrace.setTag("feature_name", featureName);
            this.perfTrace.setTag("feature_monitor_uuid", monitorUuid);
        }
    }

    public final void fail(String message) {
        // Signals before the terminate check, so a pending timeout is cancelled even when this
        // call is a duplicate.
        resultSignal.onNext(Unit.INSTANCE);
        if (tryTerminate()) {
            Long duration = null;
            Span span = perfTrace;
            if (span != null) {
                span.setTag("result", FeatureMonitoringResult.FAILED.toString());
                perfTrace.setTag("message", message);
                perfTrace.finish();
                // Read after finish. Without a span it stays null, and recordResult passes the
                // null on.
                duration = perfTrace.getDurationMicros();
            }
            eventLogger.isNotInControl(FeatureMonitorFlag.FEATURE_MONITOR_CATEGORY);
            recordResult(FeatureMonitoringResult.FAILED, message, duration);
        }
    }

    /**
     * Fires once after timeoutMillis on the main thread unless resultSignal emits first. The
     * timeout then goes through fail like any other failure.
     */
    void scheduleTimeout(final long timeoutMillis, final String message) {
        Observable.timer(timeoutMillis, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .takeUntil(resultSignal)
                .subscribe(tick -> onTimeout(message, timeoutMillis, tick));
    }

    private void onTimeout(String message, long timeoutMillis, Long tick) throws Exception {
        if (message == null) {
            // Default text: feature "X" with 3000 gives "X has failed to produce result within a
            // 3000ms timeout.".
            message = featureName + " has failed to produce result within a " + timeoutMillis + "ms timeout.";
        }
        fail(message);
        showToastOnMainThread(message);
    }

    /**
     * Only the first caller on any thread gets true; later calls log a warning, toast when
     * reporting is on, and return false.
     */
    public final boolean tryTerminate() {
        if (!markTerminated()) {
            logAlreadyTerminated();
            return false;
        }
        return true;
    }

    /**
     * Synchronized so the check and the set happen as one step, which means two racing callers
     * cannot both get true.
     */
    private synchronized boolean markTerminated() {
        if (terminated) {
            return false;
        }
        terminated = true;
        return true;
    }

    private void showToastOnMainThread(String message) {
        // Toasts are shown only for monitors with reporting enabled; otherwise the message is
        // dropped here.
        if (!reportEnabled) {
            return;
        }
        Runnable runnable = () -> showToast(message);
        ObjectHelper.requireNonNull(runnable, "run is null");
        // Wraps the toast in a Completable subscribed on the main thread, because Toast needs a
        // looper thread; the two empty callbacks ignore completion and any error.
        RxJavaPlugins.onAssembly(new CompletableFromRunnable(runnable))
                .subscribeOn(AndroidSchedulers.mainThread())
                .subscribe(FeatureMonitor::noOp, FeatureMonitor::ignoreError);
    }

    private void showToast(String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    private void logAlreadyTerminated() {
        String message = "Attempting to terminate feature monitor " + featureName + " that is already marked terminated.";
        Lumber.warn(message);
        showToastOnMainThread(message);
    }

    /**
     * Sends one of two event shapes. With a custom event set, a built event carrying the name,
     * mapped result, message and duration goes to trackEvent; otherwise metadata is sent through
     * trackCustom under monitorUuid. This method does not check terminated itself; fail gates it
     * through tryTerminate.
     */
    public final void recordResult(FeatureMonitoringResult result, String message, Long duration) {
        if (customEvent != null) {
            Analytics analyticsClient = this.analyticsClient;
            FeatureMonitorCustomEventBuilder eventUUID = new FeatureMonitorCustomEventBuilder().setEventUUID(customEvent);
            String name = featureName;
            com.uber.platform.analytics.libraries.common.feature_monitor.FeatureMonitoringResult libraryResult = toLibraryResult(result);
            eventLogger.isNotInControl(FeatureMonitorFlag.FEATURE_MONITOR_CATEGORY);
            analyticsClient.trackEvent(eventUUID.setPayload(new FeatureMonitoringCustomPayload(name, libraryResult, message, duration)).build());
        } else {
            analyticsClient.trackCustom(monitorUuid, FeatureMonitoringMetadata.builder()
                    .featureName(featureName)
                    .result(result)
                    .message(message)
                    .durationInMicros(duration)
                    .build());
        }
    }

    /**
     * Maps each constant to the library constant of the same name; any other constant falls back
     * to CANCELED.
     */
    private static com.uber.platform.analytics.libraries.common.feature_monitor.FeatureMonitoringResult toLibraryResult(FeatureMonitoringResult result) {
        switch (result) {
            case SUCCEEDED:
                return com.uber.platform.analytics.libraries.common.feature_monitor.FeatureMonitoringResult.SUCCEEDED;
            case FAILED:
                return com.uber.platform.analytics.libraries.common.feature_monitor.FeatureMonitoringResult.FAILED;
            case HANDLED_ERROR:
                return com.uber.platform.analytics.libraries.common.feature_monitor.FeatureMonitoringResult.HANDLED_ERROR;
            case CANCELED:
                return com.uber.platform.analytics.libraries.common.feature_monitor.FeatureMonitoringResult.CANCELED;
            default:
                return com.uber.platform.analytics.libraries.common.feature_monitor.FeatureMonitoringResult.CANCELED;
        }
    }

    private static void ignoreError(Throwable e) throws Exception {
    }

    private static void noOp() throws Exception {
    }
}
