/*
 * readString drains a stream into memory and decodes it once as UTF-8; closeQuietly closes
 * anything Closeable and drops IOException.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reading a whole stream as UTF-8 text, and closing streams without caring whether that fails.
 */
public final class StreamUtils {
    private StreamUtils() {
    }

    public static String readString(InputStream inputStream) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Bytes are decoded only at the end, so a multi-byte character split between two 4096-byte
        // reads still decodes whole.
        byte[] buffer = new byte[4096];
        int read;
        // Reads until end of stream; the stream is left open for the caller.
        while ((read = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, read);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    public static void closeQuietly(Closeable closeable) {
        // Null is ignored; only IOException is swallowed, other exceptions still propagate.
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException e) {
            // nothing to do: the stream is done with either way
        }
    }
}
