/*
 * Reports glyph-range results to a GlyphRangeListener on the main thread: notifyReady and
 * notifyFailed each post a task, and that task calls the listener only if the notifier is still
 * open and the listener is still reachable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class GlyphRangeNotifier implements AutoCloseable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean closed = false;

    GlyphRangeNotifier() {
    }

    public void close() {
        ThreadChecks.checkThread();
        this.closed = true;
    }

    public final void notifyReady(final String stack, final String face, final int start, final int end, GlyphRangeListener listener) {
        // Only a weak reference is held, so the caller must keep the listener strongly reachable
        // until delivery; otherwise the posted task finds null and the result is dropped without
        // notice.
        final WeakReference weakReference = new WeakReference(listener);
        this.handler.post(new Runnable() {
            public final void run() {
                GlyphRangeNotifier.this.deliverReady(weakReference, stack, face, start, end);
            }
        });
    }

    private void deliverReady(WeakReference weakReference, String fontStack, String fontName, int start, int end) {
        // closed is read on the main thread when the task runs, so a close made there before
        // delivery cancels every pending notification from this notifier.
        if (!this.closed) {
            GlyphRangeListener glyphRangeListener = (GlyphRangeListener) weakReference.get();
            if (glyphRangeListener != null) {
                glyphRangeListener.onGlyphRangeReady(fontStack, fontName, start, end);
            }
        }
    }

    public final void notifyFailed(final String stack, final String face, final int start, final int end, GlyphRangeListener listener) {
        final WeakReference weakReference = new WeakReference(listener);
        this.handler.post(new Runnable() {
            public final void run() {
                GlyphRangeNotifier.this.deliverFailed(weakReference, stack, face, start, end);
            }
        });
    }

    private void deliverFailed(WeakReference weakReference, String fontStack, String fontName, int start, int end) {
        if (!this.closed) {
            GlyphRangeListener glyphRangeListener = (GlyphRangeListener) weakReference.get();
            if (glyphRangeListener != null) {
                glyphRangeListener.onGlyphRangeFailed(fontStack, fontName, start, end);
            }
        }
    }
}
