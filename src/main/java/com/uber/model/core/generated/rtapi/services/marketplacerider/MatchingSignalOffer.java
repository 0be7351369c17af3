/*
 * Immutable value of an offer signal with a required offerUUID, an optional free-text offerType
 * and an optional MatchingSignalOfferAction. Instances come from the constructor or from the
 * builder, and the annotation points Gson at MatchingSignalOffer_GsonTypeAdapter for JSON. equals
 * and hashCode both cover all three fields, so two offers match only when id, type and action all
 * match.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(MatchingSignalOffer_GsonTypeAdapter.class)
public class MatchingSignalOffer {
    /**
     * The single companion instance to which the static builder() delegates.
     */
    public static final MatchingSignalOffer$Companion Companion = new MatchingSignalOffer$Companion(null);
    private final MatchingSignalOfferAction offerAction;
    private final String offerType;
    private final OfferUUID offerUUID;

    public MatchingSignalOffer(OfferUUID offerUUID, String offerType, MatchingSignalOfferAction offerAction) {
        // offerUUID is the one required field; a null here throws before any field is stored.
        Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
        this.offerUUID = offerUUID;
        this.offerType = offerType;
        this.offerAction = offerAction;
    }

    public OfferUUID offerUUID() {
        return this.offerUUID;
    }

    public String offerType() {
        return this.offerType;
    }

    public MatchingSignalOfferAction offerAction() {
        return this.offerAction;
    }

    public static final MatchingSignalOffer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An instanceof test, so an instance of a subclass can compare equal to a plain
        // MatchingSignalOffer with the same fields.
        if (!(other instanceof MatchingSignalOffer)) {
            return false;
        }
        MatchingSignalOffer matchingSignalOffer = (MatchingSignalOffer) other;
        if (Intrinsics.areEqual(offerUUID(), matchingSignalOffer.offerUUID()) && Intrinsics.areEqual((Object) offerType(), (Object) matchingSignalOffer.offerType()) && Intrinsics.areEqual(offerAction(), matchingSignalOffer.offerAction())) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the three hashes with factor 31 and uses 0 for null; for example, with an id
        // hash of h and null type and action, the result is (h*31+0)*31+0 = 961*h.
        return ((((offerUUID() != null ? offerUUID().hashCode() : 0) * 31) + (offerType() != null ? offerType().hashCode() : 0)) * 31) + (offerAction() != null ? offerAction().hashCode() : 0);
    }

    @Override
    public String toString() {
        return "MatchingSignalOffer(offerUUID=" + offerUUID() + ", offerType=" + offerType() + ", offerAction=" + offerAction() + ')';
    }
}
