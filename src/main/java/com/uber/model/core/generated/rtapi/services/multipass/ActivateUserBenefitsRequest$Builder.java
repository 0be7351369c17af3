/*
 * Mutable, chainable builder that collects a city ID, a pass offer UUID and a pass route, then
 * produces an immutable ActivateUserBenefitsRequest. Each setter stores its argument and returns
 * the same builder so calls can be chained. Fields may sit at null while the request is being
 * assembled. build() requires all three to be set, and the JSON adapter in this package relies on
 * that check to reject incomplete input.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class ActivateUserBenefitsRequest$Builder {
    /**
     * Kept boxed so that null can mean "never set"; build() turns that into an exception.
     */
    private Integer cityID;
    private PassOfferUuid offerUUID;
    private PassRoute route;

    public ActivateUserBenefitsRequest$Builder(Integer cityID, PassOfferUuid offerUUID, PassRoute route) {
        this.cityID = cityID;
        this.offerUUID = offerUUID;
        this.route = route;
    }

    /**
     * Takes a primitive int, so a caller can never set this back to null through this method.
     */
    public ActivateUserBenefitsRequest$Builder cityID(int cityID) {
        this.cityID = Integer.valueOf(cityID);
        return this;
    }

    public ActivateUserBenefitsRequest$Builder offerUUID(PassOfferUuid offerUUID) {
        // Rejects null immediately; a field can only still be null at build() time if this setter
        // was never called.
        Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
        this.offerUUID = offerUUID;
        return this;
    }

    public ActivateUserBenefitsRequest$Builder route(PassRoute route) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        return this;
    }

    /**
     * Checks cityID, then offerUUID, then route, and throws on the first one that is missing; for
     * example, a builder with only route set reports "cityID is null!" rather than naming both
     * missing fields.
     */
    public ActivateUserBenefitsRequest build() {
        PassRoute route;
        Integer cityID = this.cityID;
        if (cityID != null) {
            int intValue = cityID.intValue();
            PassOfferUuid passOfferUuid = this.offerUUID;
            if (passOfferUuid == null) {
                NullPointerException nullPointerException = new NullPointerException("offerUUID is null!");
                throw nullPointerException;
            }
            route = this.route;
            if (route == null) {
                NullPointerException nullPointerException2 = new NullPointerException("route is null!");
                throw nullPointerException2;
            }
            return new ActivateUserBenefitsRequest(intValue, passOfferUuid, route);
        }
        NullPointerException nullPointerException3 = new NullPointerException("cityID is null!");
        throw nullPointerException3;
    }

    public ActivateUserBenefitsRequest$Builder() {
        // A mask of 7 has bits 1, 2 and 4 set, so all three starting values become null.
        this(null, null, null, 7, null);
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public ActivateUserBenefitsRequest$Builder(Integer cityID, PassOfferUuid offerUUID, PassRoute route, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : cityID, (defaultsMask & 2) != 0 ? null : offerUUID, (defaultsMask & 4) != 0 ? null : route);
    }
}
