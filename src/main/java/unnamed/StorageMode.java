/*
 * Three distinct instances compared by identity; NamespacedStore puts CACHE in the cache
 * directory.
 */
package unnamed;

public final class StorageMode {
    public static final StorageMode FILES = new StorageMode();
    public static final StorageMode CACHE = new StorageMode();
    public static final StorageMode TEMP = new StorageMode();
}
