package unnamed;

import com.google.gson.Gson;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.GZIPOutputStream;

/**
 * Class for writing the ndk and metadata files with Base64 and Gzip streams.
 */
final class ReportWriter {
    /**
     * outputStream holds the gzip stream itself; gzipStream holds the Base64 stream created over
     * it.
     */
    final OutputStream outputStream;
    private final OutputStream gzipStream;
    final LazyValue<Gson> gsonProvider;

    ReportWriter(Base64StreamProvider streamProvider, GZIPOutputStream gzipOutputStream, LazyValue<Gson> gsonProvider) {
        this.outputStream = gzipOutputStream;
        this.gzipStream = (OutputStream) streamProvider.get();
        this.gsonProvider = gsonProvider;
    }

    final void writeFile(File file) throws IOException {
        byte[] buffer = new byte[8192];
        int bytesRead;
        // Copy the file into the encoding stream in chunks of up to 8192 bytes.
        BufferedInputStream inputStream = new BufferedInputStream(new FileInputStream(file));
        // read returns -1 at the end of the file; a zero-length read also ends the copy.
        while ((bytesRead = inputStream.read(buffer)) > 0) {
            this.gzipStream.write(buffer, 0, bytesRead);
        }
        // Close the encoding stream and the file stream.
        this.gzipStream.close();
        inputStream.close();
    }
}
