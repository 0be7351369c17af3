/*
 * Immutable request value holding a primitive city ID plus a non-null offer UUID and route.
 * Instances come from the constructor or from builder(), which goes through the Companion factory.
 * Equality and hashing use all three fields, so two requests with the same values can be used
 * interchangeably as map keys. JSON conversion goes through the type adapter named in the
 * annotation.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ActivateUserBenefitsRequest_GsonTypeAdapter.class)
public class ActivateUserBenefitsRequest {
    /**
     * Single shared factory instance; the static builder() method delegates to it.
     */
    public static final ActivateUserBenefitsRequest$Companion Companion = new ActivateUserBenefitsRequest$Companion(null);
    private final int cityID;
    private final PassOfferUuid offerUUID;
    private final PassRoute route;

    /**
     * Fails fast on a null offer UUID or route, so every constructed instance holds non-null
     * values for both.
     */
    public ActivateUserBenefitsRequest(int cityID, PassOfferUuid offerUUID, PassRoute route) {
        Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
        Intrinsics.checkNotNullParameter(route, "route");
        this.cityID = cityID;
        this.offerUUID = offerUUID;
        this.route = route;
    }

    public int cityID() {
        return this.cityID;
    }

    public PassOfferUuid offerUUID() {
        return this.offerUUID;
    }

    public PassRoute route() {
        return this.route;
    }

    public static final ActivateUserBenefitsRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ActivateUserBenefitsRequest)) {
            return false;
        }
        ActivateUserBenefitsRequest activateUserBenefitsRequest = (ActivateUserBenefitsRequest) other;
        // Compares cityID by value and the two objects with null-safe equality, so subclass
        // instances can compare equal through the instanceof check.
        return cityID() == activateUserBenefitsRequest.cityID() && Intrinsics.areEqual(offerUUID(), activateUserBenefitsRequest.offerUUID()) && Intrinsics.areEqual(route(), activateUserBenefitsRequest.route());
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier fold, so the result is h(cityID)*961 + h(offerUUID)*31 +
        // h(route); with cityID 5 the first term is 4805 before the other two hashes are added.
        return (((Integer.hashCode(cityID()) * 31) + (offerUUID() != null ? offerUUID().hashCode() : 0)) * 31) + (route() != null ? route().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "ActivateUserBenefitsRequest(cityID=" + cityID() + ", offerUUID=" + offerUUID() + ", route=" + route() + ")";
    }
}
