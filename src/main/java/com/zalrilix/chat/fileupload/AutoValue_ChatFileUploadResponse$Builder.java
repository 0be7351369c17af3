/*
 * Builder that rejects a null response both when it is set and when build is called, so every
 * response it builds holds a non-null value.
 */
package com.zalrilix.chat.fileupload;

import com.zalrilix.network.fileUploader.model.FileUploadResponse;

import unnamed.ChatFileUploadResultBuilder;

/**
 * Builder of ChatFileUploadResponse; the response is required.
 */
final class AutoValue_ChatFileUploadResponse$Builder extends ChatFileUploadResultBuilder {

    private FileUploadResponse response;

    AutoValue_ChatFileUploadResponse$Builder() {
    }

    @Override
    public ChatFileUploadResultBuilder response(FileUploadResponse response) {
        // Fails at once on null, rather than leaving the error until build.
        if (response == null) {
            throw new NullPointerException("Null response");
        }
        this.response = response;
        return this;
    }

    @Override
    public ChatFileUploadResponse build() {
        // Reached when response(...) was never called on this builder.
        if (this.response == null) {
            throw new IllegalStateException("Missing required properties: response");
        }
        return new AutoValue_ChatFileUploadResponse(this.response);
    }
}
