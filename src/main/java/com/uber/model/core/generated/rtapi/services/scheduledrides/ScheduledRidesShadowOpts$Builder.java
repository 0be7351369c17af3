/*
 * Chainable builder for ScheduledRidesShadowOpts holding two optional identifiers, a
 * ReservationUuid and a JobUuid. The setters accept null, and build() passes both values through
 * unchecked.
 */
package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ScheduledRidesShadowOpts$Builder {
    private JobUuid jobUUID;
    private ReservationUuid reservationUUID;

    public ScheduledRidesShadowOpts$Builder(ReservationUuid reservationUUID, JobUuid jobUUID) {
        this.reservationUUID = reservationUUID;
        this.jobUUID = jobUUID;
    }

    /**
     * Bit 1 of i replaces reservationUuid with null and bit 2 replaces jobUuid; for example, i = 2
     * keeps only the reservation. The marker argument is not read.
     */
    public ScheduledRidesShadowOpts$Builder(ReservationUuid reservationUuid, JobUuid jobUuid, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : reservationUuid, (i & 2) != 0 ? null : jobUuid);
    }

    public ScheduledRidesShadowOpts$Builder reservationUUID(ReservationUuid reservationUUID) {
        this.reservationUUID = reservationUUID;
        return this;
    }

    public ScheduledRidesShadowOpts$Builder jobUUID(JobUuid jobUUID) {
        this.jobUUID = jobUUID;
        return this;
    }

    public ScheduledRidesShadowOpts build() {
        return new ScheduledRidesShadowOpts(this.reservationUUID, this.jobUUID);
    }

    public ScheduledRidesShadowOpts$Builder() {
        // Mask 3 sets both bits, so both fields start null.
        this(null, null, 3, null);
    }
}
