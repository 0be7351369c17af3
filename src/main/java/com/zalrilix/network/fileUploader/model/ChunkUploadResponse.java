/*
 * Result of uploading one chunk: a signed URL, tPath, an optional error and message, and the
 * chunk's BaseInfo. It is checked by FileUploadValidationFactory and read through the adapter from
 * typeAdapter.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.annotations.SerializedName;
import com.zalrilix.network.fileUploader.model.validator.FileUploadValidationFactory;

import unnamed.Validated;

@Validated(validator = FileUploadValidationFactory.class)
public abstract class ChunkUploadResponse {

  /**
   * The JSON key is signedURL, which differs in case from this accessor's name.
   */
  @SerializedName(value = "signedURL")
  public abstract String signedUrl();

  @SerializedName(value = "tPath")
  public abstract String tPath();

  public abstract ChunkUploadError error();

  public abstract String message();

  /**
   * The chunk details arrive under the JSON key uploadInfo but are exposed as baseInfo.
   */
  @SerializedName(value = "uploadInfo")
  public abstract BaseInfo baseInfo();

  public static TypeAdapter<ChunkUploadResponse> typeAdapter(Gson gson) {
    return new AutoValue_ChunkUploadResponse$GsonTypeAdapter(gson);
  }

  /**
   * Only baseInfo is preset; every other property is left for the caller to set.
   */
  public static ChunkUploadResponse$Builder builder(BaseInfo baseInfo) {
    return new $AutoValue_ChunkUploadResponse$Builder()
        .baseInfo(baseInfo);
  }
}
