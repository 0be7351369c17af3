package unnamed;

/**
 * A wrapper for {@link Storage} that checks the calling thread on each access, while
 * preserving the {@link AsyncCache} interface.
 */
final class ThreadCheckingCache implements AsyncCache {

    private final Storage cache;

    /**
     * @param cache storage to use for {@link AsyncCache#store(String, byte[])}, etc.
     */
    ThreadCheckingCache(final Storage cache) {
        this.cache = cache;
    }

    /**
     * Loads the bytes for {@code key}.
     *
     * @param key The cache key to get cached data for.
     * @param callback The response callback to call with the cached data.
     */
    @Override
    public final void load(final String key, final LoadCallback callback) {
        // The thread check runs before any storage access.
        ThreadChecks.checkCacheAccessThread();
        // The callback runs synchronously on the calling thread, before load returns.
        callback.onLoadResponse(this.cache.read(key));
    }

    /**
     * Stores the bytes for {@code key}.
     *
     * @param key The cache key to store the bytes under for later retrieval.
     * @param data The bytes to store in the cache.
     */
    @Override
    public final void store(final String key, final byte[] data) {
        ThreadChecks.checkCacheAccessThread();
        this.cache.write(key, data);
    }

    /**
     * Removes the bytes for {@code key}.
     *
     * @param key The cache key to remove.
     * @param callback The callback to call with the result of the removal.
     */
    @Override
    public final void remove(final String key, final RemoveCallback callback) {
        ThreadChecks.checkCacheAccessThread();
        // The callback receives the storage delete result synchronously.
        callback.onRemoveComplete(this.cache.delete(key));
    }

    @Override
    public final void clear() {
        ThreadChecks.checkCacheAccessThread();
        this.cache.clear();
    }
}
