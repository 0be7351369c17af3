/*
 * Mutable builder that collects ETA's five nullable fields through chained setters and turns them
 * into an ETA with build. Each setter overwrites one field and returns this same builder. build
 * copies the current values, so the builder can keep being changed and built again afterwards.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import kotlin.jvm.internal.DefaultConstructorMarker;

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
        // With mask 5, bits 1 and 4 are set, so availability and averageEta become null while the
        // other three arguments pass through unchanged.
        this((mask & 1) != 0 ? null : availability, (mask & 2) != 0 ? null : minEta, (mask & 4) != 0 ? null : averageEta,
                (mask & 8) != 0 ? null : etaToDestinationMins, (mask & 16) != 0 ? null : guaranteedTripTimeInMins);
    }

    public ETA$Builder availability(Boolean availability) {
        this.availability = availability;
        return this;
    }

    public ETA$Builder minEta(Integer minEta) {
        this.minEta = minEta;
        return this;
    }

    public ETA$Builder averageEta(Integer averageEta) {
        this.averageEta = averageEta;
        return this;
    }

    public ETA$Builder etaToDestinationMins(Integer etaToDestinationMins) {
        this.etaToDestinationMins = etaToDestinationMins;
        return this;
    }

    public ETA$Builder guaranteedTripTimeInMins(Integer guaranteedTripTimeInMins) {
        this.guaranteedTripTimeInMins = guaranteedTripTimeInMins;
        return this;
    }

    /**
     * build does no validation; any field that was never set stays null in the ETA.
     */
    public ETA build() {
        return new ETA(this.availability, this.minEta, this.averageEta, this.etaToDestinationMins, this.guaranteedTripTimeInMins);
    }

    /**
     * Mask 31 sets all five bits, so every field starts null.
     */
    public ETA$Builder() {
        this((Boolean) null, (Integer) null, (Integer) null, (Integer) null, (Integer) null, 31, (DefaultConstructorMarker) null);
    }
}
