/*
 * Reference-counted per-file lock for SimpleStorage: construction bumps the counter for the file
 * name and returns it as the monitor to synchronize on, and close decrements it and removes the
 * entry at zero.
 */
package unnamed;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

final class StorageLock implements AutoCloseable {
    final SimpleStorage owner;
    /**
     * The AtomicInteger counter itself serves as the monitor object.
     */
    final Object lock;
    private final File file;

    StorageLock(SimpleStorage owner, File entry) {
        this.owner = owner;
        this.file = entry;
        this.lock = acquire(entry);
    }

    @Override
    public final void close() {
        // Keyed by file name only, matching acquire.
        String fileKey = this.file.getName();
        synchronized (this.owner.referenceCounts) {
            // Assumes acquire ran for this name; removing at zero keeps the map from growing with
            // unused names.
            if (this.owner.referenceCounts.get(fileKey).decrementAndGet() == 0) {
                this.owner.referenceCounts.remove(fileKey);
            }
        }
    }

    private Object acquire(File file) {
        AtomicInteger object;
        String fileKey = file.getName();
        synchronized (this.owner.referenceCounts) {
            // The first holder creates the counter at 0; the increment below brings it to 1.
            if (!this.owner.referenceCounts.containsKey(fileKey)) {
                this.owner.referenceCounts.put(fileKey, new AtomicInteger(0));
            }
            object = this.owner.referenceCounts.get(fileKey);
            object.incrementAndGet();
        }
        return object;
    }
}
