/*
 * Immutable value for one rider offer. It holds a view model, a trip UUID and an offer type, which
 * must be non-null, plus an optional accept window in seconds, offer UUID and metadata. The
 * constructor rejects null for the three required fields, so every instance has them set; the
 * builder and the Gson adapter both create instances through that constructor. Equality, hashing
 * and toString all cover the six fields in the same order, so two offers made from equal parts are
 * equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GenericRiderOffer_GsonTypeAdapter.class)
public class GenericRiderOffer {
    /**
     * A single shared factory holder; the static builder() below delegates to it.
     */
    public static final GenericRiderOffer$Companion Companion = new GenericRiderOffer$Companion(null);
    private final Integer acceptWindowInSec;
    private final OfferUUID offerUUID;
    private final RiderOfferMetadata riderOfferMetadata;
    private final RiderOfferType riderOfferType;
    private final RiderOfferViewModel riderOfferViewModel;
    private final TripUuid tripUUID;

    /**
     * Intrinsics.checkNotNullParameter throws before any field is assigned, so no offer exists
     * with only some of its required fields set.
     */
    public GenericRiderOffer(RiderOfferViewModel riderOfferViewModel, TripUuid tripUUID, RiderOfferType riderOfferType, Integer acceptWindowInSec, OfferUUID offerUUID, RiderOfferMetadata riderOfferMetadata) {
        Intrinsics.checkNotNullParameter(riderOfferViewModel, "riderOfferViewModel");
        Intrinsics.checkNotNullParameter(tripUUID, "tripUUID");
        Intrinsics.checkNotNullParameter(riderOfferType, "riderOfferType");
        this.riderOfferViewModel = riderOfferViewModel;
        this.tripUUID = tripUUID;
        this.riderOfferType = riderOfferType;
        this.acceptWindowInSec = acceptWindowInSec;
        this.offerUUID = offerUUID;
        this.riderOfferMetadata = riderOfferMetadata;
    }

    public RiderOfferViewModel riderOfferViewModel() {
        return this.riderOfferViewModel;
    }

    public TripUuid tripUUID() {
        return this.tripUUID;
    }

    public RiderOfferType riderOfferType() {
        return this.riderOfferType;
    }

    public Integer acceptWindowInSec() {
        return this.acceptWindowInSec;
    }

    public OfferUUID offerUUID() {
        return this.offerUUID;
    }

    public RiderOfferMetadata riderOfferMetadata() {
        return this.riderOfferMetadata;
    }

    public static final GenericRiderOffer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenericRiderOffer)) {
            return false;
        }
        GenericRiderOffer genericRiderOffer = (GenericRiderOffer) obj;
        // Intrinsics.areEqual is a null-safe equals, so two offers whose optional fields are both
        // null compare equal. The chain stops at the first field that differs.
        return Intrinsics.areEqual(riderOfferViewModel(), genericRiderOffer.riderOfferViewModel()) && Intrinsics.areEqual(tripUUID(), genericRiderOffer.tripUUID()) && Intrinsics.areEqual(riderOfferType(), genericRiderOffer.riderOfferType()) && Intrinsics.areEqual(acceptWindowInSec(), genericRiderOffer.acceptWindowInSec()) && Intrinsics.areEqual(offerUUID(), genericRiderOffer.offerUUID()) && Intrinsics.areEqual(riderOfferMetadata(), genericRiderOffer.riderOfferMetadata());
    }

    @Override
    public int hashCode() {
        RiderOfferViewModel viewModel = riderOfferViewModel();
        int i = 0;
        // Folds the six field hashes as h = h*31 + next, with null counting as 0 and int overflow
        // wrapping around. For example, field hashes 1, 2, 3, 0, 0, 0 give 1*31+2 = 33, then
        // 33*31+3 = 1026, then 31806, 985986 and finally 30565566.
        int hashCode = (viewModel != null ? viewModel.hashCode() : 0) * 31;
        TripUuid tripUuid = tripUUID();
        int hashCode2 = (hashCode + (tripUuid != null ? tripUuid.hashCode() : 0)) * 31;
        RiderOfferType type = riderOfferType();
        int hashCode3 = (hashCode2 + (type != null ? type.hashCode() : 0)) * 31;
        Integer acceptWindow = acceptWindowInSec();
        int hashCode4 = (hashCode3 + (acceptWindow != null ? acceptWindow.hashCode() : 0)) * 31;
        OfferUUID offerUuid = offerUUID();
        int hashCode5 = (hashCode4 + (offerUuid != null ? offerUuid.hashCode() : 0)) * 31;
        RiderOfferMetadata metadata = riderOfferMetadata();
        if (metadata != null) {
            i = metadata.hashCode();
        }
        return hashCode5 + i;
    }

    @Override
    public String toString() {
        // Each field is printed through its accessor, so an absent optional field shows as "null".
        return "GenericRiderOffer(riderOfferViewModel=" + riderOfferViewModel() + ", tripUUID=" + tripUUID() + ", riderOfferType=" + riderOfferType() + ", acceptWindowInSec=" + acceptWindowInSec() + ", offerUUID=" + offerUUID() + ", riderOfferMetadata=" + riderOfferMetadata() + ")";
    }
}
