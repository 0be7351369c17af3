/*
 * Immutable AutoValue record of one upload's state: its status, progress value, upload id, file
 * URL, tPath, error message and content type. Instances are made through the nested Builder and
 * read from or written to JSON by the Gson adapter that typeAdapter returns.
 */
package com.zalrilix.network.fileUploader.model;

import com.google.auto.value.AutoValue;
import com.google.gson.Gson;

import com.google.gson.TypeAdapter;

@AutoValue
public abstract class FileUploadResponse {
    public abstract Status status();
    public abstract double progress();
    public abstract String uploadId();
    public abstract String fileUrl();
    public abstract String tPath();
    public abstract String errorMessage();
    public abstract String contentType();

    public static Builder builder() {
        return new $AutoValue_FileUploadResponse$Builder();
    }

    /**
     * Gson adapter for this type, meant to be registered with a Gson instance or returned from a
     * type adapter factory.
     */
    public static TypeAdapter<FileUploadResponse> typeAdapter(Gson gson) {
        return new AutoValue_FileUploadResponse$GsonTypeAdapter(gson);
    }

    @AutoValue.Builder
    public abstract static class Builder {

        public abstract Builder uploadId(String uploadId);

        public abstract Builder fileUrl(String fileUrl);

        public abstract Builder tPath(String tPath);

        public abstract Builder status(Status status);

        public abstract Builder progress(double progress);

        public abstract Builder errorMessage(String message);

        public abstract Builder contentType(String contentType);

        public abstract FileUploadResponse build();
    }

    public enum Status {
        STARTED,
        IN_PROGRESS,
        COMPLETED,
        FAILED,
        CANCELED,
        NOT_FOUND
    }
}
