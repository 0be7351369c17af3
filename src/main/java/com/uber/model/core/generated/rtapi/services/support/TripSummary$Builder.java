/*
 * Mutable builder for TripSummary: id and time can be set in any order through chained,
 * null-rejecting setters, and build checks both before creating the summary.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class TripSummary$Builder {
    private TripUuid id;
    private SupportTime time;

    /**
     * Stores both arguments unchecked, so this is the only way a null reaches build.
     */
    public TripSummary$Builder(TripUuid tripUuid, SupportTime supportTime) {
        this.id = tripUuid;
        this.time = supportTime;
    }

    public TripSummary$Builder id(TripUuid tripUuid) {
        Intrinsics.checkNotNullParameter(tripUuid, "id");
        this.id = tripUuid;
        return this;
    }

    public TripSummary$Builder time(SupportTime supportTime) {
        Intrinsics.checkNotNullParameter(supportTime, "time");
        this.time = supportTime;
        return this;
    }

    /**
     * Checks id first, so a builder with neither field set reports that id is null.
     */
    public TripSummary build() {
        TripUuid tripUuid = this.id;
        if (tripUuid == null) {
            throw new NullPointerException("id is null!");
        }
        SupportTime supportTime = this.time;
        if (supportTime != null) {
            return new TripSummary(tripUuid, supportTime);
        }
        throw new NullPointerException("time is null!");
    }

    /**
     * Bit 1 of i nulls the id and bit 2 nulls the time; the no-argument constructor passes 3 to
     * start both empty.
     */
    public /* synthetic */ TripSummary$Builder(TripUuid tripUuid, SupportTime supportTime, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : tripUuid, (i & 2) != 0 ? null : supportTime);
    }

    public TripSummary$Builder() {
        this((TripUuid) null, (SupportTime) null, 3, (DefaultConstructorMarker) null);
    }
}
