/*
 * Immutable holder for one file-upload response, with equality and hash code based on that
 * response.
 */
package com.zalrilix.chat.fileupload;

import com.zalrilix.network.fileUploader.model.FileUploadResponse;

final class AutoValue_ChatFileUploadResponse extends ChatFileUploadResponse {

    private final FileUploadResponse response;

    AutoValue_ChatFileUploadResponse(FileUploadResponse response) {
        this.response = response;
    }

    @Override
    public FileUploadResponse response() {
        return response;
    }

    @Override
    public String toString() {
        return "ChatFileUploadResponse{response=" + response + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof ChatFileUploadResponse) {
            ChatFileUploadResponse that = (ChatFileUploadResponse) o;
            // Relies on response being non-null, which the builder ensures.
            return this.response.equals(that.response());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Mixes the single property into a seed of 1 times 1000003. For example, a response hash
        // of 5 gives 1000003 ^ 5 = 1000006.
        int h = 1;
        h *= 1000003;
        h ^= response.hashCode();
        return h;
    }
}
