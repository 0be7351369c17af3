/*
 * Immutable request body for cancelling a trip, holding only an optional isFeeShown flag. The
 * annotation names CancelTripRequest_GsonTypeAdapter for JSON, and builders come from the
 * Companion.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(CancelTripRequest_GsonTypeAdapter.class)
public class CancelTripRequest {
    public static final CancelTripRequest$Companion Companion = new CancelTripRequest$Companion((DefaultConstructorMarker) null);
    private final Boolean isFeeShown;

    public Boolean isFeeShown() {
        return this.isFeeShown;
    }

    public CancelTripRequest(Boolean isFeeShown) {
        this.isFeeShown = isFeeShown;
    }

    /**
     * Bit 1 of i replaces isFeeShown with null. The no-arg constructor passes 1, so it starts with
     * isFeeShown null.
     */
    public CancelTripRequest(Boolean isFeeShown, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : isFeeShown);
    }

    public CancelTripRequest() {
        this((Boolean) null, 1, (DefaultConstructorMarker) null);
    }

    public static final CancelTripRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Two requests are equal when their flags match, and two nulls count as equal through
        // Intrinsics.areEqual; the instanceof test also lets subclass instances compare equal.
        if (this != obj) {
            if (obj instanceof CancelTripRequest) {
                CancelTripRequest cancelTripRequest = (CancelTripRequest) obj;
                if (Intrinsics.areEqual((Object) isFeeShown(), (Object) cancelTripRequest.isFeeShown())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Boolean feeShown = isFeeShown();
        // A null flag hashes to 0, true to 1231 and false to 1237, so equal requests always share
        // a hash, as equals requires.
        if (feeShown != null) {
            return feeShown.hashCode();
        }
        return 0;
    }

    @Override
    public String toString() {
        // A null flag prints as isFeeShown=null.
        return "CancelTripRequest(isFeeShown=" + isFeeShown() + ")";
    }
}
