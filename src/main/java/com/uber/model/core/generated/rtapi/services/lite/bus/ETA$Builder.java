/*
 * Mutable builder for ETA with nine nullable fields: one Boolean, four Integers and four
 * TimestampInSec values. Each setter replaces one field and returns the builder so calls can
 * chain. build passes all nine current values to the ETA constructor in declaration order. Nothing
 * is validated, so build succeeds with any mix of set and null fields, and repeated calls yield
 * separate instances with the same values.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ETA$Builder {
    private Boolean availability;
    private Integer minEta;
    private Integer averageEta;
    private Integer etaToDestinationMins;
    private Integer guaranteedTripTimeInMins;
    private TimestampInSec scheduledEtaTimestampSec;
    private TimestampInSec liveEtaTimestampSec;
    private TimestampInSec scheduledEtdTimestampSec;
    private TimestampInSec liveEtdTimestampSec;

    /**
     * Argument order matches the ETA constructor; swapping two neighbours of the same type, such
     * as minEta and averageEta, would still compile but store each value under the other's name.
     */
    public ETA$Builder(Boolean availability, Integer minEta, Integer averageEta, Integer etaToDestinationMins, Integer guaranteedTripTimeInMins, TimestampInSec scheduledEtaTimestampSec, TimestampInSec liveEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, TimestampInSec liveEtdTimestampSec) {
        this.availability = availability;
        this.minEta = minEta;
        this.averageEta = averageEta;
        this.etaToDestinationMins = etaToDestinationMins;
        this.guaranteedTripTimeInMins = guaranteedTripTimeInMins;
        this.scheduledEtaTimestampSec = scheduledEtaTimestampSec;
        this.liveEtaTimestampSec = liveEtaTimestampSec;
        this.scheduledEtdTimestampSec = scheduledEtdTimestampSec;
        this.liveEtdTimestampSec = liveEtdTimestampSec;
    }

    // Each set bit in i replaces the matching argument with its default (null).
    public ETA$Builder(Boolean availability, Integer minEta, Integer averageEta, Integer etaToDestinationMins, Integer guaranteedTripTimeInMins, TimestampInSec scheduledEtaTimestampSec, TimestampInSec liveEtaTimestampSec, TimestampInSec scheduledEtdTimestampSec, TimestampInSec liveEtdTimestampSec, int i, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 up to 256 stand for the arguments in order; example: i = 5 sets bits 1 and
        // 4, nulling availability and averageEta while keeping the rest.
        this((i & 1) != 0 ? null : availability, (i & 2) != 0 ? null : minEta, (i & 4) != 0 ? null : averageEta, (i & 8) != 0 ? null : etaToDestinationMins, (i & 16) != 0 ? null : guaranteedTripTimeInMins, (i & 32) != 0 ? null : scheduledEtaTimestampSec, (i & 64) != 0 ? null : liveEtaTimestampSec, (i & 128) != 0 ? null : scheduledEtdTimestampSec, (i & 256) != 0 ? null : liveEtdTimestampSec);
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

    public ETA$Builder scheduledEtaTimestampSec(TimestampInSec scheduledEtaTimestampSec) {
        this.scheduledEtaTimestampSec = scheduledEtaTimestampSec;
        return this;
    }

    public ETA$Builder liveEtaTimestampSec(TimestampInSec liveEtaTimestampSec) {
        this.liveEtaTimestampSec = liveEtaTimestampSec;
        return this;
    }

    public ETA$Builder scheduledEtdTimestampSec(TimestampInSec scheduledEtdTimestampSec) {
        this.scheduledEtdTimestampSec = scheduledEtdTimestampSec;
        return this;
    }

    public ETA$Builder liveEtdTimestampSec(TimestampInSec liveEtdTimestampSec) {
        this.liveEtdTimestampSec = liveEtdTimestampSec;
        return this;
    }

    public ETA build() {
        // This order must match the ETA constructor's parameter list, since several adjacent
        // parameters share a type.
        return new ETA(this.availability, this.minEta, this.averageEta, this.etaToDestinationMins, this.guaranteedTripTimeInMins, this.scheduledEtaTimestampSec, this.liveEtaTimestampSec, this.scheduledEtdTimestampSec, this.liveEtdTimestampSec);
    }

    public ETA$Builder() {
        // 511 is 2^9 − 1, which sets all nine bits, so every field starts null.
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
