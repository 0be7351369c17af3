/*
 * Immutable response that wraps one optional RiderStatus and provides value equality, a builder
 * entry point and the Gson adapter named in its annotation. A missing riderStatus is allowed
 * throughout. It compares equal to another missing one, hashes to 0 and prints as
 * GetRiderStatusResponse(riderStatus=null).
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.RiderStatus;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetRiderStatusResponse_GsonTypeAdapter.class)
public class GetRiderStatusResponse {
    public static final GetRiderStatusResponse$Companion Companion = new GetRiderStatusResponse$Companion(null);
    private final RiderStatus riderStatus;

    public RiderStatus riderStatus() {
        return this.riderStatus;
    }

    public GetRiderStatusResponse(RiderStatus riderStatus) {
        this.riderStatus = riderStatus;
    }

    public GetRiderStatusResponse(RiderStatus riderStatus, int i, DefaultConstructorMarker marker) {
        // Bit 1 of i replaces riderStatus with null, so the no-arg constructor yields an empty
        // response.
        this((i & 1) != 0 ? null : riderStatus);
    }

    public static final GetRiderStatusResponse$Builder builder() {
        return Companion.builder();
    }

    public GetRiderStatusResponse() {
        this(null, 1, null);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // areEqual is null-safe, so two responses whose riderStatus is null are equal and no
            // null check is needed here.
            return (obj instanceof GetRiderStatusResponse) && Intrinsics.areEqual(riderStatus(), ((GetRiderStatusResponse) obj).riderStatus());
        }
        return true;
    }

    @Override
    public int hashCode() {
        RiderStatus riderStatus2 = riderStatus();
        if (riderStatus2 != null) {
            return riderStatus2.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GetRiderStatusResponse");
        sb.append("(");
        sb.append("riderStatus=");
        sb.append(riderStatus());
        sb.append(")");
        return sb.toString();
    }
}
