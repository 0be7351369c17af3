/*
 * Immutable response that carries an optional total bucket count and an optional maximum of places
 * per bucket, both as Double, plus an optional immutable list of BucketList entries. It is built
 * directly, through builder() via the Companion, or by the Gson adapter named in the annotation.
 * Equality, hashing and toString cover all three fields, and any of them may be null.
 */
package com.uber.model.core.generated.rtapi.services.location;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TopOfflinePlacesResponse_GsonTypeAdapter.class)
public class TopOfflinePlacesResponse {
    /**
     * Shared instance that backs the static builder() factory.
     */
    public static final TopOfflinePlacesResponse$Companion Companion = new TopOfflinePlacesResponse$Companion(null);
    private final ImmutableList<BucketList> bucketList;
    private final Double maxPlacesPerBucket;
    private final Double totalBucketCount;

    /**
     * Mask 7 nulls all three fields, giving a response in which nothing is set.
     */
    public TopOfflinePlacesResponse() {
        this(null, null, null, 7, null);
    }

    public TopOfflinePlacesResponse(Double totalBucketCount, Double maxPlacesPerBucket, ImmutableList<BucketList> bucketList) {
        this.totalBucketCount = totalBucketCount;
        this.maxPlacesPerBucket = maxPlacesPerBucket;
        this.bucketList = bucketList;
    }

    public Double totalBucketCount() {
        return this.totalBucketCount;
    }

    public Double maxPlacesPerBucket() {
        return this.maxPlacesPerBucket;
    }

    /**
     * Each set bit in i nulls one argument: 1 nulls totalBucketCount, 2 nulls maxPlacesPerBucket
     * and 4 nulls the list. The marker is ignored.
     */
    public TopOfflinePlacesResponse(Double totalBucketCount, Double maxPlacesPerBucket, ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : totalBucketCount, (i & 2) != 0 ? null : maxPlacesPerBucket, (i & 4) != 0 ? null : immutableList);
    }

    public ImmutableList<BucketList> bucketList() {
        return this.bucketList;
    }

    public static final TopOfflinePlacesResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TopOfflinePlacesResponse)) {
            return false;
        }
        TopOfflinePlacesResponse topOfflinePlacesResponse = (TopOfflinePlacesResponse) o;
        // areEqual counts two nulls as equal and otherwise uses equals. The counts are therefore
        // compared as boxed Doubles, under which 0.0 and -0.0 differ.
        if (!Intrinsics.areEqual((Object) totalBucketCount(), (Object) topOfflinePlacesResponse.totalBucketCount()) || !Intrinsics.areEqual((Object) maxPlacesPerBucket(), (Object) topOfflinePlacesResponse.maxPlacesPerBucket()) || !Intrinsics.areEqual(bucketList(), topOfflinePlacesResponse.bucketList())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Double totalBucketCount2 = totalBucketCount();
        int i = 0;
        // Folds the fields in order with multiplier 31 and null as 0, giving (t*31 + m)*31 + l.
        // For example, hashes 1, 2 and 3 give (31+2)*31+3 = 1026.
        int hashCode = (totalBucketCount2 != null ? totalBucketCount2.hashCode() : 0) * 31;
        Double maxPlacesPerBucket2 = maxPlacesPerBucket();
        int hashCode2 = (hashCode + (maxPlacesPerBucket2 != null ? maxPlacesPerBucket2.hashCode() : 0)) * 31;
        ImmutableList<BucketList> bucketList2 = bucketList();
        if (bucketList2 != null) {
            i = bucketList2.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public String toString() {
        return "TopOfflinePlacesResponse(totalBucketCount=" + totalBucketCount() + ", maxPlacesPerBucket=" + maxPlacesPerBucket() + ", bucketList=" + bucketList() + ")";
    }
}
