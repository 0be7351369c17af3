/*
 * Immutable response value wrapping one nullable PassToastCard, read and written through the Gson
 * adapter named in its annotation. Instances come from the public constructors or from builder(),
 * which goes through the shared Companion to a new builder. Equality, hash and string form all
 * depend only on the card.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PurchasePassOfferResponse_GsonTypeAdapter.class)
public class PurchasePassOfferResponse {
    public static final PurchasePassOfferResponse$Companion Companion = new PurchasePassOfferResponse$Companion(null);
    private final PassToastCard successCard;

    public PurchasePassOfferResponse(PassToastCard passToastCard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : passToastCard);
    }

    public PassToastCard successCard() {
        return this.successCard;
    }

    public PurchasePassOfferResponse(PassToastCard passToastCard) {
        this.successCard = passToastCard;
    }

    public static final PurchasePassOfferResponse$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        // The same instance is equal; otherwise the other object must be this type with a card
        // equal by Intrinsics.areEqual, which treats two nulls as equal.
        return this != obj ? (!(obj instanceof PurchasePassOfferResponse) || !Intrinsics.areEqual(successCard(), ((PurchasePassOfferResponse) obj).successCard())) ? false : true : true;
    }

    @Override
    public int hashCode() {
        PassToastCard successCard = successCard();
        // A null card hashes to 0, so all card-less responses share one hash, matching equals.
        return successCard != null ? successCard.hashCode() : 0;
    }

    @Override
    public String toString() {
        return "PurchasePassOfferResponse(successCard=" + successCard() + ")";
    }

    /**
     * Produces an instance with a null card by passing mask 1 to the masked constructor.
     */
    public PurchasePassOfferResponse() {
        this(null, 1, null);
    }
}
