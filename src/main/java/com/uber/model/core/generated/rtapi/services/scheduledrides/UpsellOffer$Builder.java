/*
 * Collects the five fields of an UpsellOffer through chained setters and turns them into an
 * immutable UpsellOffer in build(). Every field starts as null. Of the five, UpsellOffer itself
 * requires only the pickup location, so build() takes it from the nested builder, then from the
 * set value, and last from an empty Geolocation. The pickup setter throws once
 * _pickupGeolocationBuilder holds a builder, so the two ways of giving a pickup cannot both be
 * used.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import com.uber.model.core.generated.ms.search.generated.Geolocation;
import com.uber.model.core.generated.ms.search.generated.Geolocation$Builder;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class UpsellOffer$Builder {
    /**
     * When non-null, its built value takes precedence over pickupGeolocation in build(), and it
     * makes the pickupGeolocation setter throw.
     */
    private Geolocation$Builder _pickupGeolocationBuilder;
    private Geolocation destinationGeolocation;
    private Geolocation pickupGeolocation;
    private String pickerTitle;
    private ScheduledRidesMessage upsellOfferMessage;
    private Integer vehicleViewId;

    public UpsellOffer$Builder(Geolocation pickupGeolocation, Geolocation destinationGeolocation, ScheduledRidesMessage upsellOfferMessage, Integer vehicleViewId, String pickerTitle) {
        this.pickupGeolocation = pickupGeolocation;
        this.destinationGeolocation = destinationGeolocation;
        this.upsellOfferMessage = upsellOfferMessage;
        this.vehicleViewId = vehicleViewId;
        this.pickerTitle = pickerTitle;
    }

    // Each set bit of the mask leaves the matching argument at its default (null).
    public UpsellOffer$Builder(Geolocation pickupGeolocation, Geolocation destinationGeolocation, ScheduledRidesMessage upsellOfferMessage, Integer vehicleViewId, String pickerTitle, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : pickupGeolocation, (defaultsMask & 2) != 0 ? null : destinationGeolocation, (defaultsMask & 4) != 0 ? null : upsellOfferMessage, (defaultsMask & 8) != 0 ? null : vehicleViewId, (defaultsMask & 0x10) != 0 ? null : pickerTitle);
    }

    public UpsellOffer$Builder() {
        // Mask 31 is binary 11111, which sets all five bits, so every field starts as null
        // whatever arguments are passed.
        this(null, null, null, null, null, 31, null);
    }

    public UpsellOffer$Builder pickupGeolocation(Geolocation pickupGeolocation) {
        // Null is rejected with an exception here. The other setters accept null, so they can also
        // clear a field.
        Intrinsics.checkNotNullParameter(pickupGeolocation, "pickupGeolocation");
        if (this._pickupGeolocationBuilder != null) {
            throw new IllegalStateException("Cannot set pickupGeolocation after calling pickupGeolocationBuilder()");
        }
        this.pickupGeolocation = pickupGeolocation;
        return this;
    }

    public UpsellOffer$Builder destinationGeolocation(Geolocation geolocation) {
        this.destinationGeolocation = geolocation;
        return this;
    }

    public UpsellOffer$Builder upsellOfferMessage(ScheduledRidesMessage scheduledRidesMessage) {
        this.upsellOfferMessage = scheduledRidesMessage;
        return this;
    }

    public UpsellOffer$Builder vehicleViewId(Integer vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public UpsellOffer$Builder pickerTitle(String pickerTitle) {
        this.pickerTitle = pickerTitle;
        return this;
    }

    public UpsellOffer build() {
        Geolocation$Builder geolocation$Builder = this._pickupGeolocationBuilder;
        // Order of preference is a value built from the nested builder, then the directly set
        // pickupGeolocation, then a freshly built default Geolocation. Because of the last
        // fallback the pickup passed on is never null, which the UpsellOffer constructor would
        // reject.
        Geolocation geolocation = geolocation$Builder != null ? geolocation$Builder.build() : null;
        if (geolocation == null) {
            geolocation = this.pickupGeolocation;
            if (geolocation == null) {
                geolocation = Geolocation.Companion.builder().build();
            }
        }
        // The remaining four fields pass through as they are, null included.
        return new UpsellOffer(geolocation, this.destinationGeolocation, this.upsellOfferMessage, this.vehicleViewId, this.pickerTitle);
    }
}
