/*
 * Immutable value holding the state of one chunked upload: sizing values, the upload id and
 * ticket, a checksum, the next chunk index to read, three status flags, and optional location and
 * endpoint data. The constructor rejects null for the four required strings (uploadId, ticket,
 * contentType, filePath), while uploadedUrl, tPath, endpoint and endpointContext may be null.
 * equals and hashCode cover every field and accept any FileUploadMetadata. toBuilder seeds a
 * builder from this value, so a changed state is recorded by building a new instance, since this
 * one cannot be altered.
 */
package com.zalrilix.network.fileUploader.model;

import java.util.Map;

abstract class $AutoValue_FileUploadMetadata extends FileUploadMetadata {

  private final int chunkSize;
  private final int maxMultiplier;
  private final int numberOfChunksToUpload;
  private final String uploadId;
  private final String ticket;
  private final long checksum;
  /**
   * Stored as given, with no range check against numberOfChunksToUpload or any lower bound.
   */
  private final int nextChunkIndexToRead;
  private final String contentType;
  private final boolean isCanceled;
  private final boolean isCompleted;
  private final boolean isFailed;
  private final String filePath;
  private final String uploadedUrl;
  private final String tPath;
  private final String endpoint;
  /**
   * Held by reference exactly as passed, so later changes the caller makes to the map show through
   * endpointContext(), equals and hashCode.
   */
  private final Map<String, String> endpointContext;

  $AutoValue_FileUploadMetadata(
      int chunkSize,
      int maxMultiplier,
      int numberOfChunksToUpload,
      String uploadId,
      String ticket,
      long checksum,
      int nextChunkIndexToRead,
      String contentType,
      boolean isCanceled,
      boolean isCompleted,
      boolean isFailed,
      String filePath,
      String uploadedUrl,
      String tPath,
      String endpoint,
      Map<String, String> endpointContext) {
    this.chunkSize = chunkSize;
    this.maxMultiplier = maxMultiplier;
    this.numberOfChunksToUpload = numberOfChunksToUpload;
    // Required fields are checked in parameter order, so when several are null the exception names
    // the first one met. For example, a null uploadId is reported even if ticket is also null.
    if (uploadId == null) {
      throw new NullPointerException("Null uploadId");
    }
    this.uploadId = uploadId;
    if (ticket == null) {
      throw new NullPointerException("Null ticket");
    }
    this.ticket = ticket;
    this.checksum = checksum;
    this.nextChunkIndexToRead = nextChunkIndexToRead;
    if (contentType == null) {
      throw new NullPointerException("Null contentType");
    }
    this.contentType = contentType;
    this.isCanceled = isCanceled;
    this.isCompleted = isCompleted;
    this.isFailed = isFailed;
    if (filePath == null) {
      throw new NullPointerException("Null filePath");
    }
    this.filePath = filePath;
    // These four stay nullable, and equals and hashCode treat two nulls as equal.
    this.uploadedUrl = uploadedUrl;
    this.tPath = tPath;
    this.endpoint = endpoint;
    this.endpointContext = endpointContext;
  }

  @Override
  public int chunkSize() {
    return chunkSize;
  }

  @Override
  public int maxMultiplier() {
    return maxMultiplier;
  }

  @Override
  public int numberOfChunksToUpload() {
    return numberOfChunksToUpload;
  }

  @Override
  public String uploadId() {
    return uploadId;
  }

  @Override
  public String ticket() {
    return ticket;
  }

  @Override
  public long checksum() {
    return checksum;
  }

  @Override
  public int nextChunkIndexToRead() {
    return nextChunkIndexToRead;
  }

  @Override
  public String contentType() {
    return contentType;
  }

  @Override
  public boolean isCanceled() {
    return isCanceled;
  }

  @Override
  public boolean isCompleted() {
    return isCompleted;
  }

  @Override
  public boolean isFailed() {
    return isFailed;
  }

  @Override
  public String filePath() {
    return filePath;
  }

  @Override
  public String uploadedUrl() {
    return uploadedUrl;
  }

  @Override
  public String tPath() {
    return tPath;
  }

  @Override
  public String endpoint() {
    return endpoint;
  }

  @Override
  public Map<String, String> endpointContext() {
    return endpointContext;
  }

  @Override
  public String toString() {
    // Lists every field in declaration order, and a null optional field prints as the text null.
    return "FileUploadMetadata{"
        + "chunkSize=" + chunkSize + ", "
        + "maxMultiplier=" + maxMultiplier + ", "
        + "numberOfChunksToUpload=" + numberOfChunksToUpload + ", "
        + "uploadId=" + uploadId + ", "
        + "ticket=" + ticket + ", "
        + "checksum=" + checksum + ", "
        + "nextChunkIndexToRead=" + nextChunkIndexToRead + ", "
        + "contentType=" + contentType + ", "
        + "isCanceled=" + isCanceled + ", "
        + "isCompleted=" + isCompleted + ", "
        + "isFailed=" + isFailed + ", "
        + "filePath=" + filePath + ", "
        + "uploadedUrl=" + uploadedUrl + ", "
        + "tPath=" + tPath + ", "
        + "endpoint=" + endpoint + ", "
        + "endpointContext=" + endpointContext
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any FileUploadMetadata, not only this class, because the other side is read through
    // its accessors.
    if (o instanceof FileUploadMetadata) {
      FileUploadMetadata that = (FileUploadMetadata) o;
      // Required strings are compared with equals directly because the constructor ruled out null;
      // the nullable ones go through the null-aware ternaries below.
      return (this.chunkSize == that.chunkSize())
          && (this.maxMultiplier == that.maxMultiplier())
          && (this.numberOfChunksToUpload == that.numberOfChunksToUpload())
          && (this.uploadId.equals(that.uploadId()))
          && (this.ticket.equals(that.ticket()))
          && (this.checksum == that.checksum())
          && (this.nextChunkIndexToRead == that.nextChunkIndexToRead())
          && (this.contentType.equals(that.contentType()))
          && (this.isCanceled == that.isCanceled())
          && (this.isCompleted == that.isCompleted())
          && (this.isFailed == that.isFailed())
          && (this.filePath.equals(that.filePath()))
          && ((this.uploadedUrl == null) ? (that.uploadedUrl() == null) : this.uploadedUrl.equals(that.uploadedUrl()))
          && ((this.tPath == null) ? (that.tPath() == null) : this.tPath.equals(that.tPath()))
          && ((this.endpoint == null) ? (that.endpoint() == null) : this.endpoint.equals(that.endpoint()))
          && ((this.endpointContext == null) ? (that.endpointContext() == null) : this.endpointContext.equals(that.endpointContext()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing, so field order affects
    // the result. The int multiplication overflows and wraps silently.
    int h = 1;
    h *= 1000003;
    h ^= this.chunkSize;
    h *= 1000003;
    h ^= this.maxMultiplier;
    h *= 1000003;
    h ^= this.numberOfChunksToUpload;
    h *= 1000003;
    h ^= this.uploadId.hashCode();
    h *= 1000003;
    h ^= this.ticket.hashCode();
    h *= 1000003;
    // Folds the 64-bit checksum to 32 bits by XORing its high half onto its low half, the same
    // reduction Long.hashCode uses. For example, checksum 0x100000002 gives 1 ^ 2 = 3 in the low
    // bits that the compound assignment keeps.
    h ^= (this.checksum >>> 32) ^ this.checksum;
    h *= 1000003;
    h ^= this.nextChunkIndexToRead;
    h *= 1000003;
    h ^= this.contentType.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= this.isCanceled ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isCompleted ? 1231 : 1237;
    h *= 1000003;
    h ^= this.isFailed ? 1231 : 1237;
    h *= 1000003;
    h ^= this.filePath.hashCode();
    h *= 1000003;
    // A null optional field contributes 0.
    h ^= (uploadedUrl == null) ? 0 : this.uploadedUrl.hashCode();
    h *= 1000003;
    h ^= (tPath == null) ? 0 : this.tPath.hashCode();
    h *= 1000003;
    h ^= (endpoint == null) ? 0 : this.endpoint.hashCode();
    h *= 1000003;
    h ^= (endpointContext == null) ? 0 : this.endpointContext.hashCode();
    return h;
  }

  @Override
  public FileUploadMetadata$Builder toBuilder() {
    // Passes this instance to the builder constructor so the builder starts from the current
    // values.
    return new $AutoValue_FileUploadMetadata$Builder(this);
  }

}
