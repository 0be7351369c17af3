/*
 * Immutable request value carrying one optional reason string, which may be null. It is serialized
 * to JSON by RiderCancelRequest_GsonTypeAdapter, can be made through RiderCancelRequest$Builder,
 * and compares, hashes and prints by the reason alone.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(RiderCancelRequest_GsonTypeAdapter.class)
public class RiderCancelRequest {
    public static final RiderCancelRequest$Companion Companion = new RiderCancelRequest$Companion(null);
    private final String reason;

    /**
     * Bit 1 of i swaps reason for null, so the no-argument constructor, passing i = 1, gives a
     * request with a null reason.
     */
    public RiderCancelRequest(String reason, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? (String) null : reason);
    }

    public String reason() {
        return this.reason;
    }

    public RiderCancelRequest(String reason) {
        this.reason = reason;
    }

    public RiderCancelRequest() {
        this(null, 1, null);
    }

    public static final RiderCancelRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object o) {
        // Two requests are equal when their reasons are both null or are equal strings;
        // Intrinsics.areEqual treats two nulls as equal.
        if (this != o) {
            if (o instanceof RiderCancelRequest) {
                if (Intrinsics.areEqual(reason(), ((RiderCancelRequest) o).reason())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String reason = reason();
        // A null reason hashes to 0, consistent with equals treating all null-reason requests as
        // equal.
        return reason != null ? reason.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "RiderCancelRequest(reason=" + reason() + ")";
    }
}
