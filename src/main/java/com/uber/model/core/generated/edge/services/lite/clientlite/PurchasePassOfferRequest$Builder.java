/*
 * Mutable builder for PurchasePassOfferRequest that collects an offer UUID, a payment profile
 * UUID, and an optional route and fare reference, then checks the two UUIDs in build. Setters
 * return the builder for chaining and may be called in any order or more than once; the last value
 * wins.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.generated.rtapi.models.lite.PassFareRef;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class PurchasePassOfferRequest$Builder {
    private PassFareRef fareRef;
    private String offerUUID;
    private String paymentProfileUUID;
    private PassRoute route;

    public PurchasePassOfferRequest$Builder() {
        // Mask 15 sets every bit, so all four fields start null.
        this(null, null, null, null, 15, null);
    }

    public PurchasePassOfferRequest$Builder(String offerUUID, String paymentProfileUUID, PassRoute passRoute, PassFareRef passFareRef) {
        this.offerUUID = offerUUID;
        this.paymentProfileUUID = paymentProfileUUID;
        this.route = passRoute;
        this.fareRef = passFareRef;
    }

    // Bits of i mark the arguments that take their default (null).
    public PurchasePassOfferRequest$Builder(String offerUUID, String paymentProfileUUID, PassRoute passRoute, PassFareRef passFareRef, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : offerUUID, (i & 2) != 0 ? null : paymentProfileUUID, (i & 4) != 0 ? null : passRoute, (i & 8) != 0 ? null : passFareRef);
    }

    public PurchasePassOfferRequest$Builder offerUUID(String offerUUID) {
        // The setter refuses null even though the constructors accept it, so a UUID can be left
        // unset but cannot be set back to null.
        Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
        this.offerUUID = offerUUID;
        return this;
    }

    public PurchasePassOfferRequest$Builder paymentProfileUUID(String paymentProfileUUID) {
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public PurchasePassOfferRequest$Builder route(PassRoute passRoute) {
        this.route = passRoute;
        return this;
    }

    public PurchasePassOfferRequest$Builder fareRef(PassFareRef passFareRef) {
        this.fareRef = passFareRef;
        return this;
    }

    /**
     * offerUUID is checked first, so when both UUIDs are missing the error names offerUUID; route
     * and fareRef may stay null.
     */
    public PurchasePassOfferRequest build() {
        String offerUUID = this.offerUUID;
        if (offerUUID != null) {
            String paymentProfileUUID = this.paymentProfileUUID;
            if (paymentProfileUUID != null) {
                return new PurchasePassOfferRequest(offerUUID, paymentProfileUUID, this.route, this.fareRef);
            }
            // Throws NullPointerException naming the field instead of letting the request
            // constructor fail its own check.
            throw new NullPointerException("paymentProfileUUID is null!");
        }
        throw new NullPointerException("offerUUID is null!");
    }
}
