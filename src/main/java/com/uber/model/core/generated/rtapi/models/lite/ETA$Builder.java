package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder for ETA. Setters change this instance and return it for chaining. build copies
 * the current values into a new ETA, so one builder can produce several.
 */
public class ETA$Builder {
    private Boolean availability;
    private Integer minEta;
    private Integer averageEta;
    private Integer etaToDestinationMins;
    private Integer guaranteedTripTimeInMins;

    public ETA$Builder(Boolean availability, Integer minEta, Integer averageEta, Integer etaToDestinationMins, Integer guaranteedTripTimeInMins) {
        this.availability = availability;
        this.minEta = minEta;
        this.averageEta = averageEta;
        this.etaToDestinationMins = etaToDestinationMins;
        this.guaranteedTripTimeInMins = guaranteedTripTimeInMins;
    }

    // Each set bit in mask replaces the matching argument with null.
    public ETA$Builder(Boolean availability, Integer minEta, Integer averageEta, Integer etaToDestinationMins, Integer guaranteedTripTimeInMins, int mask, DefaultConstructorMarker marker) {
        // Bits 1 to 16 map to the five arguments in declaration order.
        this((mask & 1) != 0 ? null : availability, (mask & 2) != 0 ? null : minEta, (mask & 4) != 0 ? null : averageEta,
                (mask & 8) != 0 ? null : etaToDestinationMins, (mask & 16) != 0 ? null : guaranteedTripTimeInMins);
    }

    public ETA$Builder availability(Boolean availability) {
        ETA$Builder builder = this;
        builder.availability = availability;
        return builder;
    }

    public ETA$Builder minEta(Integer minEta) {
        ETA$Builder builder = this;
        builder.minEta = minEta;
        return builder;
    }

    public ETA$Builder averageEta(Integer averageEta) {
        ETA$Builder builder = this;
        builder.averageEta = averageEta;
        return builder;
    }

    public ETA$Builder etaToDestinationMins(Integer etaToDestinationMins) {
        ETA$Builder builder = this;
        builder.etaToDestinationMins = etaToDestinationMins;
        return builder;
    }

    public ETA$Builder guaranteedTripTimeInMins(Integer guaranteedTripTimeInMins) {
        ETA$Builder builder = this;
        builder.guaranteedTripTimeInMins = guaranteedTripTimeInMins;
        return builder;
    }

    public ETA build() {
        return new ETA(this.availability, this.minEta, this.averageEta, this.etaToDestinationMins, this.guaranteedTripTimeInMins);
    }

    public ETA$Builder() {
        // Mask 31 nulls all five fields.
        this((Boolean) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, 31, (DefaultConstructorMarker) null);
    }
}
