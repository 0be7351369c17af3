/*
 * Collects the parts of a chunk upload response and builds an AutoValue_ChunkUploadResponse. Only
 * baseInfo is required: its setter throws on null at once, and build() throws
 * IllegalStateException naming it if it was never set. message, signedUrl, tPath and error may
 * remain null. Each setter overwrites any earlier value, so the last call wins.
 */
package com.zalrilix.network.fileUploader.model;

class $AutoValue_ChunkUploadResponse$Builder extends ChunkUploadResponse$Builder {
  private BaseInfo baseInfo;

  private String message;

  private String signedUrl;

  private String tPath;

  private ChunkUploadError error;

  $AutoValue_ChunkUploadResponse$Builder() {
  }

  @Override
  public ChunkUploadResponse$Builder baseInfo(BaseInfo baseInfo) {
    if (baseInfo == null) {
      throw new NullPointerException("Null baseInfo");
    }
    this.baseInfo = baseInfo;
    return this;
  }

  @Override
  public ChunkUploadResponse$Builder message(String message) {
    this.message = message;
    return this;
  }

  @Override
  public ChunkUploadResponse$Builder signedUrl(String signedUrl) {
    this.signedUrl = signedUrl;
    return this;
  }

  @Override
  public ChunkUploadResponse$Builder tPath(String tPath) {
    this.tPath = tPath;
    return this;
  }

  @Override
  public ChunkUploadResponse$Builder error(ChunkUploadError error) {
    this.error = error;
    return this;
  }

  @Override
  public ChunkUploadResponse build() {
    // With baseInfo unset, the exception message reads "Missing required properties: baseInfo".
    String missing = "";
    if (baseInfo == null) {
      missing += " baseInfo";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_ChunkUploadResponse(
        this.baseInfo,
        this.message,
        this.signedUrl,
        this.tPath,
        this.error);
  }
}
