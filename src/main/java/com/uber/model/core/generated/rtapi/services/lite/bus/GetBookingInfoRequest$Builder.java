/*
 * Collects the fields of a booking info request one at a time, then turns them into an immutable
 * GetBookingInfoRequest in build(). Pickup and destination can come either from a plain Location
 * or from a nested Location builder. The nested builder is read first, and setting the plain value
 * once a nested builder exists throws. build() never hands a null location to the request: an
 * unset one becomes an empty Location from Location.Companion.builder().build(). The payment
 * profile and the two flags stay null when unset.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.lite.Location;
import com.uber.model.core.generated.rtapi.models.lite.Location$Builder;
import com.uber.model.core.generated.rtapi.models.lite.PaymentProfileUUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class GetBookingInfoRequest$Builder {
    /**
     * Nested builders for the two locations; when one is non-null, build() uses its output ahead
     * of the plain pickup or destination field.
     */
    private Location$Builder _destinationBuilder;
    private Location$Builder _pickupBuilder;
    private Location destination;
    private Boolean microschedulingDisabled;
    private PaymentProfileUUID paymentProfileUUID;
    private Boolean preschedulingEnabled;
    private Location pickup;

    public GetBookingInfoRequest$Builder() {
        // Mask 31 is binary 11111, so all five arguments are replaced by null and the builder
        // starts empty.
        this(null, null, null, null, null, 31, null);
    }

    // Each set bit of the mask replaces the matching argument with null.
    public GetBookingInfoRequest$Builder(Location pickup, Location destination, PaymentProfileUUID paymentProfileUUID, Boolean microschedulingDisabled, Boolean preschedulingEnabled, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : pickup, (i & 2) != 0 ? null : destination, (i & 4) != 0 ? null : paymentProfileUUID, (i & 8) != 0 ? null : microschedulingDisabled, (i & 16) != 0 ? null : preschedulingEnabled);
    }

    public GetBookingInfoRequest$Builder(Location pickup, Location destination, PaymentProfileUUID paymentProfileUUID, Boolean microschedulingDisabled, Boolean preschedulingEnabled) {
        this.pickup = pickup;
        this.destination = destination;
        this.paymentProfileUUID = paymentProfileUUID;
        this.microschedulingDisabled = microschedulingDisabled;
        this.preschedulingEnabled = preschedulingEnabled;
    }

    /**
     * Intrinsics rejects a null argument and throws before any state changes. Mixing with a nested
     * pickup builder is refused because build() reads the nested builder first.
     */
    public GetBookingInfoRequest$Builder pickup(Location pickup) {
        Intrinsics.checkNotNullParameter(pickup, "pickup");
        if (this._pickupBuilder != null) {
            throw new IllegalStateException("Cannot set pickup after calling pickupBuilder()");
        }
        this.pickup = pickup;
        return this;
    }

    public GetBookingInfoRequest$Builder destination(Location destination) {
        Intrinsics.checkNotNullParameter(destination, "destination");
        if (this._destinationBuilder != null) {
            throw new IllegalStateException("Cannot set destination after calling destinationBuilder()");
        }
        this.destination = destination;
        return this;
    }

    /**
     * Unlike the two location setters, this one and the two flag setters accept null, which clears
     * a value set earlier.
     */
    public GetBookingInfoRequest$Builder paymentProfileUUID(PaymentProfileUUID paymentProfileUUID) {
        this.paymentProfileUUID = paymentProfileUUID;
        return this;
    }

    public GetBookingInfoRequest$Builder microschedulingDisabled(Boolean microschedulingDisabled) {
        this.microschedulingDisabled = microschedulingDisabled;
        return this;
    }

    public GetBookingInfoRequest$Builder preschedulingEnabled(Boolean preschedulingEnabled) {
        this.preschedulingEnabled = preschedulingEnabled;
        return this;
    }

    public GetBookingInfoRequest build() {
        Location pickup;
        Location destination;
        Location$Builder pickupBuilder = this._pickupBuilder;
        // Takes the nested builder's result when a nested builder exists and returns non-null;
        // otherwise it falls back to the plainly set value.
        if (pickupBuilder == null || (pickup = pickupBuilder.build()) == null) {
            pickup = this.pickup;
        }
        // The request constructor rejects a null pickup, so an unset one is replaced by a default
        // empty Location. Destination gets the same fallback inside the constructor call below.
        if (pickup == null) {
            pickup = Location.Companion.builder().build();
        }
        Location$Builder destinationBuilder = this._destinationBuilder;
        if (destinationBuilder == null || (destination = destinationBuilder.build()) == null) {
            destination = this.destination;
        }
        return new GetBookingInfoRequest(pickup, destination != null ? destination : Location.Companion.builder().build(), this.paymentProfileUUID, this.microschedulingDisabled, this.preschedulingEnabled);
    }
}
