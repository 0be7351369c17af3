/*
 * Immutable AutoValue pairing of an upload's FileUploadMetadata with a FileUploadResponse, with a
 * Gson adapter for JSON.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;

import com.google.gson.TypeAdapter;

@AutoValue
public abstract class StartUploadResponse {
    public abstract FileUploadMetadata metadata();
    public abstract FileUploadResponse response();

    public static Builder builder(FileUploadResponse response) {
        return new $AutoValue_StartUploadResponse$Builder().response(response);
    }

    public static TypeAdapter<StartUploadResponse> typeAdapter(Gson gson) {
        return new AutoValue_StartUploadResponse$GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {
        public abstract Builder metadata(FileUploadMetadata metadata);
        public abstract Builder response(FileUploadResponse response);
        public abstract StartUploadResponse build();
    }
}
