/*
 * Holds seven nullable values, a UUID and six TransitTimestampInMs, in final fields that the
 * constructor sets once and same-named accessors read. equals, hashCode and toString all walk
 * those fields in the same order, so two objects with equal fields compare equal and hash alike.
 * Instances come from the constructor, from the all-null no-argument constructor, or from
 * builder(), which goes through the Companion to TransitFirstMileBuffer$Builder. The annotation
 * names TransitFirstMileBuffer_GsonTypeAdapter for JSON handling.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitFirstMileBuffer_GsonTypeAdapter.class)
public class TransitFirstMileBuffer {
    /**
     * Created once at class load with a null marker; the static builder() below delegates to it.
     */
    public static final TransitFirstMileBuffer$Companion Companion = new TransitFirstMileBuffer$Companion(null);
    private final UUID uuid;
    private final TransitTimestampInMs arrivalTimestampInMs;
    private final TransitTimestampInMs pickupTimestampInMs;
    private final TransitTimestampInMs latestRequestTimestampInMs;
    private final TransitTimestampInMs latestScheduleTimestampInMs;
    private final TransitTimestampInMs closeTimingTimestampInMs;
    private final TransitTimestampInMs lateArrivalTimingTimestampInMs;

    
    /**
     * Intrinsics.areEqual counts two nulls as equal and otherwise calls equals on the first value,
     * so a field that is null on both sides matches.
     */
    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once. Otherwise the other object must be a
        // TransitFirstMileBuffer, and the seven fields are checked in turn with Intrinsics.areEqual. The first
        // mismatch ends the chain.
        if (this != other) {
            // A null other fails this instanceof test and falls through to false, as does an
            // object of any other type; a subclass instance passes the test.
            if (other instanceof TransitFirstMileBuffer) {
                TransitFirstMileBuffer buffer = (TransitFirstMileBuffer)other;
                return Intrinsics.areEqual(this.uuid(), buffer.uuid()) && Intrinsics.areEqual(this.arrivalTimestampInMs(), buffer.arrivalTimestampInMs()) && Intrinsics.areEqual(this.pickupTimestampInMs(), buffer.pickupTimestampInMs()) && Intrinsics.areEqual(this.latestRequestTimestampInMs(), buffer.latestRequestTimestampInMs()) && Intrinsics.areEqual(this.latestScheduleTimestampInMs(), buffer.latestScheduleTimestampInMs()) && Intrinsics.areEqual(this.closeTimingTimestampInMs(), buffer.closeTimingTimestampInMs()) && Intrinsics.areEqual(this.lateArrivalTimingTimestampInMs(), buffer.lateArrivalTimingTimestampInMs());
            } 
            return false;
        }
        return true;
    }

    
    /**
     * Combines the seven fields as a base-31 polynomial in which a null field adds 0, and int
     * overflow wraps silently. If only uuid is set, with hash h, the result is h*31^6, because six
     * multiplications follow it; with all fields null the result is 0.
     */
    @Override
    public int hashCode() {
        UUID uuid = this.uuid();
        int result = ((uuid != null) ? uuid.hashCode() : 0) * 31;
        TransitTimestampInMs timestamp = this.arrivalTimestampInMs();
        result = (result + ((timestamp != null) ? timestamp.hashCode() : 0)) * 31;
        timestamp = this.pickupTimestampInMs();
        result = (result + ((timestamp != null) ? timestamp.hashCode() : 0)) * 31;
        timestamp = this.latestRequestTimestampInMs();
        result = (result + ((timestamp != null) ? timestamp.hashCode() : 0)) * 31;
        timestamp = this.latestScheduleTimestampInMs();
        result = (result + ((timestamp != null) ? timestamp.hashCode() : 0)) * 31;
        timestamp = this.closeTimingTimestampInMs();
        result = (result + ((timestamp != null) ? timestamp.hashCode() : 0)) * 31;
        timestamp = this.lateArrivalTimingTimestampInMs();
        return result + ((timestamp != null) ? timestamp.hashCode() : 0);
    }

    
    /**
     * Null fields print as the text null through string concatenation; every other value uses its
     * own toString.
     */
    @Override
     public String toString() {
        return "TransitFirstMileBuffer(uuid=" + this.uuid() + ", arrivalTimestampInMs=" + this.arrivalTimestampInMs() + ", pickupTimestampInMs=" + this.pickupTimestampInMs() + ", latestRequestTimestampInMs=" + this.latestRequestTimestampInMs() + ", latestScheduleTimestampInMs=" + this.latestScheduleTimestampInMs() + ", closeTimingTimestampInMs=" + this.closeTimingTimestampInMs() + ", lateArrivalTimingTimestampInMs=" + this.lateArrivalTimingTimestampInMs() + ")";
    }

    
    /**
     * Stores each argument as given, without null checks; every other constructor ends up here.
     */
    public TransitFirstMileBuffer(UUID uuid, TransitTimestampInMs arrivalTimestampInMs, TransitTimestampInMs pickupTimestampInMs, TransitTimestampInMs latestRequestTimestampInMs, TransitTimestampInMs latestScheduleTimestampInMs, TransitTimestampInMs closeTimingTimestampInMs, TransitTimestampInMs lateArrivalTimingTimestampInMs) {
        this.uuid = uuid;
        this.arrivalTimestampInMs = arrivalTimestampInMs;
        this.pickupTimestampInMs = pickupTimestampInMs;
        this.latestRequestTimestampInMs = latestRequestTimestampInMs;
        this.latestScheduleTimestampInMs = latestScheduleTimestampInMs;
        this.closeTimingTimestampInMs = closeTimingTimestampInMs;
        this.lateArrivalTimingTimestampInMs = lateArrivalTimingTimestampInMs;
    }

    /**
     * Accessors return the stored reference, null included; equals, hashCode and toString read the
     * fields through them.
     */
    public UUID uuid() {
        return this.uuid;
    }

    public TransitTimestampInMs arrivalTimestampInMs() {
        return this.arrivalTimestampInMs;
    }

    public TransitTimestampInMs pickupTimestampInMs() {
        return this.pickupTimestampInMs;
    }

    public TransitTimestampInMs latestRequestTimestampInMs() {
        return this.latestRequestTimestampInMs;
    }

    public TransitTimestampInMs latestScheduleTimestampInMs() {
        return this.latestScheduleTimestampInMs;
    }

    public TransitTimestampInMs closeTimingTimestampInMs() {
        return this.closeTimingTimestampInMs;
    }

    public TransitTimestampInMs lateArrivalTimingTimestampInMs() {
        return this.lateArrivalTimingTimestampInMs;
    }

    // Each set bit of mask replaces the matching argument with null.
    public TransitFirstMileBuffer(UUID uuid, TransitTimestampInMs arrivalTimestampInMs, TransitTimestampInMs pickupTimestampInMs, TransitTimestampInMs latestRequestTimestampInMs, TransitTimestampInMs latestScheduleTimestampInMs, TransitTimestampInMs closeTimingTimestampInMs, TransitTimestampInMs lateArrivalTimingTimestampInMs, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : arrivalTimestampInMs, (mask & 4) != 0 ? null : pickupTimestampInMs, (mask & 8) != 0 ? null : latestRequestTimestampInMs, (mask & 16) != 0 ? null : latestScheduleTimestampInMs, (mask & 32) != 0 ? null : closeTimingTimestampInMs, (mask & 64) != 0 ? null : lateArrivalTimingTimestampInMs);
    }

    /**
     * Mask 127 sets all seven low bits, so every field is null and the nulls passed in are never
     * read.
     */
    public TransitFirstMileBuffer() {
        this(null, null, null, null, null, null, null, 127, null);
    }

    /**
     * Static shortcut to Companion.builder(), which gives a fresh all-null builder on each call.
     */
    public static final TransitFirstMileBuffer$Builder builder() {
        return Companion.builder();
    }

}
