/*
 * Collects the six fields of a GenericRiderOffer one at a time and checks them when build() is
 * called. A new builder starts from defaults through the bit-mask constructor: with mask 63 every
 * field is null except riderOfferType, which becomes RiderOfferType.UNKNOWN. Each setter returns
 * the same builder, so calls can be chained. The three required fields reject null as soon as they
 * are set, and build() checks them again because the six-argument constructor accepts nulls.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GenericRiderOffer$Builder {
    private Integer acceptWindowInSec;
    private OfferUUID offerUUID;
    private RiderOfferMetadata riderOfferMetadata;
    private RiderOfferType riderOfferType;
    private RiderOfferViewModel riderOfferViewModel;
    private TripUuid tripUUID;

    public GenericRiderOffer$Builder(RiderOfferViewModel riderOfferViewModel, TripUuid tripUUID, RiderOfferType riderOfferType, Integer acceptWindowInSec, OfferUUID offerUUID, RiderOfferMetadata riderOfferMetadata) {
        this.riderOfferViewModel = riderOfferViewModel;
        this.tripUUID = tripUUID;
        this.riderOfferType = riderOfferType;
        this.acceptWindowInSec = acceptWindowInSec;
        this.offerUUID = offerUUID;
        this.riderOfferMetadata = riderOfferMetadata;
    }

    // Each set bit in the mask replaces the matching argument with its default value.
    public GenericRiderOffer$Builder(RiderOfferViewModel riderOfferViewModel, TripUuid tripUUID, RiderOfferType riderOfferType, Integer acceptWindowInSec, OfferUUID offerUUID, RiderOfferMetadata riderOfferMetadata, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 4 is the only bit whose default is not null: when it is set, riderOfferType falls
        // back to RiderOfferType.UNKNOWN. For example, mask 5 (bits 1 and 4) clears the view model
        // and sets the type to UNKNOWN, and the other four arguments pass through unchanged.
        this((i & 1) != 0 ? null : riderOfferViewModel, (i & 2) != 0 ? null : tripUUID, (i & 4) != 0 ? RiderOfferType.UNKNOWN : riderOfferType, (i & 8) != 0 ? null : acceptWindowInSec, (i & 16) != 0 ? null : offerUUID, (i & 32) == 0 ? riderOfferMetadata : null);
    }

    public GenericRiderOffer$Builder riderOfferViewModel(RiderOfferViewModel riderOfferViewModel) {
        Intrinsics.checkNotNullParameter(riderOfferViewModel, "riderOfferViewModel");
        this.riderOfferViewModel = riderOfferViewModel;
        return this;
    }

    public GenericRiderOffer$Builder tripUUID(TripUuid tripUUID) {
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        this.tripUUID = tripUUID;
        return this;
    }

    public GenericRiderOffer$Builder riderOfferType(RiderOfferType riderOfferType) {
        Intrinsics.checkNotNullParameter(riderOfferType, "riderOfferType");
        this.riderOfferType = riderOfferType;
        return this;
    }

    /**
     * This field is optional: null is accepted and clears any earlier value, and the same holds
     * for offerUUID and riderOfferMetadata.
     */
    public GenericRiderOffer$Builder acceptWindowInSec(Integer acceptWindowInSec) {
        this.acceptWindowInSec = acceptWindowInSec;
        return this;
    }

    public GenericRiderOffer$Builder offerUUID(OfferUUID offerUUID) {
        this.offerUUID = offerUUID;
        return this;
    }

    public GenericRiderOffer$Builder riderOfferMetadata(RiderOfferMetadata riderOfferMetadata) {
        this.riderOfferMetadata = riderOfferMetadata;
        return this;
    }

    /**
     * Throws NullPointerException naming the first missing field, checked in the order view model,
     * trip UUID, type. The three optional fields pass through as they are, null included. The
     * builder itself is not changed, so build() can be called again and returns a new offer
     * holding the same field references.
     */
    public GenericRiderOffer build() {
        RiderOfferViewModel riderOfferViewModel = this.riderOfferViewModel;
        if (riderOfferViewModel == null) {
            throw new NullPointerException("riderOfferViewModel is null!");
        }
        TripUuid tripUuid = this.tripUUID;
        if (tripUuid == null) {
            throw new NullPointerException("tripUUID is null!");
        }
        RiderOfferType riderOfferType = this.riderOfferType;
        if (riderOfferType == null) {
            throw new NullPointerException("riderOfferType is null!");
        }
        return new GenericRiderOffer(riderOfferViewModel, tripUuid, riderOfferType, this.acceptWindowInSec, this.offerUUID, this.riderOfferMetadata);
    }

    public GenericRiderOffer$Builder() {
        // Mask 63 has all six bits set, so every field takes its default.
        this(null, null, null, null, null, null, 63, null);
    }
}
