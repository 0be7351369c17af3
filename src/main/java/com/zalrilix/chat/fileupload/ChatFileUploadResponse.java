/*
 * Public face of the upload result; callers create one only through builder().
 */
package com.zalrilix.chat.fileupload;

import com.zalrilix.network.fileUploader.model.FileUploadResponse;

import unnamed.ChatFileUploadResultBuilder;

/**
 * Result of uploading a chat attachment: the file uploader's response.
 */
public abstract class ChatFileUploadResponse {

    public abstract FileUploadResponse response();

    /**
     * A new builder on every call, with no response set.
     */
    public static ChatFileUploadResultBuilder builder() {
        return new AutoValue_ChatFileUploadResponse$Builder();
    }
}
