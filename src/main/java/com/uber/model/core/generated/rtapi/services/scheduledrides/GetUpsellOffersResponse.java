/*
 * Wraps one required immutable list of upsell offers; instances are made directly or through
 * builder(), and Gson conversion goes through GetUpsellOffersResponse_GsonTypeAdapter.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetUpsellOffersResponse_GsonTypeAdapter.class)
public class GetUpsellOffersResponse {
    public static final GetUpsellOffersResponse$Companion Companion = new GetUpsellOffersResponse$Companion(null);
    /**
     * This is the only field and it is required. The constructor applies the Intrinsics.checkNotNullParameter check, and
     * equals, hashCode and toString use only this list.
     */
    private final ImmutableList<UpsellOffer> upsellOffers;

    public GetUpsellOffersResponse(ImmutableList<UpsellOffer> upsellOffers) {
        Intrinsics.checkNotNullParameter(upsellOffers, "upsellOffers");
        this.upsellOffers = upsellOffers;
    }

    public ImmutableList<UpsellOffer> upsellOffers() {
        return this.upsellOffers;
    }

    /**
     * Each call returns a new builder; build() throws unless a list was set.
     */
    public static final GetUpsellOffersResponse$Builder builder() {
        return Companion.builder();
    }

    /**
     * Two responses are equal when their lists hold equal offers in the same order, per the List
     * equality that ImmutableList keeps.
     */
    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetUpsellOffersResponse) {
                if (Intrinsics.areEqual(upsellOffers(), ((GetUpsellOffersResponse) other).upsellOffers())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The result equals the list's own hash, so equal lists give equal hashes as equals
        // requires.
        ImmutableList<UpsellOffer> upsellOffers = upsellOffers();
        return upsellOffers != null ? upsellOffers.hashCode() : 0;
    }

    /**
     * An empty list prints as GetUpsellOffersResponse(upsellOffers=[]).
     */
    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("GetUpsellOffersResponse(");
        stringBuilder.append("upsellOffers=");
        stringBuilder.append(upsellOffers());
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
