/*
 * Collects a file URL and a decryption key through chained setters and turns them into an
 * immutable FileMetadata. The setters reject null, but the constructors accept null so that a
 * builder can start empty. build refuses to finish until both values are present.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class FileMetadata$Builder {
    private String decryptionKey;
    private String fileUrl;

    // Each set bit in the mask replaces the matching argument with null.
    public FileMetadata$Builder(String fileUrl, String decryptionKey, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : fileUrl, (i & 2) != 0 ? null : decryptionKey);
    }

    public FileMetadata$Builder fileUrl(String fileUrl) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        this.fileUrl = fileUrl;
        return this;
    }

    public FileMetadata$Builder decryptionKey(String decryptionKey) {
        Intrinsics.checkNotNullParameter(decryptionKey, "decryptionKey");
        this.decryptionKey = decryptionKey;
        return this;
    }

    /**
     * fileUrl is checked before decryptionKey, so when both are missing the exception names
     * fileUrl.
     */
    public FileMetadata build() {
        String fileUrl = this.fileUrl;
        if (fileUrl == null) {
            throw new NullPointerException("fileUrl is null!");
        }
        String decryptionKey = this.decryptionKey;
        if (decryptionKey != null) {
            return new FileMetadata(fileUrl, decryptionKey);
        }
        throw new NullPointerException("decryptionKey is null!");
    }

    public FileMetadata$Builder(String fileUrl, String decryptionKey) {
        this.fileUrl = fileUrl;
        this.decryptionKey = decryptionKey;
    }

    public FileMetadata$Builder() {
        // Mask 3 sets both bit 1 and bit 2, so both fields start as null.
        this(null, null, 3, null);
    }
}
