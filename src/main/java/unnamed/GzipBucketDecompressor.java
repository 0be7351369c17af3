/*
 * Gunzips decrypted bucket bytes and decodes them as UTF-8 text, passing a 4096-char buffer to
 * IoUtils.copy. An IOException is logged and answered with an empty string, which the repository
 * treats as failure.
 */
package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.util.zip.GZIPInputStream;

public final class GzipBucketDecompressor implements BucketDecompressor {
    /**
     * Attempts to decompress the given bucket bytes into a string
     */
    @Override
    public final String decompress(byte[] decryptedBytes) {
        ByteArrayInputStream bais = null;
        GZIPInputStream gis = null;

        try {
            final StringWriter writer = new StringWriter();

            bais = new ByteArrayInputStream(decryptedBytes);
            // The GZIPInputStream constructor already reads the gzip header, so input without one
            // throws here and reaches the catch.
            gis = new GZIPInputStream(bais);
            IoUtils.copy(
                    new InputStreamReader(
                            gis, Charset.forName("UTF-8")),
                    writer,
                    new char[2048 * 2]);
            return writer.toString();
        } catch (IOException e) {
            Lumber.forKey(PlaceCacheJobErrorCode.PLACE_CACHE_BUCKET_EXPANDER_DECOMPRESS_ERROR)
                    .info(e, "PlaceCache.ErrorCode.BucketFetch.DecompressFailed");
        } finally {
            IoUtils.closeQuietly(bais);
            IoUtils.closeQuietly(gis);
        }
        return "";
    }
}
