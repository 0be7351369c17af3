/*
 * Reads, writes and deletes whole files as byte arrays through Okio. Failures are logged and
 * turned into a false or an empty array rather than thrown.
 */
package unnamed;

import java.io.File;
import java.util.Locale;
import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

public final class FileBytesStorage implements FileStore3 {

    @Override
    public final boolean write(File file, byte[] data) {
        try {
            // Okio.sink(File) replaces any existing content rather than appending.
            BufferedSink sink = Okio.buffer(Okio.sink(file));

            try {
                sink.write(data);
            } catch (Throwable t1) {
                closeWithSuppressed(t1, sink);
                throw t1;
            }
            // Buffered bytes may reach the file only on close, so a close failure here falls into
            // the catch and write returns false.
            closeWithSuppressed(null, sink);

            return true;
        } catch (Exception e) {
            Logger.warn(String.format(Locale.getDefault(), "%s - Write exception: %s", "SimpleFileStorage",
                    e.toString()));
            return false;
        }
    }

    /**
     * If th is set, errors from close are dropped so th stays the reported error. Otherwise close
     * errors propagate to the caller's catch.
     */
    private static void closeWithSuppressed(Throwable th,
            AutoCloseable closeable) throws Exception {
        if (th != null) {
            try {
                closeable.close();
            } catch (Throwable t2) {
            }
        } else {
            closeable.close();
        }
    }

    @Override
    public final byte[] read(File file) {
        // The empty array is returned for a missing file and after any read failure, so callers
        // cannot tell those cases from an empty file.
        byte[] byteArray = new byte[0];

        if (file.exists()) {
            try {
                Source source = Okio.source(file);
                try {
                    BufferedSource bufferedSource = Okio.buffer(source);
                    try {
                        byteArray = bufferedSource.readByteArray();
                    } catch (Throwable t1) {
                        closeWithSuppressed(t1, bufferedSource);
                        throw t1;
                    }
                    closeWithSuppressed(null, bufferedSource);
                } catch (Throwable t2) {
                    if (source != null) {
                        closeWithSuppressed(t2, source);
                    }
                    throw t2;
                }
                if (source != null) {
                    closeWithSuppressed(null, source);
                }
            } catch (Exception e) {
                Logger.warn(String.format(Locale.getDefault(), "%s - Read exception: %s", "SimpleFileStorage",
                        e.getMessage()));
            }
        }

        return byteArray;
    }

    @Override
    public final boolean exists(File file) {
        // Despite the name, it deletes the file when present. It returns true if the file was
        // absent or deleted, and false only when deletion fails.
        return !file.exists() || file.delete();
    }
}
