package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.core.util.Pair;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.nio.charset.StandardCharsets;
import java.util.zip.GZIPOutputStream;

/**
 * The CrashReportUploader is responsible for uploading a single crash file.
 */
final class CrashReportUploader {

  /*
   * Headers
   */
  private static final String CRASH_TYPE_HEADER = "X-Uber-Crash-Report-Type";
  private static final String CRASH_TYPE_FILE = "file";
  private static final String CRASH_TYPE_RAW = "raw";

  /**
   * Variables
   */
  private final LazyValue<Context> contextLazy;
  private final HealthlineLogger logger;
  /**
   * One appender serves every upload by this instance, so headers set through addHeader carry over
   * to later requests.
   */
  private final DebugInfoAppender headers;

  /**
   * Constructor for {@link CrashReportUploader}
   *
   * @param contextLazy Application context
   * @param logger      A {@link HealthlineLogger}
   */
  CrashReportUploader(final LazyValue<Context> contextLazy, final HealthlineLogger logger) {
    this.contextLazy = contextLazy;
    this.logger = logger;
    headers = new DebugInfoAppender(logger);
  }

  /**
   * Upload the crash file.
   *
   * @param file File to upload
   * @return true if the upload was successful, false otherwise.
   */
  final boolean uploadFile(final ReportFile file) {
    try {
      // Keeps the value "file" on the shared appender until a raw upload replaces it.
      headers.addHeader(CRASH_TYPE_HEADER, CRASH_TYPE_FILE);
      // doUpload closes the stream after writing the body.
      return doUpload(new FileInputStream(file.file), file.file.getName(), file.file == null ? 0 : file.file.length());
    } catch (Exception e) {
      // Returns false instead of throwing; the exception itself is not logged.
      logger.logError("Unable to upload crash file " + file.file.getName());
    }

    return false;
  }

  /**
   * Uploads the raw crash report to the analytics service
   *
   * @param report   string containing the crash report
   * @param fileName the filename that will be used as a request property
   * @return true if the upload was successful, false otherwise.
   */
  final boolean uploadRaw(final String report, final String fileName) throws Exception {

    // Replaces any earlier report-type value on the shared appender.
    headers.addHeader(CRASH_TYPE_HEADER, CRASH_TYPE_RAW);

    // Create a ByteArrayOutputStream with the length hint as the report length.
    final ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(report.length());
    final OutputStreamWriter writer = new OutputStreamWriter(new GZIPOutputStream(byteArrayOutputStream),
            StandardCharsets.UTF_8);
    InputStream inputStream = null;

    try {
      // Write out the report string to the gzip output stream
      writer.write(report);
      // Closing the writer finishes the gzip trailer; the buffer is incomplete until then, so this
      // must precede toByteArray.
      writer.close();

      // Now we can send the compressed bytes
      byte[] compressedBytes = byteArrayOutputStream.toByteArray();
      byteArrayOutputStream.close();

      inputStream = new ByteArrayInputStream(compressedBytes);
      // The length sent is the compressed size. For example, a 10,000-character report compressing
      // to 2,000 bytes reports 2000.
      return doUpload(inputStream, fileName, compressedBytes.length);
    } catch (IOException e) {
      logger.logError(e, "Unable to upload crash report " + fileName);
      return false;
    } finally {
      // A second close has no further effect on these streams.
      writer.close();
      byteArrayOutputStream.close();
      if (inputStream != null) {
        inputStream.close();
      }
    }
  }

  /**
   * Using the given inputStream, upload the file. Crash reports are read through a
   * temporary memory buffer.
   *
   * @param inputStream {@link InputStream} containing the crash data
   * @param fileName    Name of the crash file
   * @param length      Length of the file
   * @return true if the report is uploaded, otherwise false.
   */
  private boolean doUpload(final InputStream inputStream, final String fileName, final long length) {
    // Create a new HttpRequest
    try {
      final HttpRequestBuilder builder = new HttpRequestBuilder();
      // Requests use HTTPS with gzip content encoding and a timeout of 5000.
      builder.url = UrlUtils.onWebHost(new Uri.Builder().scheme("https")
                      .authority("reports.example")
                      .path("/spout/healthline").build().toString());
      builder.contentEncoding = ContentEncoding.GZIP;
      builder.timeout = 5000;
      builder.logger = logger;

      // Update any headers required for the connection
      headers.addDebugInfo(contextLazy, builder, fileName, length);

      // Now upload the file to the server
      final Context context = contextLazy.get();
      if (builder.url == null) {
        throw new IllegalArgumentException("Missing url!");
      }
      // A failed provider update is only logged; the upload still proceeds.
      if (!SecurityProviderUpdater.update(context.getApplicationContext())) {
        builder.logger.logError("Unable to update via security provider.");
      }
      final HttpRequest request = new HttpRequest(builder.url, builder.contentType, builder.contentEncoding,
              builder.headers, builder.timeout, builder.logger, (byte) 0);

      BufferedOutputStream bufferedStream = request.connect();
      byte[] buffer = new byte[8196];
      int read;
      // Stops at end of stream, when read returns -1.
      while ((read = inputStream.read(buffer)) > 0) {
        bufferedStream.write(buffer, 0, read);
      }
      inputStream.close();
      bufferedStream.flush();
      bufferedStream.close();
      if (request.outputStream != null) {
        request.outputStream.close();
      }
      int responseCode = request.connection.getResponseCode();
      String body = request.readBody();
      if (request.inputStream != null) {
        request.inputStream.close();
      }
      Pair<Integer, String> result = Pair.create(responseCode, body);
      logger.logDebug("Uploading " + fileName + " returned status " + result.first);
      logger.logDebug("Response message: " + result.second);
      // 412 counts as success, so the worker deletes the file and does not retry it.
      return result.first == HttpURLConnection.HTTP_OK || result.first == HttpURLConnection.HTTP_PRECON_FAILED;
    } catch (Exception e) {
      // Every failure, including connection and read errors, ends in false.
      logger.logError(e, "Failed to upload " + fileName + " because of ");
    }

    return false;
  }
}
