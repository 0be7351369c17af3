/*
 * Immutable snapshot of an upload's outcome or progress: a required status, a double progress
 * value, and an optional URL, tPath, upload id, error message and content type. Only status is
 * null-checked; the other strings may be null and are matched in a null-aware way in equals and
 * hashCode. progress is compared and hashed by its bit pattern, so equality follows Double.equals
 * rather than the == operator.
 */
package com.zalrilix.network.fileUploader.model;

abstract class $AutoValue_FileUploadResponse extends FileUploadResponse {

  private final String fileUrl;
  private final String tPath;
  private final String uploadId;
  private final FileUploadResponse.Status status;
  private final String errorMessage;
  /**
   * No range is enforced, so any double, including NaN or a negative value, is stored.
   */
  private final double progress;
  private final String contentType;

  $AutoValue_FileUploadResponse(
      String fileUrl,
      String tPath,
      String uploadId,
      FileUploadResponse.Status status,
      String errorMessage,
      double progress,
      String contentType) {
    this.fileUrl = fileUrl;
    this.tPath = tPath;
    this.uploadId = uploadId;
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    this.errorMessage = errorMessage;
    this.progress = progress;
    this.contentType = contentType;
  }

  @Override
  public String fileUrl() {
    return fileUrl;
  }

  @Override
  public String tPath() {
    return tPath;
  }

  @Override
  public String uploadId() {
    return uploadId;
  }

  @Override
  public FileUploadResponse.Status status() {
    return status;
  }

  @Override
  public String errorMessage() {
    return errorMessage;
  }

  @Override
  public double progress() {
    return progress;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public String toString() {
    return "FileUploadResponse{"
        + "fileUrl=" + fileUrl + ", "
        + "tPath=" + tPath + ", "
        + "uploadId=" + uploadId + ", "
        + "status=" + status + ", "
        + "errorMessage=" + errorMessage + ", "
        + "progress=" + progress + ", "
        + "contentType=" + contentType
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileUploadResponse) {
      FileUploadResponse that = (FileUploadResponse) o;
      return ((this.fileUrl == null) ? (that.fileUrl() == null) : this.fileUrl.equals(that.fileUrl()))
          && ((this.tPath == null) ? (that.tPath() == null) : this.tPath.equals(that.tPath()))
          && ((this.uploadId == null) ? (that.uploadId() == null) : this.uploadId.equals(that.uploadId()))
          && (this.status.equals(that.status()))
          && ((this.errorMessage == null) ? (that.errorMessage() == null) : this.errorMessage.equals(that.errorMessage()))
          && (Double.doubleToLongBits(this.progress) == Double.doubleToLongBits(that.progress()))
          && ((this.contentType == null) ? (that.contentType() == null) : this.contentType.equals(that.contentType()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= (fileUrl == null) ? 0 : this.fileUrl.hashCode();
    h *= 1000003;
    h ^= (tPath == null) ? 0 : this.tPath.hashCode();
    h *= 1000003;
    h ^= (uploadId == null) ? 0 : this.uploadId.hashCode();
    h *= 1000003;
    h ^= this.status.hashCode();
    h *= 1000003;
    h ^= (errorMessage == null) ? 0 : this.errorMessage.hashCode();
    h *= 1000003;
    // Reduces the 64 bits of progress to 32 by XORing the high half onto the low half, as
    // Double.hashCode does. For example, 1.0 has bits 0x3FF0000000000000, whose halves 0x3FF00000
    // and 0 combine to 0x3FF00000.
    h ^= (Double.doubleToLongBits(this.progress) >>> 32) ^ Double.doubleToLongBits(this.progress);
    h *= 1000003;
    h ^= (contentType == null) ? 0 : this.contentType.hashCode();
    return h;
  }

}
