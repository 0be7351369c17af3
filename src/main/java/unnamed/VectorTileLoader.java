package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;

import com.zalrilix.android.map.LogTag;

import java.lang.ref.WeakReference;

/**
 * Runs native vector tile loads and cancellations on the main thread, translating between the
 * native tile handles and the handles returned to callers.
 */
public class VectorTileLoader implements AutoCloseable {

    VectorTileLoader(long sourceHandle, NativeMapApi delegate) {
        // Held weakly so the loader does not keep the native map alive. Queued work is dropped
        // once it has been collected.
        this.delegateRef = new WeakReference<>(delegate);
        this.sourceHandle = sourceHandle;
    }

    /**
     * Called on the main thread.
     */
    @Override
    public void close() {
        ThreadChecks.assertMainThread();
        // This only stops work still queued. Loads that have already run are not cancelled.
        this.closed = true;
    }

    /**
     * Asynchronously calls the native loadVectorTile method.
     *
     * Retrieve the native tile handle by calling {@link #getTileHandle} on the main thread.
     */
    public final long loadTile(int x, int y, int z) {
        // Assign a unique handle that we return to the caller synchronously, and retrieve the
        // delegate's when it finally gets around to calling the work.
        final long ubmHandle = IdSequence.counter.incrementAndGet();
        // The native load runs later, so the returned handle has no mapping until this posted work
        // executes.
        handler.post(() -> loadTileNow(x, y, z, ubmHandle));
        return ubmHandle;
    }

    private void loadTileNow(int x, int y, int z, long ubmHandle) {
        if (closed) {
            return;
        }
        NativeMapApi delegate = this.delegateRef.get();
        if (delegate == null) {
            return;
        }
        long delegateHandle = delegate.loadVectorTile(sourceHandle, x, y, z);
        // Both caches are filled together, but each evicts on its own after 256 entries.
        delegateToUbmHandles.put(delegateHandle, ubmHandle);
        ubmToDelegateHandles.put(ubmHandle, delegateHandle);
    }

    /**
     * Only call on the main thread.
     */
    final long getTileHandle(long ubmHandle) {
        ThreadChecks.assertMainThread();

        // The delegate indexes the loaded tiles with it's handle, so we keep an LRU cache to
        // translate between it and our own.
        Long delegateHandle = ubmToDelegateHandles.get(ubmHandle);
        if (delegateHandle != null) {
            return delegateHandle.longValue();
        }

        // The LRU cache isn't big enough.
        Logger.d(
                LogTag.TileOverlay.name(),
                "Couldn't retrieve delegate tile handle, delegate LRU too small?");

        // -1 means no mapping was found, either because the load has not run yet or because it was
        // evicted.
        return -1;
    }

    public final void cancelTile(long ubmHandle) {
        // The main looper runs posts in order, so a cancel always runs after the load posted
        // before it.
        handler.post(() -> cancelTileNow(ubmHandle));
    }

    private void cancelTileNow(long ubmHandle) {
        if (closed) {
            return;
        }
        NativeMapApi delegate = this.delegateRef.get();
        if (delegate == null) {
            return;
        }

        // Retrieve the delegate's handle from the LRU
        Long delegateHandle = ubmToDelegateHandles.get(ubmHandle);
        // Unknown handles, such as evicted ones or handles whose load was skipped, are only
        // logged.
        if (delegateHandle != null) {
            delegate.cancelVectorTileLoad(sourceHandle, delegateHandle);
        } else {
            // The LRU cache isn't big enough.
            Logger.d(
                    LogTag.TileOverlay.name(),
                    "Couldn't retrieve UBM tile handle, delegate LRU too small?");
        }
    }

    private final WeakReference<NativeMapApi> delegateRef;
    private final long sourceHandle;
    /**
     * Holds 256 entries each, and older handles can no longer be translated.
     */
    private final LruCache<Long, Long> delegateToUbmHandles = new LruCache<>(256);
    private final LruCache<Long, Long> ubmToDelegateHandles = new LruCache<>(256);
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Not volatile, because close and all posted work run on the main thread.
     */
    private boolean closed = false;
}
