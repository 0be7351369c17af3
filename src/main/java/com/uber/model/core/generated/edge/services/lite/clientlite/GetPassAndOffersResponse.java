/*
 * Immutable response that carries an optional list of purchased passes and optional pass offer
 * data, serialized through the Gson adapter named in its annotation. Instances come from the
 * two-argument constructor, usually reached through builder(), which goes via the static Companion
 * to a fresh Builder. equals, hashCode and toString all read the fields through the accessors, and
 * either field may be null.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.PassOffersData;
import com.uber.model.core.generated.rtapi.models.lite.PurchasedPass;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetPassAndOffersResponse_GsonTypeAdapter.class)
public class GetPassAndOffersResponse {
    public static final GetPassAndOffersResponse$Companion Companion = new GetPassAndOffersResponse$Companion(null);
    private final PassOffersData offerData;
    private final ImmutableList<PurchasedPass> passes;

    public GetPassAndOffersResponse() {
        this(null, null, 3, null);
    }

    public ImmutableList<PurchasedPass> passes() {
        return this.passes;
    }

    public PassOffersData offerData() {
        return this.offerData;
    }

    public GetPassAndOffersResponse(ImmutableList<PurchasedPass> immutableList, PassOffersData passOffersData) {
        this.passes = immutableList;
        this.offerData = passOffersData;
    }

    // Bits of i mark the arguments that take their default (null).
    public GetPassAndOffersResponse(ImmutableList immutableList, PassOffersData passOffersData, int i, DefaultConstructorMarker marker) {
        // Mask 3 sets bits 1 and 2, so both arguments become null; this is how the no-argument
        // constructor yields an all-null response.
        this((i & 1) != 0 ? null : immutableList, (i & 2) != 0 ? null : passOffersData);
    }

    public static final GetPassAndOffersResponse$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof GetPassAndOffersResponse) {
                GetPassAndOffersResponse getPassAndOffersResponse = (GetPassAndOffersResponse) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two responses that both have
                // null passes and null offer data compare equal.
                if (Intrinsics.areEqual(passes(), getPassAndOffersResponse.passes()) && Intrinsics.areEqual(offerData(), getPassAndOffersResponse.offerData())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        ImmutableList<PurchasedPass> passes = passes();
        // Uses the usual 31-multiplier combination, with a null field contributing 0; for example,
        // both fields null gives 0*31+0 = 0.
        int hashCode = (passes != null ? passes.hashCode() : 0) * 31;
        PassOffersData offerData = offerData();
        return hashCode + (offerData != null ? offerData.hashCode() : 0);
    }

    public String toString() {
        return "GetPassAndOffersResponse(passes=" + passes() + ", offerData=" + offerData() + ")";
    }
}
