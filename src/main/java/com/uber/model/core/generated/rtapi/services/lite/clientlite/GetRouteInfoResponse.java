/*
 * Immutable wrapper around an optional PushRouteInfoData, serialized by
 * GetRouteInfoResponse_GsonTypeAdapter. Equality, hash and text all derive from data alone, so two
 * responses with equal data, or both with none, are equal.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetRouteInfoResponse_GsonTypeAdapter.class)
public class GetRouteInfoResponse {
    public static final GetRouteInfoResponse$Companion Companion = new GetRouteInfoResponse$Companion(null);
    private final PushRouteInfoData data;

    public GetRouteInfoResponse() {
        this(null, 1, null);
    }

    public PushRouteInfoData data() {
        return this.data;
    }

    public static final GetRouteInfoResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof GetRouteInfoResponse) && Intrinsics.areEqual(data(), ((GetRouteInfoResponse) obj).data()));
    }

    /**
     * Matches equals: null data hashes to 0, otherwise the data's own hash is returned, so equal
     * responses share a hash.
     */
    public int hashCode() {
        PushRouteInfoData data = data();
        if (data != null) {
            return data.hashCode();
        }
        return 0;
    }

    public String toString() {
        return "GetRouteInfoResponse(data=" + data() + ")";
    }

    public GetRouteInfoResponse(PushRouteInfoData pushRouteInfoData) {
        this.data = pushRouteInfoData;
    }

    /**
     * Mask bit 1 forces data to null; the no-argument constructor passes mask 1 to get an empty
     * response.
     */
    public GetRouteInfoResponse(PushRouteInfoData pushRouteInfoData, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : pushRouteInfoData);
    }
}
