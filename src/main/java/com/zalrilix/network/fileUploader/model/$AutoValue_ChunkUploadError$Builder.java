/*
 * Collects code and message one setter at a time, each setter returning the builder so calls
 * chain, then passes both values to the value constructor.
 */
package com.zalrilix.network.fileUploader.model;

/**
 * Builder of ChunkUploadError; both properties may be null.
 */
final class $AutoValue_ChunkUploadError$Builder extends ChunkUploadError$Builder {

  private String code;
  private String message;

  $AutoValue_ChunkUploadError$Builder() {
  }

  @Override
  public ChunkUploadError$Builder code(String code) {
    this.code = code;
    return this;
  }

  @Override
  public ChunkUploadError$Builder message(String message) {
    this.message = message;
    return this;
  }

  @Override
  public ChunkUploadError build() {
    return new AutoValue_ChunkUploadError(code, message);
  }
}
