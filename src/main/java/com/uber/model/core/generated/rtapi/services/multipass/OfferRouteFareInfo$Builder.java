/*
 * Collects the six values of an OfferRouteFareInfo in mutable fields, then checks and freezes them
 * in build. Both short constructors start every field null through the bitmask constructor, each
 * setter replaces one field and returns this for chaining, and build demands offerUUID, cityID and
 * pricingInfoList before passing an unboxed city number and an immutable copy of the list to the
 * OfferRouteFareInfo constructor. Failures in build reach the caller unchanged through rethrow.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

public class OfferRouteFareInfo$Builder {
    private PassOfferUuid offerUUID;
    private Integer cityID;
    /**
     * Holds the caller's list itself until build copies it, so changes made to that list before
     * build still show up in the result.
     */
    private List<? extends TripPricingInfo> pricingInfoList;
    private String title;
    private String description;
    private String confirmButtonText;

    public OfferRouteFareInfo$Builder(PassOfferUuid offerUUID,
                                      Integer cityID, List<? extends TripPricingInfo> pricingInfoList,
                                      String title, String description, String confirmButtonText) {
        this.offerUUID = offerUUID;
        this.cityID = cityID;
        this.pricingInfoList = pricingInfoList;
        this.title = title;
        this.description = description;
        this.confirmButtonText = confirmButtonText;
    }

    // Each set bit in defaults replaces the matching argument with null.
    public OfferRouteFareInfo$Builder(PassOfferUuid offerUUID, Integer cityID, List pricingInfoList, String title,
            String description, String confirmButtonText, int defaults, DefaultConstructorMarker marker) {
        // Bits follow argument order from 1 for offerUUID to 0x20 for confirmButtonText; for
        // example defaults 0x24, which is 36, nulls pricingInfoList and confirmButtonText.
        this((defaults & 1) != 0 ? null : offerUUID, (defaults & 2) != 0 ? null : cityID,
                (defaults & 4) != 0 ? null : pricingInfoList, (defaults & 8) != 0 ? null : title,
                (defaults & 0x10) != 0 ? null : description, (defaults & 0x20) != 0 ? null : confirmButtonText);
    }

    /**
     * Rejects null at once, matching build's demand for this field.
     */
    public OfferRouteFareInfo$Builder offerUUID(PassOfferUuid offerUUID) {
        Intrinsics.checkNotNullParameter(offerUUID, "offerUUID");
        this.offerUUID = offerUUID;
        return this;
    }

    /**
     * Takes a primitive int, so a city set here can't be null; the Integer field stays null only
     * until this is called, which build checks.
     */
    public OfferRouteFareInfo$Builder cityID(int cityID) {
        this.cityID = cityID;
        return this;
    }

    /**
     * Rejects a null list at once; its elements are not checked until build copies them.
     */
    public OfferRouteFareInfo$Builder pricingInfoList(List<? extends TripPricingInfo> pricingInfoList) {
        Intrinsics.checkNotNullParameter(pricingInfoList, "pricingInfoList");
        this.pricingInfoList = pricingInfoList;
        return this;
    }

    public OfferRouteFareInfo$Builder title(String title) {
        this.title = title;
        return this;
    }

    public OfferRouteFareInfo$Builder description(String description) {
        this.description = description;
        return this;
    }

    public OfferRouteFareInfo$Builder confirmButtonText(String confirmButtonText) {
        this.confirmButtonText = confirmButtonText;
        return this;
    }

    public OfferRouteFareInfo build() {
        try {
            PassOfferUuid offerUUID = this.offerUUID;
            if (offerUUID == null) {
                throw ((Throwable) new NullPointerException("offerUUID is null!"));
            }
            Integer cityID = this.cityID;
            if (cityID == null) {
                throw ((Throwable) new NullPointerException("cityID is null!"));
            }
            // Unboxed only after the null check above, so this line can't throw.
            int intValue = cityID.intValue();
            List<? extends TripPricingInfo> pricingInfoList = this.pricingInfoList;
            if (pricingInfoList != null) {
                // copyOf snapshots the list, so later changes to the caller's list don't reach the
                // built object, and it throws NullPointerException if any element is null.
                ImmutableList immutablePricingInfoList = ImmutableList.copyOf((Collection) pricingInfoList);
                if (immutablePricingInfoList != null) {
                    String title = this.title;
                    String description = this.description;
                    String confirmButtonText = this.confirmButtonText;
                    return new OfferRouteFareInfo(offerUUID,
                            intValue,
                            immutablePricingInfoList,
                            title,
                            description,
                            confirmButtonText);
                }
            }
            // Reached when pricingInfoList was never set, so checks run in order offerUUID,
            // cityID, then the list, and the first missing one is reported.
            throw ((Throwable) new NullPointerException("pricingInfoList is null!"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public OfferRouteFareInfo$Builder() {
        // 63 is binary 111111, so all six bits are set and every field starts null.
        this(null, null, null, null, null, null, 63, null);
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the real throwable is thrown without wrapping
        // and without callers having to declare it.
        throw (T) thrown;
    }
}
