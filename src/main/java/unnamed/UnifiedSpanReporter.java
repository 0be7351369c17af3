/*
 * Converts each finished tracing span into a USpan and stores it in a DataStore. onSpanFinish
 * moves the work to the computation scheduler and logs any failure under the performance crash
 * key. recordSpan filters out some automatic root spans, copies timing, ids and tags, and stamps
 * every span with the trace id from the shared TraceContext.
 */
package unnamed;

import android.text.TextUtils;

import com.uber.reporter.model.data.USpan;

import io.reactivex.Completable;
import io.reactivex.functions.Action;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.Locale;
import java.util.Map;

public final class UnifiedSpanReporter implements SpanFinishListener {
    /**
     * Final and set to false, so the console printout in recordSpan never runs.
     */
    private final boolean debugLogging;
    /**
     * Only ever 0, so the filter below drops only automatic root spans with a negative duration.
     */
    private long minDurationUs;
    private final DataStore spanSink;
    private final TraceContext traceContext;

    private UnifiedSpanReporter(DataStore dataStore, TraceContext traceContext, byte ignored) {
        this.minDurationUs = 0;
        this.spanSink = dataStore;
        this.traceContext = traceContext;
        this.debugLogging = false;
    }

    public UnifiedSpanReporter(DataStore dataStore, TraceContext traceContext) {
        this(dataStore, traceContext, (byte) 0);
    }

    @Override
    public final void onSpanFinish(final Span span) {
        // Fire-and-forget: the subscription is not kept and completion is ignored. Any exception
        // from recordSpan ends up in onError instead of reaching the caller.
        Completable.fromAction(new Action() {
            @Override
            public final void run() throws Exception {
                UnifiedSpanReporter.this.recordSpan(span);
            }
        }).subscribeOn(Schedulers.computation()).subscribe(new DisposableCompletableObserver() {
            @Override
            public final void onComplete() {
            }

            @Override
            public final void onError(Throwable error) {
                Lumber.forMonitoringKey(PerformanceCrashTag.PERFORMANCE_CRASH_REPORTER).debug(error, "Error when adding uSpan as unified reporter message.");
            }
        });
    }

    private void recordSpan(Span span) throws Exception {
        String type;
        Object typeTag = span.getTags().get("type");
        if (typeTag != null) {
            type = typeTag.toString();
        } else {
            // The type chosen here feeds the filter below, and the "type" tag is copied again as
            // an ordinary tag.
            type = "unknown";
        }
        String parentSpanId = span.getParent() != null ? span.getParent().getSpanId() : null;
        // Short root spans of the automatic tracer are dropped.
        if (!type.equalsIgnoreCase(SpanMode.AUTO.toString()) || parentSpanId != null || span.getDurationMicros() >= this.minDurationUs) {
            USpan uSpan = USpan.create(span.getOperationName(), type).setDurationUs(span.getDurationMicros()).setParentSpanId(parentSpanId).setSpanId(span.getSpanId()).setStartTimeUs(span.getStartMicros()).setTraceId(this.traceContext.traceId);
            for (Map.Entry<String, Object> entry : span.getTags().entrySet()) {
                // Entries with null values or empty keys are skipped. Keys are lowercased with
                // Locale.US, so "HTTP.Status" is stored as "http.status".
                if (!(entry.getValue() == null || TextUtils.isEmpty(entry.getKey()))) {
                    uSpan.putTag(entry.getKey().toLowerCase(Locale.US), entry.getValue().toString());
                }
            }
            if (span.getLogs() != null) {
                for (Tag<Object> tag : span.getLogs()) {
                    // Any non-null log entry ends in a NullPointerException.
                    if (tag != null) {
                        throw null;
                    }
                }
            }
            if (this.debugLogging) {
                String name = uSpan.getName();
                // Integer division truncates, so 1999 microseconds prints as 1.
                long durationMs = uSpan.getDurationUs() / 1000;
                String spanTags = String.valueOf(uSpan.getSpanTags());
                StringBuilder sb = new StringBuilder("USpan: ");
                sb.append(name);
                sb.append(" , ");
                sb.append(durationMs);
                sb.append(" , ");
                sb.append(spanTags);
                System.out.println(sb.toString());
            }
            this.spanSink.store(uSpan);
        }
    }
}
