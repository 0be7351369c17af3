/*
 * Notified synchronously when a span is constructed and when it finishes.
 */
package unnamed;

public interface SpanLifecycleListener {
    void onSpanStarted(Span span);

    void onSpanFinished(Span span);
}
