/*
 * Posts sprite atlas ready, packaged-ready and failed notifications to the main looper and
 * delivers each to an observer held only weakly. Each send method wraps the observer in a
 * WeakReference and posts a lambda; the matching dispatch method runs later on the main thread and
 * delivers only if the notifier is still open and the observer is still reachable.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;

public class SpriteAtlasNotifier implements AutoCloseable {
    private final Handler mHandler;
    /**
     * Set by close and read by the dispatch methods on the main thread; once true it never goes
     * back.
     */
    private boolean closed = false;

    SpriteAtlasNotifier() {
        // Bound to the main looper, so every observer callback runs on the main thread whichever
        // thread sent it.
        this.mHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void close() {
        ThreadChecks.checkThread();
        this.closed = true;
    }

    public final void sendSpriteAtlasReady(String spriteAtlasUrl, SpriteAtlasObserver observer) {
        // A weak reference keeps a queued post from holding the observer alive until it runs.
        WeakReference weakRef = new WeakReference(observer);
        this.mHandler.post(() -> dispatchSpriteAtlasReady(weakRef, spriteAtlasUrl));
    }

    private void dispatchSpriteAtlasReady(WeakReference<SpriteAtlasObserver> observerRef, String styleId) {
        // Checked at delivery time, so posts queued before close are dropped after it.
        if (!this.closed) {
            SpriteAtlasObserver observer = observerRef.get();
            // A collected observer means the notification is silently lost.
            if (observer != null) {
                observer.onSpriteAtlasReady(styleId);
            }
        }
    }

    public final void sendPackagedSpriteAtlasReady(String spriteAtlasUrl, SpriteAtlasObserver observer) {
        // Same pattern as sendSpriteAtlasReady, ending in the packaged callback.
        WeakReference weakRef = new WeakReference(observer);
        this.mHandler.post(() -> dispatchPackagedSpriteAtlasReady(weakRef, spriteAtlasUrl));
    }

    private void dispatchPackagedSpriteAtlasReady(WeakReference<SpriteAtlasObserver> observerRef, String spriteAtlasUrl) {
        if (!this.closed) {
            SpriteAtlasObserver observer = observerRef.get();
            if (observer != null) {
                observer.onPackagedSpriteAtlasReady(spriteAtlasUrl);
            }
        }
    }

    public final void sendSpriteAtlasFailed(String spriteAtlasUrl, SpriteAtlasObserver observer) {
        // Failures are delivered the same way; nothing is retried or recorded.
        WeakReference weakRef = new WeakReference(observer);
        this.mHandler.post(() -> dispatchSpriteAtlasFailed(weakRef, spriteAtlasUrl));
    }

    private void dispatchSpriteAtlasFailed(WeakReference<SpriteAtlasObserver> observerRef, String spriteAtlasUrl) {
        if (!this.closed) {
            SpriteAtlasObserver observer = observerRef.get();
            if (observer != null) {
                observer.onSpriteAtlasFailed(spriteAtlasUrl);
            }
        }
    }
}
