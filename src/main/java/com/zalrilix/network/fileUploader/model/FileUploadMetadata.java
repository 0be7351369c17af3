/*
 * Record of one upload's state: identifiers, source path and content type, target endpoint and
 * context, chunk size and position, checksum, ticket, resulting URL and the three outcome flags.
 * It is checked by FileUploadValidationFactory through @Validated and read or written as JSON by
 * the adapter that typeAdapter returns.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.zalrilix.network.fileUploader.model.validator.FileUploadValidationFactory;

import java.util.Map;

import unnamed.Validated;

@Validated(validator = FileUploadValidationFactory.class)
public abstract class FileUploadMetadata {

  public abstract String uploadId();

  public abstract String tPath();

  public abstract String filePath();

  public abstract String contentType();

  public abstract String endpoint();

  public abstract Map<String, String> endpointContext();

  public abstract int chunkSize();

  public abstract int maxMultiplier();

  public abstract int numberOfChunksToUpload();

  public abstract int nextChunkIndexToRead();

  public abstract long checksum();

  public abstract String ticket();

  public abstract String uploadedUrl();

  public abstract boolean isCompleted();

  public abstract boolean isFailed();

  public abstract boolean isCanceled();

  public static TypeAdapter<FileUploadMetadata> typeAdapter(Gson gson) {
    return new AutoValue_FileUploadMetadata$GsonTypeAdapter(gson);
  }

  /**
   * Unlike the other factories shown, this one presets nothing, so every property comes from the
   * caller.
   */
  public static FileUploadMetadata$Builder builder() {
    return new $AutoValue_FileUploadMetadata$Builder();
  }

  public abstract FileUploadMetadata$Builder toBuilder();
}
