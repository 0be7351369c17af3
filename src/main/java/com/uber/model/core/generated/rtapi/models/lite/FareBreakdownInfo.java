/*
 * Immutable value holding a vehicle view id and an ImmutableList of fare breakdown line items,
 * either of which may be null. Instances come from the constructors or from builder(), which goes
 * through the shared Companion. equals, hashCode and toString all work from the two fields. The
 * annotation names FareBreakdownInfo_GsonTypeAdapter as its JSON adapter.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareBreakdownInfo_GsonTypeAdapter.class)
public class FareBreakdownInfo
{
    private final Integer vehicleViewId;
    private final ImmutableList<FareBreakdownLineItem> fareBreakdownItems;

    public Integer vehicleViewId()
    {
        return this.vehicleViewId;
    }

    public ImmutableList<FareBreakdownLineItem> fareBreakdownItems()
    {
        return this.fareBreakdownItems;
    }

    public FareBreakdownInfo()
    {
        // Mask 3 nulls both arguments, so this instance has null for each field.
        this((Integer)null, (ImmutableList)null, 3, (DefaultConstructorMarker)null);
    }

    public FareBreakdownInfo(Integer vehicleViewId, ImmutableList<FareBreakdownLineItem> fareBreakdownItems)
    {
        this.vehicleViewId = vehicleViewId;
        this.fareBreakdownItems = fareBreakdownItems;
    }

    public static final FareBreakdownInfo$Companion Companion = new FareBreakdownInfo$Companion((DefaultConstructorMarker)null);

    public static final FareBreakdownInfo$Builder builder()
    {
        return Companion.builder();
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public FareBreakdownInfo(Integer vehicleViewId, ImmutableList fareBreakdownItems, int defaultsMask, DefaultConstructorMarker marker)
    {
        this((defaultsMask & 1) != 0 ? (Integer)null : vehicleViewId, (defaultsMask & 2) != 0 ? (ImmutableList)null : fareBreakdownItems);
    }

    @Override
    public boolean equals(Object other)
    {
        if (this != other) {
            if (other instanceof FareBreakdownInfo) {
                FareBreakdownInfo info = (FareBreakdownInfo)other;
                // Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so the
                // lists compare element by element in order.
                return Intrinsics.areEqual(this.vehicleViewId(), info.vehicleViewId()) && Intrinsics.areEqual(this.fareBreakdownItems(), info.fareBreakdownItems());
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode()
    {
        Integer viewId = this.vehicleViewId();
        // Example: vehicleViewId 5 and null items give 5 * 31 + 0 = 155. The 31 multiplier makes
        // field order matter.
        int result = (viewId != null ? viewId.hashCode() : 0) * 31;
        ImmutableList items = this.fareBreakdownItems();
        return result + (items != null ? items.hashCode() : 0);
    }

    @Override
    public String toString()
    {
        // Null fields print as the word null, and the list prints through its own toString.
        return "FareBreakdownInfo(vehicleViewId=" + this.vehicleViewId() + ", fareBreakdownItems=" + this.fareBreakdownItems() + ")";
    }
}
