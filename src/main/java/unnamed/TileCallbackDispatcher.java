/*
 * Delivers tile ready and failed callbacks on the main thread by posting them to a main-looper
 * Handler. Listeners are held only weakly while their callbacks are queued, and closing the
 * dispatcher drops every callback still in the queue.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class TileCallbackDispatcher implements AutoCloseable {

    public TileCallbackDispatcher() {
        this.handler = new Handler(Looper.getMainLooper());
    }

    public void close() {
        ThreadChecks.assertMainThread();
        this.closed = true;
    }

    public final void postTileReady(long tileHandle, TileListener2 l) {
        // The weak reference lets a listener be collected while its callback waits; a cleared
        // reference makes the dispatch skip it.
        WeakReference<TileListener2> lRef = new WeakReference<>(l);
        handler.post(() -> dispatchTileReady(lRef, tileHandle));
    }

    private void dispatchTileReady(WeakReference<TileListener2> lRef, long tileHandle) {
        // The flag is checked when the message runs, not when it is posted, so tiles posted before
        // close() are dropped too.
        if (closed) {
            return;
        }
        TileListener2 l = lRef.get();
        if (l != null) {
            l.onTileReady(tileHandle);
        }
    }

    public final void postTileFailed(long tileHandle, TileListener2 l) {
        WeakReference<TileListener2> lRef = new WeakReference<>(l);
        handler.post(() -> dispatchTileFailed(lRef, tileHandle));
    }

    private void dispatchTileFailed(WeakReference<TileListener2> lRef, long tileHandle) {
        if (closed) {
            return;
        }
        TileListener2 l = lRef.get();
        if (l != null) {
            l.onTileFailed(tileHandle);
        }
    }

    private final Handler handler;
    private boolean closed = false;
}
