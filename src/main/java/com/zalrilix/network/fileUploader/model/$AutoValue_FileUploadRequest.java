/*
 * Immutable request to upload one local file, carrying a required File, a server-side encryption
 * flag, and an optional endpoint with its context map. The constructor rejects a null file, while
 * endpoint and endpointContext may be null. equals and hashCode handle those two in a null-aware
 * way, so two requests with the same file, the same flag and null optionals compare equal and hash
 * alike.
 */
package com.zalrilix.network.fileUploader.model;

import java.io.File;
import java.util.Map;

abstract class $AutoValue_FileUploadRequest extends FileUploadRequest {

  private final File file;
  private final boolean enableServerSideEncryption;
  private final String endpoint;
  /**
   * Stored by reference without copying, so later changes the caller makes to the map show through
   * the accessor and equality.
   */
  private final Map<String, String> endpointContext;

  $AutoValue_FileUploadRequest(
      File file,
      boolean enableServerSideEncryption,
      String endpoint,
      Map<String, String> endpointContext) {
    if (file == null) {
      throw new NullPointerException("Null file");
    }
    this.file = file;
    this.enableServerSideEncryption = enableServerSideEncryption;
    this.endpoint = endpoint;
    this.endpointContext = endpointContext;
  }

  @Override
  public File file() {
    return file;
  }

  @Override
  public boolean enableServerSideEncryption() {
    return enableServerSideEncryption;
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
    return "FileUploadRequest{"
        + "file=" + file + ", "
        + "enableServerSideEncryption=" + enableServerSideEncryption + ", "
        + "endpoint=" + endpoint + ", "
        + "endpointContext=" + endpointContext
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof FileUploadRequest) {
      FileUploadRequest that = (FileUploadRequest) o;
      // file is compared with File.equals, which compares abstract pathnames. Two distinct File
      // objects naming the same path therefore match.
      return (this.file.equals(that.file()))
          && (this.enableServerSideEncryption == that.enableServerSideEncryption())
          && ((this.endpoint == null) ? (that.endpoint() == null) : this.endpoint.equals(that.endpoint()))
          && ((this.endpointContext == null) ? (that.endpointContext() == null) : this.endpointContext.equals(that.endpointContext()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h = 1;
    h *= 1000003;
    h ^= this.file.hashCode();
    h *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h ^= this.enableServerSideEncryption ? 1231 : 1237;
    h *= 1000003;
    h ^= (endpoint == null) ? 0 : this.endpoint.hashCode();
    h *= 1000003;
    h ^= (endpointContext == null) ? 0 : this.endpointContext.hashCode();
    return h;
  }

}
