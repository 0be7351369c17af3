package unnamed;

import com.zalrilix.network.fileUploader.model.FileUploadMetadata;
import com.zalrilix.network.fileUploader.model.FileUploadRequest;
import com.zalrilix.network.fileUploader.model.FileUploadResponse;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Locale;
import java.util.zip.CRC32;
import java.util.zip.Checksum;

/**
 * A set of utility methods for the Presidio File Uploader.
 */
public final class FileUploadUtils {

  /**
   * Generates a {@link FileUploadResponse} of status {@code Failed} with specified message.
   */
  static FileUploadResponse failedResponse(String message) {
    // Progress is always 0.0 on failure, whatever progress came before.
    return FileUploadResponse
        .builder()
        .status(FileUploadResponse.Status.FAILED)
        .progress(0.0)
        .errorMessage(message)
        .build();
  }

  /**
   * Generates a {@link FileUploadResponse} of status {@code InProgress} with specified
   * {@code progress} value.
   */
  static FileUploadResponse progressResponse(double progress) {
    return FileUploadResponse
        .builder()
        .status(FileUploadResponse.Status.IN_PROGRESS)
        .progress(progress)
        .build();
  }

  /**
   * Generates an CRC32 checksum for specified file.
   */
  static long crc32Of(File file) throws IOException {
    // Reads the whole file in 8192-byte blocks; a 0-byte file gives a CRC32 of 0.
    FileInputStream inputStream = new FileInputStream(file);
    Checksum checksum = new CRC32();
    int bufferSize = 8192;
    byte[] buffer = new byte[bufferSize];
    int bytesRead;
    while ((bytesRead = inputStream.read(buffer)) > 0) {
      checksum.update(buffer, 0, bytesRead);
    }
    inputStream.close();
    return checksum.getValue();
  }

  /**
   * Generates a formatted log message for file upload session.
   */
  static String sessionLogName(UploadState uploadState) {
    return formatLogMessage(uploadState.file.getName());
  }

  /**
   * Generates a formatted log message for specified {@code request}.
   */
  static String requestLogName(FileUploadRequest request) {
    return formatLogMessage(request.file().getName());
  }

  /**
   * Generates a formatted log message for specified {@code metadata}.
   */
  static String metadataLogName(FileUploadMetadata metadata) {
    try {
      // The substring keeps the leading slash, e.g. "/a/b.jpg" becomes "/b.jpg". With no slash,
      // lastIndexOf gives -1, substring throws, and the full path is used. A null path logs as
      // "null".
      return formatLogMessage(
          metadata.filePath()
              .substring(
                  metadata.filePath().lastIndexOf("/")
              )
      );
    } catch (Exception e) {
      return formatLogMessage(metadata.filePath());
    }
  }

  static String formatLogMessage(String msg) {
    // The trailing space lets callers append text directly, e.g. "FileUploader: x Impl: upload".
    return String.format(Locale.getDefault(), "FileUploader: %s ", msg);
  }
}
