/*
 * Final subclass whose constructor passes its five values, in the same order, straight to the
 * superclass constructor.
 */
package com.zalrilix.network.fileUploader.model;

final class AutoValue_ChunkUploadResponse extends $AutoValue_ChunkUploadResponse {

  AutoValue_ChunkUploadResponse(
      final BaseInfo baseInfo,
      final String message,
      final String signedUrl,
      final String tPath,
      final ChunkUploadError error) {
    super(baseInfo, message, signedUrl, tPath, error);
  }

}
