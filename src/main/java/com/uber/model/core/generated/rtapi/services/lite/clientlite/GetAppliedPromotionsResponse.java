/*
 * Immutable response for the applied-promotions call, holding an optional ImmutableList of
 * PromotionDetailsDisplay and serialized through GetAppliedPromotionsResponse_GsonTypeAdapter.
 * Equality, hash and text depend only on that list, and each handles a null list.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetAppliedPromotionsResponse_GsonTypeAdapter.class)
public class GetAppliedPromotionsResponse {
    public static final GetAppliedPromotionsResponse$Companion Companion = new GetAppliedPromotionsResponse$Companion(null);
    private final ImmutableList<PromotionDetailsDisplay> promotions;

    public GetAppliedPromotionsResponse(ImmutableList<PromotionDetailsDisplay> immutableList) {
        this.promotions = immutableList;
    }

    public ImmutableList<PromotionDetailsDisplay> promotions() {
        return this.promotions;
    }

    public GetAppliedPromotionsResponse(ImmutableList immutableList, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bit 1 of i swaps the list for null; the no-argument constructor passes 1 and yields
        // promotions as null.
        this((i & 1) != 0 ? null : immutableList);
    }

    public GetAppliedPromotionsResponse() {
        this(null, 1, null);
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual is null-safe, so two responses with null promotions are equal.
            return (obj instanceof GetAppliedPromotionsResponse) && Intrinsics.areEqual((Object) promotions(), (Object) ((GetAppliedPromotionsResponse) obj).promotions());
        }
        return true;
    }

    public int hashCode() {
        ImmutableList<PromotionDetailsDisplay> promotions2 = promotions();
        if (promotions2 != null) {
            // A null list hashes to 0, which stays consistent with equals treating two nulls as
            // equal.
            return promotions2.hashCode();
        }
        return 0;
    }

    public String toString() {
        // A null list prints as promotions=null.
        return "GetAppliedPromotionsResponse(promotions=" + promotions() + ")";
    }

    public static final GetAppliedPromotionsResponse$Builder builder() {
        return Companion.builder();
    }
}
