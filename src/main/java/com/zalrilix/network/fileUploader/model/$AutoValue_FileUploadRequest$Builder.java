/*
 * Collects FileUploadRequest fields one setter at a time. build checks that both required ones are
 * present, then hands all four to the AutoValue_FileUploadRequest constructor.
 */
package com.zalrilix.network.fileUploader.model;

import java.io.File;
import java.util.Map;

class $AutoValue_FileUploadRequest$Builder extends FileUploadRequest$Builder {

  private File file;
  /**
   * Boxed so that null can mean never set; the primitive setter argument is autoboxed when stored.
   */
  private Boolean enableServerSideEncryption;
  private String endpoint;
  private Map<String, String> endpointContext;

  @Override
  public FileUploadRequest$Builder file(File file) {
    // file is rejected at the setter, so file can still be null in build only if file() was never
    // called.
    if (file == null) {
      throw new NullPointerException("Null file");
    }
    this.file = file;
    return this;
  }

  @Override
  public FileUploadRequest$Builder enableServerSideEncryption(boolean enableServerSideEncryption) {
    this.enableServerSideEncryption = enableServerSideEncryption;
    return this;
  }

  @Override
  public FileUploadRequest$Builder endpoint(String endpoint) {
    this.endpoint = endpoint;
    return this;
  }

  @Override
  public FileUploadRequest$Builder endpointContext(Map<String, String> endpointContext) {
    this.endpointContext = endpointContext;
    return this;
  }

  @Override
  public FileUploadRequest build() {
    // Names of every unset required property are gathered so one exception reports them all. For
    // example, a fresh builder fails with "Missing required properties: file
    // enableServerSideEncryption".
    String missing = "";
    if (file == null) {
      missing += " file";
    }
    if (enableServerSideEncryption == null) {
      missing += " enableServerSideEncryption";
    }
    if (!missing.isEmpty()) {
      throw new IllegalStateException("Missing required properties:" + missing);
    }
    return new AutoValue_FileUploadRequest(
        this.file,
        this.enableServerSideEncryption,
        this.endpoint,
        this.endpointContext);
  }

}
