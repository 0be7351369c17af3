/*
 * Mutable builder that collects a vehicle view id and a list of line items and turns them into a
 * FareBreakdownInfo. Setters store their argument and return the same builder for chaining. build
 * can be called repeatedly, and each call makes a new object from the current field values.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class FareBreakdownInfo$Builder {
    private Integer vehicleViewId;
    private List<? extends FareBreakdownLineItem> fareBreakdownItems;

    public FareBreakdownInfo$Builder(Integer vehicleViewId, List<? extends FareBreakdownLineItem> fareBreakdownItems) {
        this.vehicleViewId = vehicleViewId;
        this.fareBreakdownItems = fareBreakdownItems;
    }

    public FareBreakdownInfo$Builder() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this((Integer)null, (List)null, 3, (DefaultConstructorMarker)null);
    }

    public FareBreakdownInfo$Builder vehicleViewId(Integer vehicleViewId) {
        this.vehicleViewId = vehicleViewId;
        return this;
    }

    public FareBreakdownInfo$Builder fareBreakdownItems(List<? extends FareBreakdownLineItem> fareBreakdownItems) {
        this.fareBreakdownItems = fareBreakdownItems;
        return this;
    }

    /**
     * ImmutableList.copyOf throws NullPointerException if the list holds a null element. Changes
     * made later to the list given to fareBreakdownItems do not reach the built object.
     */
    public FareBreakdownInfo build() {
        Integer vehicleViewId = this.vehicleViewId;
        List<? extends FareBreakdownLineItem> fareBreakdownItems = this.fareBreakdownItems;
        // A non-null list goes through ImmutableList.copyOf before it is stored. A null list stays null
        // rather than becoming empty.
        ImmutableList itemsCopy = fareBreakdownItems != null ? ImmutableList.copyOf((Collection)fareBreakdownItems) : null;
        return new FareBreakdownInfo(vehicleViewId, itemsCopy);
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public FareBreakdownInfo$Builder(Integer vehicleViewId, List fareBreakdownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 2 keeps vehicleViewId as passed and nulls fareBreakdownItems. The marker
        // argument is never read.
        this((defaultsMask & 1) != 0 ? (Integer)null : vehicleViewId, (defaultsMask & 2) != 0 ? (List)null : fareBreakdownItems);
    }
}
