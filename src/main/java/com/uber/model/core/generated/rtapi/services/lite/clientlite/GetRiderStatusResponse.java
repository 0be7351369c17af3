/*
 * Immutable wrapper around a single RiderStatus that may be null. It is created directly, through
 * the no-argument constructor, or through builder(); equality, hashing and text form all depend
 * only on that value.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetRiderStatusResponse_GsonTypeAdapter.class)
public class GetRiderStatusResponse {
    /**
     * Stateless Companion whose builder() supplies a new, empty builder on each call.
     */
    public static final GetRiderStatusResponse$Companion Companion = new GetRiderStatusResponse$Companion(null);
    private final RiderStatus riderStatus;

    public GetRiderStatusResponse(RiderStatus riderStatus) {
        this.riderStatus = riderStatus;
    }

    // Bit 1 of i replaces riderStatus with null.
    public GetRiderStatusResponse(RiderStatus riderStatus, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : riderStatus);
    }

    public RiderStatus riderStatus() {
        return this.riderStatus;
    }

    /**
     * Mask 1 nulls the argument, giving a response with riderStatus null. All such responses are
     * equal and hash to 0.
     */
    public GetRiderStatusResponse() {
        this(null, 1, null);
    }

    public static final GetRiderStatusResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal, and null or another type is not. Otherwise Intrinsics.areEqual on the two
        // riderStatus values decides.
        if (this != other) {
            if (other instanceof GetRiderStatusResponse) {
                if (Intrinsics.areEqual(riderStatus(), ((GetRiderStatusResponse) other).riderStatus())) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    /**
     * Uses the RiderStatus hash directly, or 0 when it is null, matching equals, which also
     * compares only that value.
     */
    @Override
    public int hashCode() {
        RiderStatus riderStatus = riderStatus();
        return riderStatus != null ? riderStatus.hashCode() : 0;
    }

    @Override
    public String toString() {
        // A null status prints as riderStatus=null.
        return "GetRiderStatusResponse(riderStatus=" + riderStatus() + ")";
    }
}
