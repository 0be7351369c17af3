/*
 * Collects the optional upsell data and two actions (pass offers and cancel) for a pass upsell
 * shown at trip request, then creates the immutable value in build(). Every setter accepts null,
 * and build() passes the values on unchecked.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class RequestTripPassUpsellInfo$Builder {
    private Action cancel;
    private Action passOffers;
    private PassOfferUpsellData passUpsellData;

    public RequestTripPassUpsellInfo$Builder() {
        // Mask 7 covers bits 1, 2 and 4, so all three fields start null.
        this(null, null, null, 7, null);
    }

    public RequestTripPassUpsellInfo$Builder(PassOfferUpsellData passUpsellData, Action passOffers, Action cancel) {
        this.passUpsellData = passUpsellData;
        this.passOffers = passOffers;
        this.cancel = cancel;
    }

    public RequestTripPassUpsellInfo$Builder passUpsellData(PassOfferUpsellData passUpsellData) {
        this.passUpsellData = passUpsellData;
        return this;
    }

    public RequestTripPassUpsellInfo$Builder passOffers(Action passOffers) {
        this.passOffers = passOffers;
        return this;
    }

    public RequestTripPassUpsellInfo$Builder cancel(Action cancel) {
        this.cancel = cancel;
        return this;
    }

    /**
     * With nothing set, this returns an instance whose three fields are all null.
     */
    public RequestTripPassUpsellInfo build() {
        return new RequestTripPassUpsellInfo(this.passUpsellData, this.passOffers, this.cancel);
    }

    // Each set bit of mask replaces the matching argument with null.
    public RequestTripPassUpsellInfo$Builder(PassOfferUpsellData passUpsellData, Action passOffers, Action cancel, int mask, DefaultConstructorMarker marker) {
        // For example, mask 3 nulls passUpsellData and passOffers, and keeps cancel.
        this((mask & 1) != 0 ? null : passUpsellData, (mask & 2) != 0 ? null : passOffers, (mask & 4) != 0 ? null : cancel);
    }
}
