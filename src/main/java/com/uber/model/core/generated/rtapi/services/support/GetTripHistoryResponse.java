/*
 * Immutable value holding a trip list and a paging result for trip-history replies, serialized
 * through GetTripHistoryResponse_GsonTypeAdapter. Instances come from the constructors or from
 * builder(), which forwards to the static Companion, and either field may be null. equals,
 * hashCode and toString all read the fields through their accessors, so two responses match when
 * their lists and paging results are equal or are both null.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetTripHistoryResponse_GsonTypeAdapter.class)
public class GetTripHistoryResponse {
    public static final GetTripHistoryResponse$Companion Companion = new GetTripHistoryResponse$Companion(null);
    private final ImmutableList<PastTrip> trips;
    private final PagingResult pagingResult;

    public GetTripHistoryResponse(ImmutableList<PastTrip> immutableList, PagingResult pagingResult) {
        this.trips = immutableList;
        this.pagingResult = pagingResult;
    }

    /* synthetic */ public GetTripHistoryResponse(ImmutableList immutableList, PagingResult pagingResult, int i, DefaultConstructorMarker marker) {
        // Mask bits 1 and 2 null out trips and pagingResult; the no-argument constructor passes 3,
        // which gives an instance with both fields null.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : pagingResult);
    }

    public ImmutableList<PastTrip> trips() {
        return this.trips;
    }

    public PagingResult pagingResult() {
        return this.pagingResult;
    }

    public static final GetTripHistoryResponse$Builder builder() {
        return Companion.builder();
    }

    public GetTripHistoryResponse() {
        this(null, null, 3, null);
    }

    @Override
    public boolean equals(Object obj) {
        return this != obj ? (obj instanceof GetTripHistoryResponse) && Intrinsics.areEqual(trips(), ((GetTripHistoryResponse) obj).trips()) && Intrinsics.areEqual(pagingResult(), (Object) ((GetTripHistoryResponse) obj).pagingResult()) : true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        // Combines the two hashes as 31 * hash(trips) + hash(pagingResult), with null counted as
        // 0; if trips hashes to 2 and pagingResult to 5, the result is 67.
        int hashCode = (trips() != null ? trips().hashCode() : 0) * 31;
        if (pagingResult() != null) {
            i = pagingResult().hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "GetTripHistoryResponse(trips=" + trips() + ", pagingResult=" + pagingResult() + ")";
    }
}
