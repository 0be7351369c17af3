/*
 * Static stream helpers with different ownership rules. readBytes closes the stream it reads,
 * while copy and writeString leave both sides open for the caller. closeQuietly swallows close
 * failures and accepts null.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.nio.charset.Charset;

/**
 * Stream helpers.
 */
public final class IoUtils {

    private IoUtils() {
    }

    /**
     * Reads the stream to its end and closes it.
     */
    public static byte[] readBytes(InputStream inputStream) throws IOException {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            // Reads in 8 KB chunks: a 20,000-byte stream takes reads of 8192, 8192 and 3616 bytes
            // before read returns -1.
            byte[] buffer = new byte[8192];
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                // Only the bytes actually read are written, since the last chunk is usually
                // shorter than the buffer.
                out.write(buffer, 0, read);
            }
            return out.toByteArray();
        } finally {
            // The finally block closes the stream even when a read throws; if close itself throws,
            // that exception replaces the earlier one.
            inputStream.close();
        }
    }

    /**
     * Closes the stream, ignoring a null stream and any IOException.
     */
    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
            // Nothing useful can be done about a failed close.
        }
    }

    /**
     * Copies the reader to the writer through the given buffer; returns the number of chars
     * copied. Neither side is closed.
     */
    public static long copy(Reader reader, Writer writer, char[] buffer) throws IOException {
        long total = 0;
        int read;
        while ((read = reader.read(buffer)) != -1) {
            writer.write(buffer, 0, read);
            // The total is a long, so copies of more than Integer.MAX_VALUE chars don't overflow
            // the count.
            total += read;
        }
        return total;
    }

    /**
     * Writes the text as UTF-8 and flushes; the stream is not closed.
     */
    public static void writeString(String text, OutputStream out) throws IOException {
        // The whole text is converted to bytes before anything is written, and the charset is
        // looked up on every call.
        out.write(text.getBytes(Charset.forName("UTF-8")));
        // Flushing pushes buffered bytes through any wrapping streams without closing them.
        out.flush();
    }
}
