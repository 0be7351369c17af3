/*
 * Accumulates the fields of a FileUploadResponse and builds it. Only status and progress are
 * required; fileUrl, tPath, uploadId, errorMessage and contentType may be left unset and then come
 * out as null.
 */
package com.zalrilix.network.fileUploader.model;

class $AutoValue_FileUploadResponse$Builder extends FileUploadResponse.Builder {

  private String fileUrl;
  private String tPath;
  private String uploadId;
  private FileUploadResponse.Status status;
  private String errorMessage;
  /**
   * Boxed Double so that build can tell a progress that was never set apart from a real 0.0.
   */
  private Double progress;
  private String contentType;

  @Override
  public FileUploadResponse.Builder fileUrl(String fileUrl) {
    this.fileUrl = fileUrl;
    return this;
  }

  @Override
  public FileUploadResponse.Builder tPath(String tPath) {
    this.tPath = tPath;
    return this;
  }

  @Override
  public FileUploadResponse.Builder uploadId(String uploadId) {
    this.uploadId = uploadId;
    return this;
  }

  @Override
  public FileUploadResponse.Builder status(FileUploadResponse.Status status) {
    // status fails fast at the setter, and a builder whose status() was never called is caught in
    // build instead.
    if (status == null) {
      throw new NullPointerException("Null status");
    }
    this.status = status;
    return this;
  }

  @Override
  public FileUploadResponse.Builder errorMessage(String errorMessage) {
    this.errorMessage = errorMessage;
    return this;
  }

  @Override
  public FileUploadResponse.Builder progress(double progress) {
    this.progress = progress;
    return this;
  }

  @Override
  public FileUploadResponse.Builder contentType(String contentType) {
    this.contentType = contentType;
    return this;
  }

  @Override
  public FileUploadResponse build() {
    // Missing names are appended in order. A builder with neither value set yields "Missing
    // required properties: status progress".
    String missing = "";
    if (status == null) {
      missing += " status";
    }
    if (progress == null) {
      missing += " progress";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    // progress is known to be non-null here, so unboxing it into the double parameter cannot
    // throw.
    return new AutoValue_FileUploadResponse(
        this.fileUrl,
        this.tPath,
        this.uploadId,
        this.status,
        this.errorMessage,
        this.progress,
        this.contentType);
  }

}
