/*
 * Immutable response wrapping a non-null ImmutableList of OfferRouteFareInfo, with equals,
 * hashCode and toString all delegating to that list. It is created directly or through builder(),
 * which copies the supplied list.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetRouteFareResponse_GsonTypeAdapter.class)
public class GetRouteFareResponse {
    public static final GetRouteFareResponse$Companion Companion = new GetRouteFareResponse$Companion(null);
    private final ImmutableList<OfferRouteFareInfo> offerRouteFareInfoList;

    public GetRouteFareResponse(ImmutableList<OfferRouteFareInfo> immutableList) {
        // Rejects a null list; an empty ImmutableList is allowed.
        Intrinsics.checkNotNullParameter(immutableList, "offerRouteFareInfoList");
        this.offerRouteFareInfoList = immutableList;
    }

    public ImmutableList<OfferRouteFareInfo> offerRouteFareInfoList() {
        return this.offerRouteFareInfoList;
    }

    public static final GetRouteFareResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // Two responses are equal when their lists hold equal elements in the same order, as List
        // equality requires.
        if (this != obj) {
            if (obj instanceof GetRouteFareResponse) {
                GetRouteFareResponse getRouteFareResponse = (GetRouteFareResponse) obj;
                if (Intrinsics.areEqual(offerRouteFareInfoList(), getRouteFareResponse.offerRouteFareInfoList())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList offerRouteFareInfoList = offerRouteFareInfoList();
        // Uses the list's own hash, so responses with equal lists hash alike, matching equals.
        return offerRouteFareInfoList != null ? offerRouteFareInfoList.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "GetRouteFareResponse(offerRouteFareInfoList=" + offerRouteFareInfoList() + ')';
    }
}
