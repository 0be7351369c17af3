/*
 * Reads, writes and deletes whole files through Okio, turning I/O exceptions into a logged debug
 * message and a false or null result instead of throwing. Each call opens and closes its own sink
 * or source, so the class keeps no state between calls.
 */
package unnamed;

import java.io.File;

import okio.BufferedSink;
import okio.BufferedSource;
import okio.Okio;
import okio.Source;

@Deprecated
final class SimpleFileStorage implements FileStore2 {
    @Override
    public final boolean writeBytes(File file, byte[] bytes) {
        try {
            BufferedSink sink = Okio.buffer(Okio.sink(file));
            try {
                sink.write(bytes);
            } catch (Throwable th) {
                try {
                    sink.close();
                } catch (Throwable ignored) {
                }
                throw th;
            }
            // Closing the buffered sink flushes it, so true is returned only once the bytes are
            // flushed without error.
            sink.close();
            return true;
        } catch (Exception e) {
            // Only Exceptions are caught; an Error rethrown above escapes the method.
            Logger.d("SimpleFileStorage", "Write exception: " + e.toString());
            return false;
        }
    }

    @Override
    public final byte[] readBytes(File file) {
        byte[] bytes = null;
        // A missing file yields null without opening anything; a failed read also leaves bytes
        // null.
        if (file.exists()) {
            try {
                Source source = Okio.source(file);
                try {
                    BufferedSource buffered = Okio.buffer(source);
                    try {
                        bytes = buffered.readByteArray();
                    } catch (Throwable th) {
                        try {
                            buffered.close();
                        } catch (Throwable ignored) {
                        }
                        throw th;
                    }
                    // Closing the buffered source also closes the underlying source, which is
                    // closed again just below.
                    buffered.close();
                } catch (Throwable th) {
                    if (source != null) {
                        try {
                            source.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    throw th;
                }
                if (source != null) {
                    source.close();
                }
            } catch (Exception e) {
                // Logs and falls through, so callers see null, as for a missing file.
                Logger.d("SimpleFileStorage", "Read exception: " + e.getMessage());
            }
        }
        return bytes;
    }

    @Override
    public final boolean delete(File file) {
        // A file that does not exist counts as deleted, so repeated deletes return true.
        if (file.exists()) {
            return file.delete();
        }
        return true;
    }
}
