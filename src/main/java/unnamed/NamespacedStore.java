/*
 * Asynchronous byte store for one namespace. Each key is kept as its own file under a directory in
 * app storage, and every key that is read or written is cached in memory. Directory setup, reads,
 * writes and the final close step all run on one sequential executor, so they share the cache and
 * directory without locks. openCount and SimpleStoreRegistry together let a store whose close is
 * still pending be handed out again.
 */
package unnamed;

import android.content.Context;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.MoreExecutors;

final class NamespacedStore implements SimpleStore {
    private static final byte[] EMPTY = new byte[0];
    private static final Charset CHARSET = StandardCharsets.UTF_16BE;

    private final Context context;
    private File dir;
    private final Executor executor;
    private Exception initError;
    private final Map<String, byte[]> memory;
    final String namespace;
    /**
     * 0 means open, 1 means close requested and queued, 2 means closed and removed from the
     * registry. Example: close moves 0 to 1. If SimpleStoreRegistry.open runs before the queued
     * doClose, it moves 1 back to 0, doClose's move from 1 to 2 then fails, and the store stays
     * open.
     */
    AtomicInteger openCount = new AtomicInteger(0);

    NamespacedStore(Context context, String namespace, StorageMode mode) {
        this.memory = new HashMap<>();
        // Sequential wrapper over the shared IO pool. Tasks for this store never overlap, and the
        // HashMap and the dir field depend on that.
        this.executor = MoreExecutors.newSequentialExecutor(ExecutorProvider2.getIoExecutor());
        this.context = context;
        this.namespace = namespace;
        // Queued first, so every later read or write runs after dir has been set.
        this.executor.execute(() -> {
            initDir(mode, namespace);
        });
    }

    private void initDir(StorageMode mode, String namespace) {
        // Only CACHE uses the cache directory. FILES and TEMP both use the files directory.
        File baseDir = mode.equals(StorageMode.CACHE) ? context.getCacheDir() : context.getFilesDir();
        dir = new File(baseDir.getAbsolutePath() + "/simplestore/" + namespace);
        dir.mkdirs();
    }

    @Override
    public final ListenableFuture<byte[]> get(String key) {
        checkOpen();
        return Futures.submitAsync(() -> readFromDisk(key), executor);
    }

    /**
     * Memory is checked first, and each key is read from disk at most once. A missing file and an
     * empty file are both cached as EMPTY, so the two look the same. Failures are returned inside
     * the ListenableFuture, not thrown.
     */
    private ListenableFuture readFromDisk(String key) throws Exception {
        Exception err = checkError();
        if (err != null) {
            return Futures.immediateFailedFuture(err);
        }
        byte[] data;
        if (memory.containsKey(key)) {
            data = memory.get(key);
        } else {
            try {
                File file = new File(dir, key);
                BackupFile backupFile = new BackupFile(file);
                if (file.exists()) {
                    data = backupFile.readAll();
                } else {
                    data = null;
                }
            } catch (IOException e) {
                return Futures.immediateFailedFuture(e);
            }
            if (data == null || data.length == 0) {
                data = EMPTY;
            }
            memory.put(key, data);
        }
        return Futures.immediateFuture(data);
    }

    @Override
    public final ListenableFuture<byte[]> put(String key, byte[] value) {
        checkOpen();
        return Futures.submitAsync(() -> writeToDisk(value, key), executor);
    }

    private ListenableFuture writeToDisk(byte[] value, String key) throws Exception {
        Exception err = checkError();
        if (err != null) {
            return Futures.immediateFailedFuture(err);
        }
        // A null or empty value deletes both the file and its backup and caches EMPTY, so it reads
        // back the same as a key that was never written.
        if (value == null || value.length == 0) {
            memory.put(key, EMPTY);
            File file = new File(dir, key);
            BackupFile backupFile = new BackupFile(file);
            backupFile.file.delete();
            backupFile.backupFile.delete();
            return Futures.immediateFuture(EMPTY);
        }
        memory.put(key, value);
        try {
            File file = new File(dir, key);
            BackupFile backupFile = new BackupFile(file);
            // The old file is moved to .bak, and the backup is deleted only after the new bytes
            // are written, synced and closed. If the process dies before that, the next readAll
            // restores the old contents.
            FileOutputStream fos = backupFile.openForWrite();
            fos.write(value);
            BackupFile.syncQuietly(fos);
            fos.close();
            backupFile.backupFile.delete();
            return Futures.immediateFuture(value);
        } catch (IOException e) {
            return Futures.immediateFailedFuture(e);
        }
    }

    @Override
    public final ListenableFuture<Boolean> contains(String key) {
        checkOpen();
        // The result is true only for non-empty bytes, so a missing key and an empty value both
        // give false. The mapping runs on the compute pool.
        return Futures.transform(get(key), NamespacedStore::isNonEmpty, ExecutorProvider2.getComputeExecutor());
    }

    private static Boolean isNonEmpty(byte[] bytes) {
        return bytes != null && bytes.length > 0;
    }

    @Override
    public final void close() {
        // Only a close from the open state queues doClose. Any later call does nothing until the
        // store is reopened.
        if (openCount.compareAndSet(0, 1)) {
            executor.execute(() -> doClose());
        }
    }

    private void checkOpen() {
        if (openCount.get() > 0) {
            throw new ClosedStoreException();
        }
    }

    private Exception checkError() {
        // Queued work fails only after doClose has finished. Tasks queued before close still run
        // normally, because the sequential executor runs them ahead of doClose.
        if (openCount.get() > 1) {
            return new ClosedStoreException();
        }
        if (initError == null) {
            return null;
        }
        return initError;
    }

    private void doClose() {
        synchronized (SimpleStoreRegistry.lock) {
            // Fails, leaving the store registered, if the registry reopened the store and reset
            // the count to 0 in the meantime.
            if (openCount.compareAndSet(1, 2)) {
                SimpleStoreRegistry.openStores.remove(namespace);
            }
        }
    }
}
