/*
 * Error detail with a code and a message whose accessors are package-private, paired with a Gson
 * adapter factory.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

public abstract class ChunkUploadError {

  abstract String code();

  abstract String message();

  public static TypeAdapter<ChunkUploadError> typeAdapter(Gson gson) {
    return new AutoValue_ChunkUploadError$GsonTypeAdapter(gson);
  }

  /**
   * The builder is prefilled with both values, so build() can be called right away.
   */
  public static ChunkUploadError$Builder builder(String code, String message) {
    return new $AutoValue_ChunkUploadError$Builder()
        .code(code)
        .message(message);
  }
}
