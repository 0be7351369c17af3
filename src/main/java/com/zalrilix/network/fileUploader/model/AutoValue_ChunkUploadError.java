/*
 * Final subclass whose constructor passes code and message, in that order, to the superclass.
 */
package com.zalrilix.network.fileUploader.model;

final class AutoValue_ChunkUploadError extends $AutoValue_ChunkUploadError {

  AutoValue_ChunkUploadError(
      final String code,
      final String message) {
    super(code, message);
  }

}
