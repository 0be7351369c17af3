/*
 * Immutable pair of the FileUploadResponse returned when an upload starts and the
 * FileUploadMetadata describing it, with metadata allowed to be null. equals and hashCode delegate
 * to both parts, so two instances match only when their responses and their metadata match.
 */
package com.zalrilix.network.fileUploader.model;

abstract class $AutoValue_StartUploadResponse extends StartUploadResponse {

  private final FileUploadResponse response;
  private final FileUploadMetadata metadata;

  $AutoValue_StartUploadResponse(
      FileUploadResponse response,
      FileUploadMetadata metadata) {
    if (response == null) {
      throw new NullPointerException("Null response");
    }
    this.response = response;
    this.metadata = metadata;
  }

  @Override
  public FileUploadResponse response() {
    return response;
  }

  @Override
  public FileUploadMetadata metadata() {
    return metadata;
  }

  @Override
  public String toString() {
    return "StartUploadResponse{"
        + "response=" + response + ", "
        + "metadata=" + metadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof StartUploadResponse) {
      StartUploadResponse that = (StartUploadResponse) o;
      // metadata is compared in a null-aware way because it is optional; response needs no such
      // check after the constructor's guard.
      return (this.response.equals(that.response()))
          && ((this.metadata == null) ? (that.metadata() == null) : this.metadata.equals(that.metadata()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.response.hashCode();
    h *= 1000003;
    h ^= (metadata == null) ? 0 : this.metadata.hashCode();
    return h;
  }

}
