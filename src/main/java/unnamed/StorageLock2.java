/*
 * Each instance takes a count for one file name in its constructor and gives it back in close. The
 * shared AtomicInteger per name lets synchronized blocks on lock serialize work on that file
 * across CacheFileStorage calls. Removing the entry at zero keeps the map limited to files in use.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

// Counts the users of one file; the counter also serves as the monitor for that file.
final class StorageLock2 implements AutoCloseable {
    final CacheFileStorage storage;
    final Object lock;
    private final File file;

    StorageLock2(CacheFileStorage fileStorage, File file) {
        this.storage = fileStorage;
        this.file = file;
        lock = acquireLock(file);
    }

    @Override
    public final void close() {
        String fileName = file.getName();

        synchronized (storage.fileRefCounts) {
            AtomicInteger refCount = storage.fileRefCounts.get(fileName);
            // A missing entry counts as zero, so remove is then a no-op.
            if ((refCount != null ? refCount.decrementAndGet() : 0) == 0) {
                storage.fileRefCounts.remove(fileName);
            }
        }
    }

    private Object acquireLock(File file) {
        String name = file.getName();
        AtomicInteger refCount;
        // Incrementing under the map's monitor keeps a concurrent close from removing the entry
        // between lookup and increment, which would give one file two different monitors.
        synchronized (storage.fileRefCounts) {
            if (!storage.fileRefCounts.containsKey(name)) {
                storage.fileRefCounts.put(name, new AtomicInteger(0));
            }

            refCount = storage.fileRefCounts.get(name);
            refCount.incrementAndGet();
        }

        return refCount;
    }
}
