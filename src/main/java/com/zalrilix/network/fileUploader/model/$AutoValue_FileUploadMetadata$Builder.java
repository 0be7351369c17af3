/*
 * Accumulates the state of one chunked file upload and builds an immutable
 * AutoValue_FileUploadMetadata from it. The copying constructor reads every property from an
 * existing instance, so a caller can change a few fields, such as the next chunk index or a status
 * flag, and build an updated record. Primitive properties are kept boxed so that build() can tell
 * an unset value from a set zero or false. build() requires twelve properties and reports all
 * missing ones at once; uploadedUrl, tPath, endpoint and endpointContext are optional.
 */
package com.zalrilix.network.fileUploader.model;

import java.util.Map;

class $AutoValue_FileUploadMetadata$Builder extends FileUploadMetadata$Builder {

  /**
   * Null means not yet set; each field here stays null until its setter or the copying constructor
   * assigns it.
   */
  private Integer chunkSize;
  private Integer maxMultiplier;
  private Integer numberOfChunksToUpload;
  private String uploadId;
  private String ticket;
  private Long checksum;
  private Integer nextChunkIndexToRead;
  private String contentType;
  private Boolean isCanceled;
  private Boolean isCompleted;
  private Boolean isFailed;
  private String filePath;
  private String uploadedUrl;
  private String tPath;
  private String endpoint;
  /**
   * Stored as given, without a copy, and may stay null.
   */
  private Map<String, String> endpointContext;

  $AutoValue_FileUploadMetadata$Builder() {
  }

  /**
   * Copies all sixteen properties from source, which must be non-null; optional properties that
   * are null in the source stay null here.
   */
  $AutoValue_FileUploadMetadata$Builder(FileUploadMetadata source) {
    this.chunkSize = source.chunkSize();
    this.maxMultiplier = source.maxMultiplier();
    this.numberOfChunksToUpload = source.numberOfChunksToUpload();
    this.uploadId = source.uploadId();
    this.ticket = source.ticket();
    this.checksum = source.checksum();
    this.nextChunkIndexToRead = source.nextChunkIndexToRead();
    this.contentType = source.contentType();
    this.isCanceled = source.isCanceled();
    this.isCompleted = source.isCompleted();
    this.isFailed = source.isFailed();
    this.filePath = source.filePath();
    this.uploadedUrl = source.uploadedUrl();
    this.tPath = source.tPath();
    this.endpoint = source.endpoint();
    this.endpointContext = source.endpointContext();
  }

  @Override
  public FileUploadMetadata$Builder chunkSize(int chunkSize) {
    this.chunkSize = chunkSize;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder maxMultiplier(int maxMultiplier) {
    this.maxMultiplier = maxMultiplier;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder numberOfChunksToUpload(int numberOfChunksToUpload) {
    this.numberOfChunksToUpload = numberOfChunksToUpload;
    return this;
  }

  /**
   * uploadId, ticket, contentType and filePath reject null here, so a bad value fails at the call
   * site rather than later in build().
   */
  @Override
  public FileUploadMetadata$Builder uploadId(String uploadId) {
    if (uploadId == null) {
      throw new NullPointerException("Null uploadId");
    }
    this.uploadId = uploadId;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder ticket(String ticket) {
    if (ticket == null) {
      throw new NullPointerException("Null ticket");
    }
    this.ticket = ticket;
    return this;
  }

  /**
   * For example, checksum(0L) stores Long 0, which build() accepts as set, unlike a checksum that
   * was never given.
   */
  @Override
  public FileUploadMetadata$Builder checksum(long checksum) {
    this.checksum = checksum;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder nextChunkIndexToRead(int nextChunkIndexToRead) {
    this.nextChunkIndexToRead = nextChunkIndexToRead;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder contentType(String contentType) {
    if (contentType == null) {
      throw new NullPointerException("Null contentType");
    }
    this.contentType = contentType;
    return this;
  }

  /**
   * PresidioFileUploaderStorage.listAll treats an upload as no longer ongoing once any one of
   * isCanceled, isCompleted or isFailed is true.
   */
  @Override
  public FileUploadMetadata$Builder isCanceled(boolean isCanceled) {
    this.isCanceled = isCanceled;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder isCompleted(boolean isCompleted) {
    this.isCompleted = isCompleted;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder isFailed(boolean isFailed) {
    this.isFailed = isFailed;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder filePath(String filePath) {
    if (filePath == null) {
      throw new NullPointerException("Null filePath");
    }
    this.filePath = filePath;
    return this;
  }

  /**
   * Optional; build() does not check it, so it may remain null.
   */
  @Override
  public FileUploadMetadata$Builder uploadedUrl(String uploadedUrl) {
    this.uploadedUrl = uploadedUrl;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder tPath(String tPath) {
    this.tPath = tPath;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder endpoint(String endpoint) {
    this.endpoint = endpoint;
    return this;
  }

  @Override
  public FileUploadMetadata$Builder endpointContext(Map<String, String> endpointContext) {
    this.endpointContext = endpointContext;
    return this;
  }

  @Override
  public FileUploadMetadata build() {
    // Missing names are appended in field order with a leading space; for example, a builder with
    // only uploadId and ticket unset fails with "Missing required properties: uploadId ticket".
    String missing = "";
    if (chunkSize == null) {
      missing += " chunkSize";
    }
    if (maxMultiplier == null) {
      missing += " maxMultiplier";
    }
    if (numberOfChunksToUpload == null) {
      missing += " numberOfChunksToUpload";
    }
    if (uploadId == null) {
      missing += " uploadId";
    }
    if (ticket == null) {
      missing += " ticket";
    }
    if (checksum == null) {
      missing += " checksum";
    }
    if (nextChunkIndexToRead == null) {
      missing += " nextChunkIndexToRead";
    }
    if (contentType == null) {
      missing += " contentType";
    }
    if (isCanceled == null) {
      missing += " isCanceled";
    }
    if (isCompleted == null) {
      missing += " isCompleted";
    }
    if (isFailed == null) {
      missing += " isFailed";
    }
    if (filePath == null) {
      missing += " filePath";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_FileUploadMetadata(
        this.chunkSize,
        this.maxMultiplier,
        this.numberOfChunksToUpload,
        this.uploadId,
        this.ticket,
        this.checksum,
        this.nextChunkIndexToRead,
        this.contentType,
        this.isCanceled,
        this.isCompleted,
        this.isFailed,
        this.filePath,
        this.uploadedUrl,
        this.tPath,
        this.endpoint,
        this.endpointContext);
  }

}
