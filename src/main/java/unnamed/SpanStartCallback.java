/*
 * Hook given each span; SpanFinishTask calls it after the span finishes.
 */
package unnamed;

public interface SpanStartCallback {
    void onSpanStart(Span span);
}
