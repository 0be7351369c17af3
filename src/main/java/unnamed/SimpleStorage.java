/*
 * Key-value store that keeps each entry as one file in a subdirectory of the app cache directory,
 * named by the MD5 hash of its key. Every read, write and delete wraps its FileStore2 call in a
 * StorageLock, which synchronizes on a counter per file name shared through referenceCounts, so
 * operations on one entry within this instance run one at a time while different entries proceed
 * in parallel. Each lock is closed after use, on success and on failure, so the map drops names
 * nobody holds.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.concurrent.atomic.AtomicInteger;

@Deprecated
final class SimpleStorage implements Storage {
    /**
     * Does the actual file I/O; this class adds only naming, directory creation and locking.
     */
    private final FileStore2 storage;
    /**
     * Maps a file name to the number of open StorageLocks for it; guarded by synchronizing on the
     * map itself.
     */
    final HashMap<String, AtomicInteger> referenceCounts = new HashMap<>();
    private final File directory;

    SimpleStorage(Context context, FileStore2 artifactStore, String cachePath) {
        // The cache path is resolved once; the directory is created lazily on the first write.
        this.directory = new File(context.getCacheDir(), cachePath);
        this.storage = artifactStore;
    }

    @Override
    public final boolean write(String key, byte[] data) {
        // Only writes create the directory; reads and deletes on a missing directory go straight
        // to the store.
        if (ensureDirectory()) {
            File file = fileForKey(key);
            StorageLock storageLock = new StorageLock(this, file);
            boolean writeBytes;
            try {
                // The lock is the counter object for this file name, shared by every StorageLock
                // open on it, so concurrent writes and reads of one key serialize here.
                synchronized (storageLock.lock) {
                    writeBytes = this.storage.writeBytes(file, data);
                }
            } catch (Throwable th) {
                try {
                    storageLock.close();
                } catch (Throwable ignored) {
                }
                throw th;
            }
            // Closing on both paths keeps the count balanced; a missed close would leave the name
            // in referenceCounts.
            storageLock.close();
            return writeBytes;
        }
        Logger.d("SimpleStorage", "Failed to create storage directory on write!");
        return false;
    }

    @Override
    public final byte[] read(String key) {
        // No directory check: a missing directory means a missing file, which the store reads as
        // null.
        File file = fileForKey(key);
        StorageLock storageLock = new StorageLock(this, file);
        byte[] bytes;
        try {
            synchronized (storageLock.lock) {
                bytes = this.storage.readBytes(file);
            }
        } catch (Throwable th) {
            try {
                storageLock.close();
            } catch (Throwable ignored) {
            }
            throw th;
        }
        storageLock.close();
        return bytes;
    }

    @Override
    public final boolean delete(String key) {
        return deleteFile(fileForKey(key));
    }

    private boolean deleteFile(File file) {
        // Shared by delete and clear so both take the same per-file lock as read and write.
        StorageLock storageLock = new StorageLock(this, file);
        boolean delete;
        try {
            synchronized (storageLock.lock) {
                delete = this.storage.delete(file);
            }
        } catch (Throwable th) {
            try {
                storageLock.close();
            } catch (Throwable ignored) {
            }
            throw th;
        }
        storageLock.close();
        return delete;
    }

    @Override
    public final boolean clear() {
        // A directory never created means nothing to delete, which counts as success.
        if (!this.directory.exists()) {
            return true;
        }
        boolean z = true;
        for (File file : this.directory.listFiles()) {
            // Deletion continues after a failure; the result is true only if every file was
            // deleted.
            z &= deleteFile(file);
        }
        return z;
    }

    private boolean ensureDirectory() {
        boolean mkdir;
        // Synchronizing on the directory keeps two first writes from racing on its creation.
        synchronized (this.directory) {
            if (this.directory.exists()) {
                return true;
            }
            // mkdir creates only the last path element, so a cache path with several missing
            // levels fails and write returns false.
            mkdir = this.directory.mkdir();
        }
        return mkdir;
    }

    // File name is the zero-padded hex MD5 of the key.
    private File fileForKey(String key) {
        MessageDigest instance;
        try {
            instance = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SimpleStorage requires an MD5 algorithm impl!");
        }
        // Key bytes use the platform default charset.
        instance.update(key.getBytes());
        String hash = new BigInteger(1, instance.digest()).toString(16);
        // BigInteger drops leading zeros, so a digest whose first byte is 0x0f prints as 31 hex
        // digits; the loop pads it back to 32.
        while (hash.length() < 32) {
            hash = "0" + hash;
        }
        return new File(this.directory, hash);
    }
}
