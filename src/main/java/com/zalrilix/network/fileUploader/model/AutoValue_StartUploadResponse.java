/*
 * Final subclass of $AutoValue_StartUploadResponse forwarding response and metadata to its parent.
 */
package com.zalrilix.network.fileUploader.model;

final class AutoValue_StartUploadResponse extends $AutoValue_StartUploadResponse {
  AutoValue_StartUploadResponse(
      FileUploadResponse response,
      FileUploadMetadata metadata) {
    super(response, metadata);
  }
}
