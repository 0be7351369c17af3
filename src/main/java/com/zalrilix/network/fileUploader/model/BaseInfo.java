/*
 * Describes one chunk of an upload by upload ID, object ID, chunk index and multiplier. It is
 * checked by FileUploadValidationFactory and serialized by the adapter that typeAdapter returns.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zalrilix.network.fileUploader.model.validator.FileUploadValidationFactory;

import unnamed.Validated;

@Validated(validator = FileUploadValidationFactory.class)
public abstract class BaseInfo {

  public static TypeAdapter<BaseInfo> typeAdapter(Gson gson) {
    return new AutoValue_BaseInfo$GsonTypeAdapter(gson);
  }

  /**
   * The builder starts with three of the four properties set; objectId is left for the caller to
   * set before build().
   */
  public static BaseInfo$Builder builder(String uploadID, int chunkIndex, int multiplier) {
    return new $AutoValue_BaseInfo$Builder().uploadID(uploadID).chunkIndex(chunkIndex).multiplier(multiplier);
  }

  public abstract String uploadID();

  public abstract String objectId();

  public abstract int chunkIndex();

  public abstract int multiplier();
}
