/*
 * Immutable value holding a file URL and its decryption key, both required to be non-null at
 * construction. Instances come either from the constructor or from a builder reached through the
 * shared Companion, and the Gson adapter named in the annotation reads and writes them. Equality,
 * hashing and the text form all use both fields.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FileMetadata_GsonTypeAdapter.class)
public class FileMetadata {
    public static final FileMetadata$Companion Companion = new FileMetadata$Companion(null);
    private final String decryptionKey;
    private final String fileUrl;

    public String decryptionKey() {
        return this.decryptionKey;
    }

    public String fileUrl() {
        return this.fileUrl;
    }

    public FileMetadata(String fileUrl, String decryptionKey) {
        Intrinsics.checkNotNullParameter(fileUrl, "fileUrl");
        Intrinsics.checkNotNullParameter(decryptionKey, "decryptionKey");
        this.fileUrl = fileUrl;
        this.decryptionKey = decryptionKey;
    }

    public static final FileMetadata$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two instances are equal when both fields match, and the same reference short-circuits to
     * true.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof FileMetadata)) {
                return false;
            }
            FileMetadata fileMetadata = (FileMetadata) obj;
            if (!Intrinsics.areEqual((Object) fileUrl(), (Object) fileMetadata.fileUrl()) || !Intrinsics.areEqual((Object) decryptionKey(), (Object) fileMetadata.decryptionKey())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Computes the fileUrl hash times 31 plus the decryptionKey hash; with hashes 2 and 5 the
     * result is 2*31+5 = 67. The null branches yield 0, but they never trigger for instances from
     * the checked constructor, since both fields are final.
     */
    public int hashCode() {
        String fileUrl = fileUrl();
        int i = 0;
        int hashCode = ((fileUrl != null ? fileUrl.hashCode() : 0) * 31) + i;
        String decryptionKey = decryptionKey();
        if (decryptionKey != null) {
            i = decryptionKey.hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "FileMetadata(fileUrl=" + fileUrl() + ", decryptionKey=" + decryptionKey() + ")";
    }
}
