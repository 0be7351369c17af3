/*
 * Collects up to seven nullable values, a UUID and six TransitTimestampInMs, through chained
 * setters that each store one field and return the same builder. build hands them in fixed order
 * to the TransitFirstMileBuffer constructor. Nothing is checked, so a field never set stays null.
 * build can be called many times, and each call makes a new object from the current values. The
 * no-argument constructor and the Companion both start from an all-null builder through the mask
 * constructor.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitFirstMileBuffer$Builder {
    /**
     * All seven fields are mutable and start null on the no-argument path; calling the same setter
     * again replaces the earlier value.
     */
    private UUID uuid;
    private TransitTimestampInMs arrivalTimestampInMs;
    private TransitTimestampInMs pickupTimestampInMs;
    private TransitTimestampInMs latestRequestTimestampInMs;
    private TransitTimestampInMs latestScheduleTimestampInMs;
    private TransitTimestampInMs closeTimingTimestampInMs;
    private TransitTimestampInMs lateArrivalTimingTimestampInMs;

    

      /**
       * Passes the references held at this moment. Later setter calls change only the builder,
       * because the built object's fields are assigned once in its constructor.
       */
      public TransitFirstMileBuffer build() {
         return new TransitFirstMileBuffer(this.uuid, this.arrivalTimestampInMs, this.pickupTimestampInMs, this.latestRequestTimestampInMs, this.latestScheduleTimestampInMs, this.closeTimingTimestampInMs, this.lateArrivalTimingTimestampInMs);
      }
   

       

    /**
     * Returns this so calls chain, as in builder().uuid(id).pickupTimestampInMs(t).build().
     * Passing null is accepted and clears the field.
     */
    public TransitFirstMileBuffer$Builder uuid(UUID uuid) {
        this.uuid = uuid;
        return this;
    }

    public TransitFirstMileBuffer$Builder arrivalTimestampInMs(TransitTimestampInMs arrivalTimestampInMs) {
        this.arrivalTimestampInMs = arrivalTimestampInMs;
        return this;
    }

    public TransitFirstMileBuffer$Builder pickupTimestampInMs(TransitTimestampInMs pickupTimestampInMs) {
        this.pickupTimestampInMs = pickupTimestampInMs;
        return this;
    }

    public TransitFirstMileBuffer$Builder latestRequestTimestampInMs(TransitTimestampInMs latestRequestTimestampInMs) {
        this.latestRequestTimestampInMs = latestRequestTimestampInMs;
        return this;
    }

    public TransitFirstMileBuffer$Builder latestScheduleTimestampInMs(TransitTimestampInMs latestScheduleTimestampInMs) {
        this.latestScheduleTimestampInMs = latestScheduleTimestampInMs;
        return this;
    }

    public TransitFirstMileBuffer$Builder closeTimingTimestampInMs(TransitTimestampInMs closeTimingTimestampInMs) {
        this.closeTimingTimestampInMs = closeTimingTimestampInMs;
        return this;
    }

    public TransitFirstMileBuffer$Builder lateArrivalTimingTimestampInMs(TransitTimestampInMs lateArrivalTimingTimestampInMs) {
        this.lateArrivalTimingTimestampInMs = lateArrivalTimingTimestampInMs;
        return this;
    }

    /**
     * Assigns each argument as given, with no null checks; the mask constructor funnels into this
     * one.
     */
    public TransitFirstMileBuffer$Builder(UUID uuid, TransitTimestampInMs arrivalTimestampInMs, TransitTimestampInMs pickupTimestampInMs, TransitTimestampInMs latestRequestTimestampInMs, TransitTimestampInMs latestScheduleTimestampInMs, TransitTimestampInMs closeTimingTimestampInMs, TransitTimestampInMs lateArrivalTimingTimestampInMs) {
        this.uuid = uuid;
        this.arrivalTimestampInMs = arrivalTimestampInMs;
        this.pickupTimestampInMs = pickupTimestampInMs;
        this.latestRequestTimestampInMs = latestRequestTimestampInMs;
        this.latestScheduleTimestampInMs = latestScheduleTimestampInMs;
        this.closeTimingTimestampInMs = closeTimingTimestampInMs;
        this.lateArrivalTimingTimestampInMs = lateArrivalTimingTimestampInMs;
    }

    // Each set bit of mask replaces the matching argument with null.
    public TransitFirstMileBuffer$Builder(UUID uuid, TransitTimestampInMs arrivalTimestampInMs, TransitTimestampInMs pickupTimestampInMs, TransitTimestampInMs latestRequestTimestampInMs, TransitTimestampInMs latestScheduleTimestampInMs, TransitTimestampInMs closeTimingTimestampInMs, TransitTimestampInMs lateArrivalTimingTimestampInMs, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : uuid, (mask & 2) != 0 ? null : arrivalTimestampInMs, (mask & 4) != 0 ? null : pickupTimestampInMs, (mask & 8) != 0 ? null : latestRequestTimestampInMs, (mask & 16) != 0 ? null : latestScheduleTimestampInMs, (mask & 32) != 0 ? null : closeTimingTimestampInMs, (mask & 64) != 0 ? null : lateArrivalTimingTimestampInMs);
    }

    /**
     * Mask 127 is 1+2+4+8+16+32+64, which sets every bit from 1 to 64, so all seven arguments
     * become null whatever values are passed in.
     */
    public TransitFirstMileBuffer$Builder() {
        this(null, null, null, null, null, null, null, 127, null);
    }
}
