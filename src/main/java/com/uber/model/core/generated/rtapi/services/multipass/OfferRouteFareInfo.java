/*
 * Immutable value with a required PassOfferUuid, a city number, a required list of TripPricingInfo
 * entries and three optional texts. Instances come from the constructor or from builder(), which
 * checks and copies the list first, and the annotation names OfferRouteFareInfo_GsonTypeAdapter as
 * its JSON adapter. equals, hashCode and toString read all six fields through the accessors in one
 * fixed order, so a new field has to be added to all three.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(OfferRouteFareInfo_GsonTypeAdapter.class)
public class OfferRouteFareInfo {
    public static final OfferRouteFareInfo$Companion Companion = new OfferRouteFareInfo$Companion(null);
    private final PassOfferUuid offerUUID;
    /**
     * A primitive int, so it always has a value; the builder turns a missing city into an
     * exception instead of a zero.
     */
    private final int cityID;
    /**
     * A Guava ImmutableList, so the stored list can't be changed through this object or its
     * accessor.
     */
    private final ImmutableList<TripPricingInfo> pricingInfoList;
    private final String title;
    private final String description;
    private final String confirmButtonText;

    public OfferRouteFareInfo(PassOfferUuid offerUUID, int cityID,
                              ImmutableList<TripPricingInfo> pricingInfoList,
                              String title, String description, String confirmButtonText) {
        Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
        // Both required reference fields are checked; title, description and confirmButtonText may
        // be null.
        Intrinsics.checkNotNullParameter(pricingInfoList, "pricingInfoList");
        this.offerUUID = offerUUID;
        this.cityID = cityID;
        this.pricingInfoList = pricingInfoList;
        this.title = title;
        this.description = description;
        this.confirmButtonText = confirmButtonText;
    }

    public PassOfferUuid offerUUID() {
        return this.offerUUID;
    }

    public int cityID() {
        return this.cityID;
    }

    public ImmutableList<TripPricingInfo> pricingInfoList() {
        return this.pricingInfoList;
    }

    public String title() {
        return this.title;
    }

    public String description() {
        return this.description;
    }

    public String confirmButtonText() {
        return this.confirmButtonText;
    }

    public static final OfferRouteFareInfo$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (object instanceof OfferRouteFareInfo) {
            OfferRouteFareInfo routeFareInfo = (OfferRouteFareInfo) object;
            // offerUUID and the list compare through their own equals, which for ImmutableList
            // means the same elements in the same order; cityID is compared by value with ==.
            if (Intrinsics.areEqual(offerUUID(), routeFareInfo.offerUUID()) &&
                    cityID() == routeFareInfo.cityID() &&
                    Intrinsics.areEqual(pricingInfoList(), routeFareInfo.pricingInfoList()) &&
                    Intrinsics.areEqual((Object) title(), (Object) routeFareInfo.title()) &&
                    Intrinsics.areEqual((Object) description(), (Object) routeFareInfo.description()) &&
                    Intrinsics.areEqual((Object) confirmButtonText(), (Object) routeFareInfo.confirmButtonText())) {
                return true;
            }
        }
        return false;
    }

    public int hashCode() {
        // Integer.hashCode returns the int itself, so cityID 7 adds 7 at its place before the next
        // multiply by 31; a null field counts as 0 and overflow wraps.
        return ((((((offerUUID() != null ? offerUUID().hashCode() : 0) * 31) +
                Integer.hashCode(cityID())) * 31 +
                (pricingInfoList() != null ? pricingInfoList().hashCode() : 0)) * 31 +
                (title() != null ? title().hashCode() : 0)) * 31 +
                (description() != null ? description().hashCode() : 0)) * 31 +
                (confirmButtonText() != null ? confirmButtonText().hashCode() : 0);
    }

    public String toString() {
        // The list prints through its own toString, as its elements in square brackets.
        return "OfferRouteFareInfo(offerUUID=" + offerUUID() +
                ", cityID=" + cityID() +
                ", pricingInfoList=" + pricingInfoList() +
                ", title=" + title() +
                ", description=" + description() +
                ", confirmButtonText=" + confirmButtonText() + ")";
    }
}
