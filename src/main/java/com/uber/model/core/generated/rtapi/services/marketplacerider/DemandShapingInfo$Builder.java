/*
 * Collects etr and totalTripTime and turns them into an immutable DemandShapingInfo in build().
 * Each field counts as unset only while it still holds its starting null. The setters take
 * primitives and box them, so a field set through them can never go back to null.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class DemandShapingInfo$Builder {
    private Integer etr;
    private Integer totalTripTime;

    public DemandShapingInfo$Builder(Integer etr, Integer totalTripTime) {
        this.etr = etr;
        this.totalTripTime = totalTripTime;
    }

    public DemandShapingInfo$Builder etr(int etr) {
        this.etr = Integer.valueOf(etr);
        return this;
    }

    public DemandShapingInfo$Builder totalTripTime(int totalTripTime) {
        this.totalTripTime = Integer.valueOf(totalTripTime);
        return this;
    }

    /**
     * Both fields are required, and etr is checked first, so with neither set the exception names
     * etr. Mask 4 tells the message constructor to put ByteString.EMPTY in place of the null
     * unknown bytes.
     */
    public DemandShapingInfo build() {
        DemandShapingInfo$Companion companion = DemandShapingInfo.Companion;
        Integer etrValue = this.etr;
        if (etrValue != null) {
            int intValue = etrValue.intValue();
            Integer totalTripTimeValue = this.totalTripTime;
            if (totalTripTimeValue != null) {
                return new DemandShapingInfo(intValue, totalTripTimeValue.intValue(), null, 4, null);
            }
            throw new NullPointerException("totalTripTime is null!");
        }
        throw new NullPointerException("etr is null!");
    }

    public DemandShapingInfo$Builder() {
        this(null, null, 3, null);
    }

    /**
     * Each set bit in defaultsMask forces one argument to null: bit 1 for etr and bit 2 for
     * totalTripTime. So mask 3, passed by the no-argument constructor, leaves both unset.
     */
    public /* synthetic */ DemandShapingInfo$Builder(Integer etr, Integer totalTripTime, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : etr, (defaultsMask & 2) != 0 ? null : totalTripTime);
    }
}
