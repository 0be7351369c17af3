/*
 * Mutable builder that collects an optional success card and turns it into an immutable
 * PurchasePassOfferResponse. Setters return the builder so calls can chain, and build never fails
 * because the card may stay null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class PurchasePassOfferResponse$Builder {
    private PassToastCard successCard;

    public PurchasePassOfferResponse$Builder(PassToastCard passToastCard) {
        this.successCard = passToastCard;
    }

    /**
     * Bit 1 of i set means the card argument is ignored and null is used instead; the no-arg
     * constructor passes 1.
     */
    public PurchasePassOfferResponse$Builder(PassToastCard passToastCard, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : passToastCard);
    }

    public PurchasePassOfferResponse$Builder successCard(PassToastCard passToastCard) {
        this.successCard = passToastCard;
        return this;
    }

    public PurchasePassOfferResponse build() {
        return new PurchasePassOfferResponse(this.successCard);
    }

    public PurchasePassOfferResponse$Builder() {
        this(null, 1, null);
    }
}
