/*
 * Keeps TracerImpl.activeSpans in step with span start and finish, keyed by operation name and
 * locked on the map itself. A second span with the same name replaces the first entry, and
 * finishing either one removes that name.
 */
package unnamed;

/**
 * Registers all spans known to tracer for later retrieval
 */
final class SpanRegistrar implements SpanLifecycleListener {
    final TracerImpl tracer;

    SpanRegistrar(TracerImpl tracer) {
        this.tracer = tracer;
    }

    public final void onSpanStarted(Span span) {
        synchronized (this.tracer.activeSpans) {
            this.tracer.activeSpans.put(span.getOperationName(), span);
        }
    }

    public final void onSpanFinished(Span span) {
        synchronized (this.tracer.activeSpans) {
            this.tracer.activeSpans.remove(span.getOperationName());
        }
    }
}
