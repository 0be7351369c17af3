/*
 * Final subclass of $AutoValue_FileUploadResponse that passes all seven response values, including
 * the primitive progress, unchanged to the parent constructor.
 */
package com.zalrilix.network.fileUploader.model;

final class AutoValue_FileUploadResponse extends $AutoValue_FileUploadResponse {
  AutoValue_FileUploadResponse(
      String fileUrl,
      String tPath,
      String uploadId,
      FileUploadResponse.Status status,
      String errorMessage,
      double progress,
      String contentType) {
    super(fileUrl, tPath, uploadId, status, errorMessage, progress, contentType);
  }
}
