/*
 * Immutable value object for a booking info request: two required locations, an optional payment
 * profile and two optional flags. Instances come from the builder returned by builder(), from the
 * constructor directly, or from the Gson adapter named in the annotation, which reads JSON through
 * that builder. equals, hashCode and toString all work over the same five accessors, so two
 * requests with equal fields compare equal and hash alike.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(GetBookingInfoRequest_GsonTypeAdapter.class)
public class GetBookingInfoRequest {
    /**
     * Shared factory instance; builder() below delegates to it.
     */
    public static final GetBookingInfoRequest$Companion Companion = new GetBookingInfoRequest$Companion(null);
    private final Location destination;
    private final Boolean microschedulingDisabled;
    private final PaymentProfileUUID paymentProfileUUID;
    private final Boolean preschedulingEnabled;
    private final Location pickup;

    public GetBookingInfoRequest(Location pickup, Location destination, PaymentProfileUUID paymentProfileUUID, Boolean microschedulingDisabled, Boolean preschedulingEnabled) {
        // Both locations must be non-null, and a null throws before any field is assigned. This is
        // why the builder substitutes default Locations.
        Intrinsics.checkNotNullParameter(pickup, "pickup");
        Intrinsics.checkNotNullParameter(destination, "destination");
        this.pickup = pickup;
        this.destination = destination;
        this.paymentProfileUUID = paymentProfileUUID;
        this.microschedulingDisabled = microschedulingDisabled;
        this.preschedulingEnabled = preschedulingEnabled;
    }

    public Location pickup() {
        return this.pickup;
    }

    public Location destination() {
        return this.destination;
    }

    public PaymentProfileUUID paymentProfileUUID() {
        return this.paymentProfileUUID;
    }

    public Boolean microschedulingDisabled() {
        return this.microschedulingDisabled;
    }

    public Boolean preschedulingEnabled() {
        return this.preschedulingEnabled;
    }

    public static final GetBookingInfoRequest$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be a
        // GetBookingInfoRequest whose five fields all match under null-safe equality; anything
        // else, null included, is unequal.
        if (this != other) {
            if (other instanceof GetBookingInfoRequest) {
                GetBookingInfoRequest getBookingInfoRequest = (GetBookingInfoRequest) other;
                if (Intrinsics.areEqual(pickup(), getBookingInfoRequest.pickup()) && Intrinsics.areEqual(destination(), getBookingInfoRequest.destination()) && Intrinsics.areEqual(paymentProfileUUID(), getBookingInfoRequest.paymentProfileUUID()) && Intrinsics.areEqual(microschedulingDisabled(), getBookingInfoRequest.microschedulingDisabled()) && Intrinsics.areEqual(preschedulingEnabled(), getBookingInfoRequest.preschedulingEnabled())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        Location pickup = pickup();
        int i = 0;
        // Folds the five fields in declaration order with multiplier 31, a null field counting as
        // 0. For field hashes a, b, c, d, e the result is (((a*31+b)*31+c)*31+d)*31+e, wrapping on
        // int overflow. Pickup and destination are never null after the constructor, so only the
        // last three fields can take the 0 branch.
        int hashCode = (pickup != null ? pickup.hashCode() : 0) * 31;
        Location destination = destination();
        int hashCode2 = (hashCode + (destination != null ? destination.hashCode() : 0)) * 31;
        PaymentProfileUUID paymentProfileUUID = paymentProfileUUID();
        int hashCode3 = (hashCode2 + (paymentProfileUUID != null ? paymentProfileUUID.hashCode() : 0)) * 31;
        Boolean microschedulingDisabled = microschedulingDisabled();
        int i2 = (hashCode3 + (microschedulingDisabled != null ? microschedulingDisabled.hashCode() : 0)) * 31;
        Boolean preschedulingEnabled = preschedulingEnabled();
        if (preschedulingEnabled != null) {
            i = preschedulingEnabled.hashCode();
        }
        return i2 + i;
    }

    @Override
    public String toString() {
        // Null fields appear as null through string concatenation.
        return "GetBookingInfoRequest(pickup=" + pickup() + ", destination=" + destination() + ", paymentProfileUUID=" + paymentProfileUUID() + ", microschedulingDisabled=" + microschedulingDisabled() + ", preschedulingEnabled=" + preschedulingEnabled() + ")";
    }
}
