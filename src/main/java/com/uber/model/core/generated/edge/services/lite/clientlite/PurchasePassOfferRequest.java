/*
 * Immutable request for buying a pass offer: two required UUID strings plus an optional route and
 * fare reference, serialized through the Gson adapter named in its annotation. It is made either
 * directly through the constructor or via builder(), which goes through the static Companion to a
 * Builder whose build() calls this constructor. equals, hashCode and toString cover all four
 * fields through their accessors.
 */
package com.uber.model.core.generated.edge.services.lite.clientlite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.PassFareRef;
import com.uber.model.core.generated.rtapi.models.lite.PassRoute;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurchasePassOfferRequest_GsonTypeAdapter.class)
public class PurchasePassOfferRequest {
    public static final PurchasePassOfferRequest$Companion Companion = new PurchasePassOfferRequest$Companion(null);
    private final PassFareRef fareRef;
    private final String offerUUID;
    private final String paymentProfileUUID;
    private final PassRoute route;

    public String offerUUID() {
        return this.offerUUID;
    }

    public String paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public PassRoute route() {
        return this.route;
    }

    public PassFareRef fareRef() {
        return this.fareRef;
    }

    public PurchasePassOfferRequest(String offerUUID, String paymentProfileUUID, PassRoute passRoute, PassFareRef passFareRef) {
        // Both UUIDs are checked on construction, so a Java caller passing null gets an exception
        // here, and offerUUID() and paymentProfileUUID() never return null.
        Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
        Intrinsics.checkNotNullParameter(paymentProfileUUID, "paymentProfileUUID");
        this.offerUUID = offerUUID;
        this.paymentProfileUUID = paymentProfileUUID;
        this.route = passRoute;
        this.fareRef = passFareRef;
    }

    public static final PurchasePassOfferRequest$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PurchasePassOfferRequest) {
                PurchasePassOfferRequest purchasePassOfferRequest = (PurchasePassOfferRequest) obj;
                // Fields are compared in declaration order and the check stops at the first
                // mismatch; areEqual treats two nulls as equal for route and fareRef.
                if (Intrinsics.areEqual((Object) offerUUID(), (Object) purchasePassOfferRequest.offerUUID()) && Intrinsics.areEqual((Object) paymentProfileUUID(), (Object) purchasePassOfferRequest.paymentProfileUUID()) && Intrinsics.areEqual(route(), purchasePassOfferRequest.route()) && Intrinsics.areEqual(fareRef(), purchasePassOfferRequest.fareRef())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        String offerUUID = offerUUID();
        // Each field's hash is added and the running total multiplied by 31 before the next,
        // giving o*31^3 + p*31^2 + r*31 + f, with 0 for a null route or fare reference.
        int hashCode = (offerUUID != null ? offerUUID.hashCode() : 0) * 31;
        String paymentProfileUUID = paymentProfileUUID();
        int hashCode2 = (hashCode + (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0)) * 31;
        PassRoute route = route();
        int hashCode3 = (hashCode2 + (route != null ? route.hashCode() : 0)) * 31;
        PassFareRef fareRef = fareRef();
        return hashCode3 + (fareRef != null ? fareRef.hashCode() : 0);
    }

    public String toString() {
        return "PurchasePassOfferRequest(offerUUID=" + offerUUID() + ", paymentProfileUUID=" + paymentProfileUUID() + ", route=" + route() + ", fareRef=" + fareRef() + ")";
    }
}
