/*
 * Immutable value holding pickup and destination locations, a message, a vehicle view id and a
 * picker title. Instances come from the constructor or from UpsellOffer$Builder through builder().
 * Gson reads and writes them through the adapter named in the annotation. Equality, hashing and
 * toString all cover the same five fields in the same order.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.ms.search.generated.Geolocation;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(UpsellOffer_GsonTypeAdapter.class)
public class UpsellOffer {
    /**
     * Single shared instance whose builder() backs the static builder() below.
     */
    public static final UpsellOffer$Companion Companion = new UpsellOffer$Companion(null);
    private final Geolocation destinationGeolocation;
    private final Geolocation pickupGeolocation;
    private final String pickerTitle;
    private final ScheduledRidesMessage upsellOfferMessage;
    private final Integer vehicleViewId;

    public Geolocation pickupGeolocation() {
        return this.pickupGeolocation;
    }

    public Geolocation destinationGeolocation() {
        return this.destinationGeolocation;
    }

    public ScheduledRidesMessage upsellOfferMessage() {
        return this.upsellOfferMessage;
    }

    public Integer vehicleViewId() {
        return this.vehicleViewId;
    }

    public String pickerTitle() {
        return this.pickerTitle;
    }

    public UpsellOffer(Geolocation pickupGeolocation, Geolocation destinationGeolocation, ScheduledRidesMessage upsellOfferMessage, Integer vehicleViewId, String pickerTitle) {
        // Pickup is the only field that may not be null. The builder substitutes an empty
        // Geolocation, so instances it builds pass this check.
        Intrinsics.checkNotNullParameter(pickupGeolocation, "pickupGeolocation");
        this.pickupGeolocation = pickupGeolocation;
        this.destinationGeolocation = destinationGeolocation;
        this.upsellOfferMessage = upsellOfferMessage;
        this.vehicleViewId = vehicleViewId;
        this.pickerTitle = pickerTitle;
    }

    public static final UpsellOffer$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof UpsellOffer)) {
                return false;
            }
            UpsellOffer upsellOffer = (UpsellOffer) obj;
            // Fields are compared pairwise with null-safe equality, so two nulls count as equal,
            // and any mismatch yields false. The identity check above handles comparison with
            // itself, and instanceof fails for a null argument.
            if (Intrinsics.areEqual(pickupGeolocation(), upsellOffer.pickupGeolocation()) && Intrinsics.areEqual(destinationGeolocation(), upsellOffer.destinationGeolocation()) && Intrinsics.areEqual(upsellOfferMessage(), upsellOffer.upsellOfferMessage()) && Intrinsics.areEqual(vehicleViewId(), upsellOffer.vehicleViewId()) && Intrinsics.areEqual((Object) pickerTitle(), (Object) upsellOffer.pickerTitle())) {
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int i = 0;
        Geolocation pickupGeolocation = pickupGeolocation();
        int hashCode5 = pickupGeolocation != null ? pickupGeolocation.hashCode() : 0;
        Geolocation destinationGeolocation = destinationGeolocation();
        int hashCode6 = destinationGeolocation != null ? destinationGeolocation.hashCode() : 0;
        ScheduledRidesMessage upsellOfferMessage = upsellOfferMessage();
        int hashCode7 = upsellOfferMessage != null ? upsellOfferMessage.hashCode() : 0;
        Integer vehicleViewId = vehicleViewId();
        int hashCode8 = vehicleViewId != null ? vehicleViewId.hashCode() : 0;
        String pickerTitle = pickerTitle();
        if (pickerTitle != null) {
            i = pickerTitle.hashCode();
        }
        // Builds a 31-based polynomial over the five field hashes, counting null as 0, and
        // overflow wraps as ordinary int arithmetic. For example, a pickup hashing to 1 with all
        // other fields null gives 1*31^4 = 923521.
        return (((((((hashCode5 * 31) + hashCode6) * 31) + hashCode7) * 31) + hashCode8) * 31) + i;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, and null fields print as the text null.
        return "UpsellOffer(pickupGeolocation=" + pickupGeolocation() + ", destinationGeolocation=" + destinationGeolocation() + ", upsellOfferMessage=" + upsellOfferMessage() + ", vehicleViewId=" + vehicleViewId() + ", pickerTitle=" + pickerTitle() + ")";
    }
}
