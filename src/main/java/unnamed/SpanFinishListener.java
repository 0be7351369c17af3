/*
 * Receives each finished span; SpanFinishTask calls it on the computation scheduler.
 */
package unnamed;

public interface SpanFinishListener {

    void onSpanFinish(Span span);
}
