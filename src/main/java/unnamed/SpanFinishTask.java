/*
 * RxJava Action that calls every start callback for one span and then every finish listener, each
 * in list order. SpanImpl.finish schedules it, so start callbacks also see the span only after it
 * has finished.
 */
package unnamed;

import io.reactivex.functions.Action;

/**
 * Invokes the start and finish listeners of a span.
 */
final class SpanFinishTask implements Action {
    final SpanImpl span;

    SpanFinishTask(SpanImpl span) {
        this.span = span;
    }

    public final void run() throws Exception {
        for (SpanStartCallback startCallback : this.span.startListeners) {
            startCallback.onSpanStart(this.span);
        }
        for (SpanFinishListener finishListener : this.span.finishListeners) {
            finishListener.onSpanFinish(this.span);
        }
    }
}
