/*
 * Delivers source-ready notices to listeners on the main thread. Each notice is posted to a
 * main-looper Handler that holds only a weak reference to its listener. A notice is dropped at
 * delivery if its listener has been garbage collected or close() has run.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class SourceReadyDispatcher implements AutoCloseable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Read only at delivery, so close() also drops notices that were posted but have not yet run.
     */
    private boolean closed = false;

    SourceReadyDispatcher() {
    }

    @Override
    public void close() {
        ThreadChecks.checkThread();
        this.closed = true;
    }

    public final void notifySourceReady(String protocol, String host, OnSourceReadyListener listener) {
        WeakReference<OnSourceReadyListener> listenerWeakReference = new WeakReference<>(listener);
        this.handler.post(() -> {
            this.deliverSourceReady(listenerWeakReference, protocol, host);
        });
    }

    private void deliverSourceReady(WeakReference<OnSourceReadyListener> listener, String protocol, String host) {
        if (!this.closed) {
            OnSourceReadyListener l = listener.get();
            if (l != null) {
                l.onSourceReady(protocol, host);
            }

        }
    }
}
