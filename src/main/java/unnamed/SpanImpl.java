/*
 * Timed span that reads both clocks when constructed and takes its parent either explicitly or
 * from the scope manager. When the parent comes from the scope manager, the span also activates
 * itself. It reports its start to the lifecycle listener. finish computes the duration from the
 * elapsed clock, deactivates the span, notifies the lifecycle listener, then hands the start and
 * finish listeners to a background task. Tags live in the map given by the caller, which setTag
 * changes in place.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.util.List;
import java.util.Map;

public final class SpanImpl implements Span {
    private final String operationName;
    final List<SpanFinishListener> finishListeners;
    final List<SpanStartCallback> startListeners;
    /**
     * Start time in epoch microseconds, as reported by getStartMicros.
     */
    private long startMicros;
    private final String spanId;
    private final Map<String, Object> tags;
    private final SpanLifecycleListener lifecycleListener;
    private final ScopeManager scopeManager;
    private final Clock2 clock;
    private Span followingFromSpan;
    private final Span parent;
    /**
     * Start time on the elapsed clock; finish subtracts it to get the duration.
     */
    private long bootStartMicros;
    private long durationMicros;
    private List<Tag<Object>> logs;

    public SpanImpl(String spanId,
                    String operationName,
                    Span parent,
                    Map<String, Object> tags,
                    List<SpanFinishListener> finishListeners,
                    List<SpanStartCallback> startListeners,
                    Clock2 clock,
                    ScopeManager scopeManager,
                    SpanLifecycleListener lifecycleListener) {

        this.spanId = spanId;
        this.operationName = operationName;
        this.tags = tags;
        this.finishListeners = finishListeners;
        this.startListeners = startListeners;
        this.clock = clock;
        this.scopeManager = scopeManager;
        this.lifecycleListener = lifecycleListener;
        // Both clocks are read together, so the gap between them converts elapsed time to epoch
        // time.
        this.bootStartMicros = clock.elapsedMicros();
        this.startMicros = clock.epochMicros();

        // An explicit parent wins and leaves the scope untouched. Otherwise the currently active
        // span becomes the parent and this span becomes active: with A active, a new B gets parent
        // A and B becomes active.
        if (parent != null)
            this.parent = parent;
        else if (scopeManager != null) {
            this.parent = scopeManager.active();
            scopeManager.activate(this);
        } else {
            this.parent = null;
        }

        // For spans from TracerImpl this is SpanRegistrar, which registers the span under its
        // operation name.
        if (lifecycleListener != null)
            lifecycleListener.onSpanStarted(this);
    }


    public final void finish() {
        finish(this.clock.elapsedMicros());
    }


    /**
     * Expects a time on the elapsed clock; a start of 5,000,000 and an end of 5,250,000 give
     * 250,000 microseconds. Each call recomputes the duration and runs every notification again.
     */
    public final void finish(long endBootMicros) {
        durationMicros = endBootMicros - bootStartMicros;

        // With ThreadLocalScopeManager this restores the parent as active on the calling thread.
        if (scopeManager != null)
            scopeManager.deactivate(this);

        if (lifecycleListener != null)
            lifecycleListener.onSpanFinished(this);

        // notify listeners asynchronously
        Completable.fromAction(new SpanFinishTask(this)).subscribeOn(Schedulers.computation()).subscribe();
    }

    /**
     * Same as finish().
     */
    public final void close() {
        finish();
    }

    @Override
    public final Map<String, Object> getTags() {
        // Returns the live map, so tags added later are visible to readers such as
        // MainThreadTagger.
        return this.tags;
    }


    @Override
    public final List<Tag<Object>> getLogs() {
        return this.logs;
    }


    @Override
    public final long getStartMicros() {
        return this.startMicros;
    }


    @Override
    public final void setStartMicros(long startTimeInMicros) {
        // Keeps the epoch-minus-elapsed offset while moving the start. With startMicros 1,000,500
        // and boot start 500, the offset is 1,000,000; setting 200 gives boot start 200 and
        // startMicros 1,000,200.
        long timeDiffInMicros = this.startMicros - this.bootStartMicros;
        this.bootStartMicros = startTimeInMicros;
        this.startMicros = timeDiffInMicros + this.bootStartMicros;
    }


    @Override
    public final long getDurationMicros() {
        return this.durationMicros;
    }


    @Override
    public final String getSpanId() {
        return this.spanId;
    }


    @Override
    public final Span getParent() {
        return this.parent;
    }


    @Override
    public final String getOperationName() {
        return this.operationName;
    }


    @Override public final String toString() {
        StringBuilder parentBuilder = new StringBuilder();
        parentBuilder.append("USpanImpl{");
        parentBuilder.append("id=").append('\'').append(this.spanId).append('\'');
        parentBuilder.append(", operationName=").append('\'').append(this.operationName).append('\'');
        parentBuilder.append(", parentSpan=")
                .append(this.parent != null ? this.parent.getSpanId() : "null")
                .append(", followingFromSpan=")
                .append(this.followingFromSpan != null ? this.followingFromSpan.getSpanId() : "null");
        parentBuilder.append(", tagMap=").append(this.tags);
        parentBuilder.append(", logs=").append(this.logs);
        parentBuilder.append(", startTimeSinceBootMicro=").append(this.bootStartMicros);
        parentBuilder.append(", startTimeSinceEpochMicro=").append(this.startMicros);
        parentBuilder.append(", durationInMicro=").append(this.durationMicros);
        parentBuilder.append('}');
        return parentBuilder.toString();
    }

    /**
     * Stores the value boxed and returns this span so calls can be chained.
     */
    public final TagBuilder setTag(String key, boolean value) {
        this.tags.put(key, Boolean.valueOf(value));
        return this;
    }


    public final TagBuilder setTag(String key, String value) {
        this.tags.put(key, value);
        return this;
    }
}
