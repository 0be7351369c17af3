package unnamed;

import android.os.Handler;
import android.os.Looper;

/**
 * A wrapper for {@link AsyncCache} whose callbacks are delivered on the main thread.
 *
 * @see AsyncCache
 */
public class MainThreadCacheWrapper implements AutoCloseable {

    public final AsyncCache cache;
    private final Handler mainHandler;
    /**
     * Read and written only on the main thread, which close and the deliver methods check, so no
     * other synchronization is used.
     */
    private boolean closed;

    /**
     * @param cache AsyncCache implementation to wrap
     */
    MainThreadCacheWrapper(final AsyncCache cache) {
        // Bound to the main looper whatever thread constructs the wrapper.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.closed = false;

        this.cache = cache;
    }

    /**
     * Closes the wrapper, preventing any further calls to its callbacks.
     */
    @Override
    public void close() {
        ThreadChecks.checkMainThread();
        // Results already posted but not yet run are dropped. Cache operations that are under way
        // are not cancelled.
        this.closed = true;
    }

    /**
     * Loads the bytes for {@code key}.
     *
     * The {@link LoadCallback} will be invoked from the main thread.
     *
     * @param key The cache key to get cached data for.
     * @param callback The response callback to call with the cached data.
     */
    public final void load(
            final String key,
            final LoadCallback callback) {
        ThreadChecks.checkCacheAccessThread();
        // The inner cache may call back on any thread, so the result is posted to the main thread.
        this.cache.load(key, data -> this.postLoadResponse(callback, data));
    }

    /**
     * Posts a {@link LoadCallback#onLoadResponse(byte[])} to the main thread.
     */
    private void postLoadResponse(
            final LoadCallback callback,
            final byte[] data) {

        this.mainHandler.post(() -> this.deliverLoadResponse(callback, data));
    }

    /**
     * Runs on the main thread and actually invokes {@link
     * LoadCallback#onLoadResponse(byte[])} if the wrapper hasn't been closed.
     */
    private void deliverLoadResponse(
            final LoadCallback callback,
            final byte[] data) {

        ThreadChecks.checkMainThread();
        // Checked when the result is delivered, so a close that falls between post and run still
        // suppresses the callback.
        if (!this.closed) {
            callback.onLoadResponse(data);
        }
    }

    /**
     * Removes the bytes for {@code key}.
     *
     * The {@link RemoveCallback} will be invoked from the main thread.
     *
     * @param key The cache key to remove.
     * @param callback The callback to call with the result of the removal.
     */
    public final void remove(final String key, final RemoveCallback callback) {
        ThreadChecks.checkCacheAccessThread();
        // Same hop to the main thread as load, and the result is also dropped after close.
        this.cache.remove(key, result -> this.postRemoveComplete(callback, result));
    }

    /**
     * Posts a {@link RemoveCallback#onRemoveComplete(boolean)} to the main thread.
     */
    private void postRemoveComplete(
            final RemoveCallback callback,
            final boolean result) {

        this.mainHandler.post(() -> this.deliverRemoveComplete(callback, result));
    }

    /**
     * Runs on the main thread and actually invokes
     * {@link RemoveCallback#onRemoveComplete(boolean)} if the wrapper hasn't
     * been closed.
     */
    private void deliverRemoveComplete(
            final RemoveCallback callback,
            final boolean result) {

        ThreadChecks.checkMainThread();
        if (!this.closed) {
            callback.onRemoveComplete(result);
        }
    }
}
