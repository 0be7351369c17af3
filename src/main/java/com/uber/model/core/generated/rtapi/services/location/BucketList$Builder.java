/*
 * Mutable builder that collects the two strings a BucketList needs. The setters refuse null and
 * return the builder for chaining, and build() checks that both strings were set before
 * constructing.
 */
package com.uber.model.core.generated.rtapi.services.location;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class BucketList$Builder {
    private String bucketUrl;
    private String decryptionKey;

    /**
     * Bit 1 drops bucketUrl and bit 2 drops decryptionKey, so mask 3 starts with both unset.
     */
    public BucketList$Builder(String bucketUrl, String decryptionKey, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : bucketUrl, (mask & 2) != 0 ? null : decryptionKey);
    }

    public BucketList$Builder(String bucketUrl, String decryptionKey) {
        this.bucketUrl = bucketUrl;
        this.decryptionKey = decryptionKey;
    }

    public BucketList$Builder() {
        this(null, null, 3, null);
    }

    public BucketList$Builder bucketUrl(String bucketUrl) {
        Intrinsics.checkNotNullParameter(bucketUrl, "bucketUrl");
        this.bucketUrl = bucketUrl;
        return this;
    }

    public BucketList$Builder decryptionKey(String decryptionKey) {
        Intrinsics.checkNotNullParameter(decryptionKey, "decryptionKey");
        this.decryptionKey = decryptionKey;
        return this;
    }

    /**
     * bucketUrl is checked first, so with neither field set the message names bucketUrl. The
     * fields stay in the builder, so a later build() call makes another equal BucketList.
     */
    public BucketList build() {
        String bucketUrl = this.bucketUrl;
        if (bucketUrl == null) {
            throw new NullPointerException("bucketUrl is null!");
        }
        String decryptionKey = this.decryptionKey;
        if (decryptionKey != null) {
            return new BucketList(bucketUrl, decryptionKey);
        }
        throw new NullPointerException("decryptionKey is null!");
    }
}
