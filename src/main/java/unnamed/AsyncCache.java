package unnamed;

/**
 * An {@link AsyncCache} provides an asynchronous key-value store.
 */
public interface AsyncCache {
    /**
     * Store data to the cache asynchronously.
     *
     * @param key replaces any existing data for this key
     * @param data data to cache for this key
     */
    void store(String key, byte[] data);
    /**
     * Load data asynchronously from the cache.
     *
     * @param key key used with {@link #store(String, byte[])}
     * @param callback callback to receive loaded data.
     */
    void load(String key, LoadCallback callback);
    /**
     * Remove data from the cache asynchronously.
     *
     * @param key key used with {@link #store(String, byte[])}
     * @param callback callback to be notified that the data was removed
     */
    void remove(String key, RemoveCallback callback);
    /**
     * Remove all data from the cache.
     */
    void clear();
}
