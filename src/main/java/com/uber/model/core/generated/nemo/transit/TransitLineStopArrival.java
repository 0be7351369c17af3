/*
 * Immutable value type for one arrival at a line stop: eight nullable fields are set once by the
 * constructor and read through accessors of the same names. Instances come either from a
 * constructor or from builder(), which goes through Companion to an all-null
 * TransitLineStopArrival$Builder. equals, hashCode and toString are all computed from the accessor
 * values, and the Gson annotation ties the class to TransitLineStopArrival_GsonTypeAdapter for
 * JSON.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitLineStopArrival_GsonTypeAdapter.class)
public class TransitLineStopArrival {
    /**
     * Created once when the class loads; the marker argument only selects the constructor and is
     * passed as null.
     */
    public static final TransitLineStopArrival$Companion Companion = new TransitLineStopArrival$Companion(null);
    private final TransitLineStop lineStop;
    private final TransitTimestampInMs timestampInMs;
    private final Boolean isRealTime;
    private final TransitTimestampInMs scheduledTimestampInMs;
    private final TransitArrivalStatus status;
    private final String platform;
    private final String tripID;
    private final Boolean isEarly;

    /**
     * Stores the arguments as given and requires none of them, so any accessor may return null.
     */
    public TransitLineStopArrival(TransitLineStop lineStop, TransitTimestampInMs timestampInMs, Boolean isRealTime, TransitTimestampInMs scheduledTimestampInMs, TransitArrivalStatus status, String platform, String tripID, Boolean isEarly) {
        this.lineStop = lineStop;
        this.timestampInMs = timestampInMs;
        this.isRealTime = isRealTime;
        this.scheduledTimestampInMs = scheduledTimestampInMs;
        this.status = status;
        this.platform = platform;
        this.tripID = tripID;
        this.isEarly = isEarly;
    }

    public Boolean isEarly() {
        return this.isEarly;
    }

    public TransitArrivalStatus status() {
        return this.status;
    }

    public String platform() {
        return this.platform;
    }

    public TransitTimestampInMs scheduledTimestampInMs() {
        return this.scheduledTimestampInMs;
    }

    public Boolean isRealTime() {
        return this.isRealTime;
    }

    public TransitTimestampInMs timestampInMs() {
        return this.timestampInMs;
    }

    public TransitLineStop lineStop() {
        return this.lineStop;
    }

    public static final TransitLineStopArrival$Builder builder() {
        return Companion.builder();
    }

    public String tripID() {
        return this.tripID;
    }

    // Each set bit in the mask replaces the matching argument with its default (null).
    public TransitLineStopArrival(TransitLineStop lineStop, TransitTimestampInMs timestampInMs, Boolean isRealTime, TransitTimestampInMs scheduledTimestampInMs, TransitArrivalStatus status, String platform, String tripID, Boolean isEarly, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : lineStop, (i & 2) != 0 ? null : timestampInMs, (i & 4) != 0 ? null : isRealTime, (i & 8) != 0 ? null : scheduledTimestampInMs, (i & 16) != 0 ? null : status, (i & 32) != 0 ? null : platform, (i & 64) != 0 ? null : tripID, (i & 128) != 0 ? null : isEarly);
    }

    /**
     * The mask 255 nulls all eight arguments, producing an arrival with no field set.
     */
    public TransitLineStopArrival() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    @Override
    public boolean equals(Object obj) {
        // Being the same reference returns true at once. Otherwise obj must be a
        // TransitLineStopArrival and all eight fields must match under Intrinsics.areEqual, which
        // treats two nulls as equal and otherwise calls equals.
        if (this != obj) {
            return (obj instanceof TransitLineStopArrival) && Intrinsics.areEqual(lineStop(), ((TransitLineStopArrival) obj).lineStop()) && Intrinsics.areEqual(timestampInMs(), ((TransitLineStopArrival) obj).timestampInMs()) && Intrinsics.areEqual(isRealTime(), ((TransitLineStopArrival) obj).isRealTime()) && Intrinsics.areEqual(scheduledTimestampInMs(), ((TransitLineStopArrival) obj).scheduledTimestampInMs()) && Intrinsics.areEqual(status(), ((TransitLineStopArrival) obj).status()) && Intrinsics.areEqual(platform(), ((TransitLineStopArrival) obj).platform()) && Intrinsics.areEqual(tripID(), ((TransitLineStopArrival) obj).tripID()) && Intrinsics.areEqual(isEarly(), ((TransitLineStopArrival) obj).isEarly());
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as h = h*31 + fieldHash, using 0 for a null field.
        // For example, if only isEarly is Boolean.TRUE, every earlier term is 0 and the result is
        // 1231. Because objects that are equal match field by field, they always get the same
        // hash.
        return ((((((((((((((lineStop() != null ? lineStop().hashCode() : 0) * 31) + (timestampInMs() != null ? timestampInMs().hashCode() : 0)) * 31) + (isRealTime() != null ? isRealTime().hashCode() : 0)) * 31) + (scheduledTimestampInMs() != null ? scheduledTimestampInMs().hashCode() : 0)) * 31) + (status() != null ? status().hashCode() : 0)) * 31) + (platform() != null ? platform().hashCode() : 0)) * 31) + (tripID() != null ? tripID().hashCode() : 0)) * 31) + (isEarly() != null ? isEarly().hashCode() : 0);
    }

    @Override
    public String toString() {
        // Null fields print as "null" through string concatenation.
        return "TransitLineStopArrival(lineStop=" + lineStop() + ", timestampInMs=" + timestampInMs() + ", isRealTime=" + isRealTime() + ", scheduledTimestampInMs=" + scheduledTimestampInMs() + ", status=" + status() + ", platform=" + platform() + ", tripID=" + tripID() + ", isEarly=" + isEarly() + ")";
    }
}
