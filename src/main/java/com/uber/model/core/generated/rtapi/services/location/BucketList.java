/*
 * Immutable pair of a bucket URL and a decryption key, both required to be non-null at
 * construction, with equals and hashCode based on the two values. Gson reads and writes it through
 * the adapter named in the annotation.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(BucketList_GsonTypeAdapter.class)
public class BucketList {
    public static final BucketList$Companion Companion = new BucketList$Companion(null);
    private final String bucketUrl;
    private final String decryptionKey;

    public BucketList(String bucketUrl, String decryptionKey) {
        Intrinsics.checkNotNullParameter(bucketUrl, "bucketUrl");
        Intrinsics.checkNotNullParameter(decryptionKey, "decryptionKey");
        this.bucketUrl = bucketUrl;
        this.decryptionKey = decryptionKey;
    }

    public String bucketUrl() {
        return this.bucketUrl;
    }

    public String decryptionKey() {
        return this.decryptionKey;
    }

    public static final BucketList$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two instances are equal when both fields match under Intrinsics.areEqual, which also counts
     * two nulls as equal.
     */
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof BucketList) {
                BucketList bucketList = (BucketList) obj;
                if (!Intrinsics.areEqual(bucketUrl(), bucketList.bucketUrl()) || !Intrinsics.areEqual(decryptionKey(), bucketList.decryptionKey())) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    /**
     * Combines the two hashes with multiplier 31, counting a null as 0. For bucketUrl "a" (hash
     * 97) and decryptionKey "b" (hash 98), the result is 97*31+98 = 3105.
     */
    public int hashCode() {
        String url = bucketUrl();
        int keyHash = 0;
        int hashCode = (url != null ? url.hashCode() : 0) * 31;
        String key = decryptionKey();
        if (key != null) {
            keyHash = key.hashCode();
        }
        return hashCode + keyHash;
    }

    public String toString() {
        return "BucketList(bucketUrl=" + bucketUrl() + ", decryptionKey=" + decryptionKey() + ")";
    }
}
