/*
 * Mutable builder for TopOfflinePlacesResponse that holds two optional Double counts and an
 * optional list of buckets. Any field may stay null. build() copies a non-null list into an
 * ImmutableList, so later changes to the caller's list do not reach the built response.
 */
package com.uber.model.core.generated.rtapi.services.location;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class TopOfflinePlacesResponse$Builder {
    private List<? extends BucketList> bucketList;
    private Double maxPlacesPerBucket;
    private Double totalBucketCount;

    public TopOfflinePlacesResponse$Builder() {
        // Mask 7 sets bits 1, 2 and 4, so all three arguments become null.
        this(null, null, null, 7, null);
    }

    public TopOfflinePlacesResponse$Builder(Double totalBucketCount, Double maxPlacesPerBucket, List<? extends BucketList> bucketList) {
        this.totalBucketCount = totalBucketCount;
        this.maxPlacesPerBucket = maxPlacesPerBucket;
        this.bucketList = bucketList;
    }

    /**
     * Bit 1 nulls totalBucketCount, bit 2 nulls maxPlacesPerBucket and bit 4 nulls bucketList. The
     * marker argument is ignored.
     */
    public TopOfflinePlacesResponse$Builder(Double totalBucketCount, Double maxPlacesPerBucket, List bucketList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : totalBucketCount, (i & 2) != 0 ? null : maxPlacesPerBucket, (i & 4) != 0 ? null : bucketList);
    }

    public TopOfflinePlacesResponse$Builder totalBucketCount(Double totalBucketCount) {
        this.totalBucketCount = totalBucketCount;
        return this;
    }

    public TopOfflinePlacesResponse$Builder maxPlacesPerBucket(Double maxPlacesPerBucket) {
        this.maxPlacesPerBucket = maxPlacesPerBucket;
        return this;
    }

    public TopOfflinePlacesResponse$Builder bucketList(List<? extends BucketList> bucketList) {
        this.bucketList = bucketList;
        return this;
    }

    public TopOfflinePlacesResponse build() {
        Double totalBucketCount2 = this.totalBucketCount;
        Double maxPlacesPerBucket2 = this.maxPlacesPerBucket;
        List<? extends BucketList> list = this.bucketList;
        // The copy is taken at build time and leaves the builder's own reference untouched.
        // Guava's copyOf throws NullPointerException if any element is null.
        ImmutableList immutableList = list != null ? ImmutableList.copyOf((Collection) list) : null;
        return new TopOfflinePlacesResponse(totalBucketCount2, maxPlacesPerBucket2, immutableList);
    }
}
