/*
 * Immutable summary pairing a trip id with a support time, both required non-null by the
 * constructor, and also obtainable through builder(). Equality, hashing and toString all use the
 * two fields, in the order id then time.
 */
package com.uber.model.core.generated.rtapi.services.support;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TripSummary_GsonTypeAdapter.class)
public class TripSummary {
    public static final TripSummary$Companion Companion = new TripSummary$Companion((DefaultConstructorMarker) null);
    private final TripUuid id;
    private final SupportTime time;

    public TripSummary(TripUuid tripUuid, SupportTime supportTime) {
        Intrinsics.checkNotNullParameter(tripUuid, "id");
        Intrinsics.checkNotNullParameter(supportTime, "time");
        this.id = tripUuid;
        this.time = supportTime;
    }

    public TripUuid id() {
        return this.id;
    }

    public SupportTime time() {
        return this.time;
    }

    public static final TripSummary$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripSummary)) {
            return false;
        }
        TripSummary tripSummary = (TripSummary) obj;
        // instanceof lets a subclass instance with equal fields compare equal; areEqual treats two
        // nulls as equal.
        return Intrinsics.areEqual(id(), tripSummary.id()) && Intrinsics.areEqual(time(), tripSummary.time());
    }

    @Override
    public int hashCode() {
        TripUuid id2 = id();
        int i = 0;
        // The result is 31 times the id hash plus the time hash, with null counted as 0; hashes 1
        // and 4 give 35.
        int hashCode = (id2 != null ? id2.hashCode() : 0) * 31;
        SupportTime time2 = time();
        if (time2 != null) {
            i = time2.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        return "TripSummary(id=" + id() + ", time=" + time() + ")";
    }
}
