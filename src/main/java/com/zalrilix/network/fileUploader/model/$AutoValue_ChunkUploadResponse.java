/*
 * Holds the server's reply to one chunk upload: the upload info in baseInfo, plus an optional
 * message, signed URL, tPath and error. Gson SerializedName annotations on the accessors declare
 * the JSON names "uploadInfo", "signedURL" and "tPath" for three properties, while message and
 * error carry no annotation. The constructor rejects a null baseInfo, so equals and hashCode use
 * it directly and null-check only the other four fields.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.annotations.SerializedName;

abstract class $AutoValue_ChunkUploadResponse extends ChunkUploadResponse {

  private final BaseInfo baseInfo;

  private final String message;

  private final String signedUrl;

  private final String tPath;

  private final ChunkUploadError error;

  $AutoValue_ChunkUploadResponse(
      BaseInfo baseInfo,
      String message,
      String signedUrl,
      String tPath,
      ChunkUploadError error) {
    if (baseInfo == null) {
      throw new NullPointerException("Null baseInfo");
    }
    this.baseInfo = baseInfo;
    this.message = message;
    this.signedUrl = signedUrl;
    this.tPath = tPath;
    this.error = error;
  }

  /**
   * The JSON field is named "uploadInfo", not "baseInfo".
   */
  @SerializedName(value = "uploadInfo")
  @Override
  public BaseInfo baseInfo() {
    return baseInfo;
  }

  @Override
  public String message() {
    return message;
  }

  /**
   * The JSON name uses an upper-case "URL", unlike the accessor's spelling.
   */
  @SerializedName(value = "signedURL")
  @Override
  public String signedUrl() {
    return signedUrl;
  }

  @SerializedName(value = "tPath")
  @Override
  public String tPath() {
    return tPath;
  }

  @Override
  public ChunkUploadError error() {
    return error;
  }

  @Override
  public String toString() {
    return "ChunkUploadResponse{"
        + "baseInfo=" + baseInfo
        + ", message=" + message
        + ", signedUrl=" + signedUrl
        + ", tPath=" + tPath
        + ", error=" + error
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ChunkUploadResponse) {
      ChunkUploadResponse that = (ChunkUploadResponse) o;
      // Two responses are equal when baseInfo matches and each optional field is either null in
      // both or equal.
      return (this.baseInfo.equals(that.baseInfo()))
           && ((this.message == null) ? (that.message() == null) : this.message.equals(that.message()))
           && ((this.signedUrl == null) ? (that.signedUrl() == null) : this.signedUrl.equals(that.signedUrl()))
           && ((this.tPath == null) ? (that.tPath() == null) : this.tPath.equals(that.tPath()))
           && ((this.error == null) ? (that.error() == null) : this.error.equals(that.error()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in after a multiply by the constant, with null optional fields
    // contributing 0.
    int h = 1;
    h *= 1000003;
    h ^= baseInfo.hashCode();
    h *= 1000003;
    h ^= (message == null) ? 0 : message.hashCode();
    h *= 1000003;
    h ^= (signedUrl == null) ? 0 : signedUrl.hashCode();
    h *= 1000003;
    h ^= (tPath == null) ? 0 : tPath.hashCode();
    h *= 1000003;
    h ^= (error == null) ? 0 : error.hashCode();
    return h;
  }

}
