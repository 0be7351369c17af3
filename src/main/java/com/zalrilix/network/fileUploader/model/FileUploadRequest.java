/*
 * Upload request naming a local file, an encryption flag, an endpoint and extra endpoint context,
 * serialized by the adapter that typeAdapter returns.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;

import java.io.File;
import java.util.Map;

public abstract class FileUploadRequest {
  public abstract File file();

  public abstract boolean enableServerSideEncryption();

  public abstract String endpoint();

  public abstract Map<String, String> endpointContext();

  public static TypeAdapter<FileUploadRequest> typeAdapter(Gson gson) {
    return new AutoValue_FileUploadRequest$GsonTypeAdapter(gson);
  }

  /**
   * Encryption starts as false here, so callers only need to set it to turn it on.
   */
  public static FileUploadRequest$Builder builder(File file) {
    return new $AutoValue_FileUploadRequest$Builder()
        .file(file)
        .enableServerSideEncryption(false);
  }
}
