/*
 * Stores byte arrays under string keys as files in a subdirectory of the app cache dir, naming
 * each file by the MD5 hash of its key. Each write, read or delete builds a StorageLock2 for the
 * target file and synchronizes on its shared counter, so operations on one file run one at a time.
 * The lock is closed afterwards to release the count. Byte I/O and deletion are delegated to the
 * FileStore3 passed in.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.math.BigInteger;
import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.HashMap;
import java.util.Locale;
import java.util.concurrent.atomic.AtomicInteger;

public final class CacheFileStorage implements Storage {
    /**
     * Reference counts keyed by file name, shared with StorageLock2 and guarded by synchronizing
     * on this map; an entry exists only while some operation holds that file.
     */
    final HashMap<String, AtomicInteger> fileRefCounts = new HashMap<>();
    private final File directory;
    private final FileStore3 fileStorage;

    public CacheFileStorage(Context context, FileStore3 storage, String directoryName) {
        directory = new File(context.getCacheDir(), directoryName);
        fileStorage = storage;
    }

    @Override
    public final boolean write(String key, byte[] data) {
        // Only write creates the directory; read and delete run without creating it.
        if (!ensureDirectory()) {
            Logger.warn(String.format(Locale.getDefault(), "%s - Failed to create storage directory on write!",
                    "SimpleStorage"));
            return false;
        }

        File file = fileFor(key);
        StorageLock2 lock = new StorageLock2(this, file);
        boolean written;

        try {
            synchronized (lock.lock) { // Use the lock to make sure we are the only writer.
                written = fileStorage.write(file, data);
            }
        } catch (Throwable t) {
            // The lock is still closed on failure, with any close error dropped so the original
            // throwable is the one that propagates.
            closeWithSuppressed(t, lock);
            throw t;
        }
        // On success, a failure in close is rethrown unchecked instead.
        closeWithSuppressed(null, lock);
        return written;
    }

    private static void closeWithSuppressed(Throwable ex, AutoCloseable closeable) {
        try {
            if (ex != null) {
                try {
                    closeable.close();
                } catch (Throwable throwable) {
                }
            } else {
                closeable.close();
            }
        } catch (Throwable throwable) {
            throw rethrowUnchecked(throwable);
        }
    }

    @Override
    public final byte[] read(String key) {
        File file = fileFor(key);
        StorageLock2 lock = new StorageLock2(this, file);
        byte[] data;

        try {
            synchronized (lock.lock) { // Use the lock to make sure we are the only reader.
                data = fileStorage.read(file);
            }
        } catch (Throwable t) {
            closeWithSuppressed(t, lock);
            throw t;
        }
        closeWithSuppressed(null, lock);
        return data;
    }

    @Override
    public final boolean delete(String key) {
        return deleteFile(fileFor(key));
    }

    private boolean deleteFile(File file) {
        StorageLock2 lock = new StorageLock2(this, file);
        boolean deleted;

        try {
            synchronized (lock.lock) { // Use the lock to make sure we are the only deleter.
                deleted = fileStorage.exists(file);
            }
        } catch (Throwable t) {
            closeWithSuppressed(t, lock);
            throw t;
        }
        closeWithSuppressed(null, lock);
        return deleted;
    }

    @Override
    public final boolean clear() {
        boolean ok = true;

        // An absent or empty directory returns true. Each file's result is ANDed in, so one
        // failure makes the result false while the loop still tries the remaining files.
        if (directory.exists()) {
            for (File file : directory.listFiles()) {
                // These files already carry hashed names, so locking by file name contends with
                // key-based calls on the same file.
                ok &= deleteFile(file);
            }
        }

        return ok;
    }

    private boolean ensureDirectory() {
        // Lock on the directory so only one caller checks/creates it at a time.
        synchronized (directory) {
            return directory.exists() ? true : directory.mkdir();
        }
    }

    // The file name is the MD5 of the key as hex, left-padded with zeros to 32 characters.
    private File fileFor(String key) {
        MessageDigest digest;

        try {
            digest = MessageDigest.getInstance("MD5");
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("SimpleStorage requires an MD5 algorithm impl!");
        }

        // Key bytes use the platform default charset, so the name for a non-ASCII key depends on
        // that charset.
        digest.update(key.getBytes(Charset.defaultCharset()));
        byte[] digestData = digest.digest();
        // BigInteger drops leading zero digits. A digest whose first byte is 0x0a prints 31 hex
        // digits, and the loop adds one 0 to reach 32.
        String hash = new BigInteger(1, digestData).toString(16);
        for (; hash.length() < 32; hash = "0".concat(String.valueOf(hash))) ;
        return new File(directory, hash);
    }

    /**
     * Throws any throwable without declaring it, because T is inferred as an unchecked type at the
     * call site. The RuntimeException return type only lets callers write throw; the method never
     * returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(final Throwable throwable)
            throws T {
        throw (T) throwable;
    }
}
