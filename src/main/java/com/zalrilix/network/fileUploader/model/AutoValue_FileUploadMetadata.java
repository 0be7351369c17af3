/*
 * Final subclass whose constructor takes the sixteen metadata values and hands them all to the
 * superclass constructor.
 */
package com.zalrilix.network.fileUploader.model;

import java.util.Map;

final class AutoValue_FileUploadMetadata extends $AutoValue_FileUploadMetadata {

  AutoValue_FileUploadMetadata(
      final int chunkSize,
      final int maxMultiplier,
      final int numberOfChunksToUpload,
      final String uploadId,
      final String ticket,
      final long checksum,
      final int nextChunkIndexToRead,
      final String contentType,
      final boolean isCanceled,
      final boolean isCompleted,
      final boolean isFailed,
      final String filePath,
      final String uploadedUrl,
      final String tPath,
      final String endpoint,
      final Map<String, String> endpointContext) {
    // Passed by position in parameter order; swapping two of the same type, such as two ints,
    // still compiles but stores values under the wrong property.
    super(chunkSize, maxMultiplier, numberOfChunksToUpload, uploadId, ticket,
 checksum, nextChunkIndexToRead, contentType, isCanceled, isCompleted,
 isFailed, filePath, uploadedUrl, tPath, endpoint, endpointContext);
  }

}
