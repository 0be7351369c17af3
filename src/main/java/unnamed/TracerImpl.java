/*
 * Tracer that, once started, creates at most one registered SpanImpl per operation name. Each span
 * gets the clock, id generator and listener lists from TracerParams, plus this tracer's
 * SpanRegistrar and scope manager. The registrar fills activeSpans, which lets startSpan return
 * the running span for a name and finishSpan end a span by name. Every access to activeSpans
 * synchronizes on the map.
 */
package unnamed;

import java.util.Collections;
import java.util.HashMap;

public final class TracerImpl implements Tracer {
    private final TracerParams params;
    private final TraceFilter filter;
    /**
     * Filled and emptied by SpanRegistrar as spans start and finish.
     */
    final HashMap<String, Span> activeSpans;
    private final SpanLifecycleListener spanRegistrar = new SpanRegistrar(this);
    /**
     * False until start() is called, so spans are no-ops until then and again after stop().
     */
    private boolean enabled;
    private final ScopeManager scopeManager;

    public TracerImpl(TracerParams tracerParams, ScopeManager scopeManager, TraceFilter traceFilter) {
        this.params = tracerParams;
        this.filter = traceFilter;
        this.scopeManager = scopeManager;
        this.activeSpans = new HashMap<>();
    }

    public final Span startSpan(String operationName) {
        return createSpan(operationName, SpanMode.MANUAL);
    }

    /**
     * Returns NoopSpan.INSTANCE when tracing is off, an argument is null, or the filter rejects
     * the name. While a span with that name is still registered, the same instance is returned
     * instead of a new one.
     */
    private Span createSpan(String operationName, SpanMode spanMode) {
        if (!this.enabled)
            return NoopSpan.INSTANCE;
        if (operationName == null || spanMode == null)
            return NoopSpan.INSTANCE;
        if (!this.filter.shouldTrace(operationName))
            return NoopSpan.INSTANCE;
        synchronized (this.activeSpans) {
            Span registeredSpan = this.activeSpans.get(operationName);
            if (registeredSpan != null)
                return registeredSpan;
        }
        TracerParams tracerParams = this.params;
        // The generated id becomes the new span's id.
        SpanBuilder spanBuilder = new SpanBuilder(tracerParams.clock, operationName, tracerParams.idGenerator.nextId());
        spanBuilder.startListeners = tracerParams.startListeners;
        spanBuilder.finishListeners = tracerParams.finishListeners;
        spanBuilder.lifecycleListener = this.spanRegistrar;
        String value = spanMode.toString();
        // Records the mode as "manual" or "auto" under the type tag.
        spanBuilder.tags.put("type", value);
        ScopeManager scopeManager = this.scopeManager;
        spanBuilder.scopeManager = scopeManager;
        // Null listener lists become empty lists, so SpanFinishTask can iterate them without null
        // checks.
        if (spanBuilder.finishListeners == null)
            spanBuilder.finishListeners = Collections.emptyList();
        if (spanBuilder.startListeners == null)
            spanBuilder.startListeners = Collections.emptyList();
        // The parent is left null, so SpanImpl takes the scope manager's active span as parent and
        // activates itself.
        return new SpanImpl(spanBuilder.traceId, spanBuilder.operationName, spanBuilder.parent, spanBuilder.tags,
                spanBuilder.finishListeners, spanBuilder.startListeners, spanBuilder.clock,
                spanBuilder.scopeManager, spanBuilder.lifecycleListener);
    }

    public final void start() {
        this.enabled = true;
    }

    public final void stop() {
        this.enabled = false;
    }

    /**
     * Does nothing for an unknown name. Finishing makes SpanRegistrar drop the entry, so a later
     * startSpan with that name creates a new span.
     */
    public final void finishSpan(String operationName) {
        Span registeredSpan = null;
        synchronized (this.activeSpans) {
            registeredSpan = this.activeSpans.get(operationName);
        }
        if (registeredSpan != null)
            registeredSpan.finish();
    }
}
