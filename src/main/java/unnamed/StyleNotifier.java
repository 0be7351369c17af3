/*
 * Posts style-ready notifications to the main looper for a weakly held observer, and delivers only
 * if the notifier is still open and the observer still reachable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class StyleNotifier implements AutoCloseable {
    private final Handler mHandler;
    private boolean closed = false;

    StyleNotifier() {
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void close() {
        ThreadChecks.checkThread();
        this.closed = true;
    }

    public final void sendStyleReady(String styleUrl, StyleObserver observer) {
        WeakReference weakRef = new WeakReference(observer);
        this.mHandler.post(() -> dispatchStyleReady(weakRef, styleUrl));
    }

    private void dispatchStyleReady(WeakReference<StyleObserver> observerRef, String styleId) {
        // Checked when the post runs, so notifications queued before close are dropped.
        if (!this.closed) {
            StyleObserver observer = observerRef.get();
            if (observer != null) {
                observer.onStyleReady(styleId);
            }
        }
    }
}
