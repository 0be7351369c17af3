/*
 * Builds a StartUploadResponse that must carry a response and may carry metadata. The response is
 * checked both at its setter and again in build.
 */
package com.zalrilix.network.fileUploader.model;

class $AutoValue_StartUploadResponse$Builder extends StartUploadResponse.Builder {

  private FileUploadResponse response;
  private FileUploadMetadata metadata;

  @Override
  public StartUploadResponse.Builder response(FileUploadResponse response) {
    if (response == null) {
      throw new NullPointerException("Null response");
    }
    this.response = response;
    return this;
  }

  @Override
  public StartUploadResponse.Builder metadata(FileUploadMetadata metadata) {
    this.metadata = metadata;
    return this;
  }

  @Override
  public StartUploadResponse build() {
    // Only response is required, so the message can name at most that one property. A builder with
    // no response() call fails with "Missing required properties: response".
    String missing = "";
    if (response == null) {
      missing += " response";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_StartUploadResponse(
        this.response,
        this.metadata);
  }

}
