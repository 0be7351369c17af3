/*
 * Collects the five parts of a fare (upfront fare, estimate, dynamic fare, breakdown lines and top
 * banner) through chained setters, then assembles an immutable FareInfo in build(). Every part
 * starts null and may stay null. The breakdown is held as any List until build(), which turns it
 * into an ImmutableList so the FareInfo does not hold the caller's mutable list.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class FareInfo$Builder {
    private DynamicFare dynamicFare;
    private FareEstimate fareEstimate;
    /**
     * The wildcard type accepts a list of any FareBreakdownLineItem subtype. It becomes an
     * ImmutableList only in build().
     */
    private List<? extends FareBreakdownLineItem> fareBreakdown;
    private FareTopBanner topBanner;
    private UpfrontFare upfrontFare;

    public FareInfo$Builder(UpfrontFare upfrontFare, FareEstimate fareEstimate, DynamicFare dynamicFare, List<? extends FareBreakdownLineItem> fareBreakdown, FareTopBanner topBanner) {
        this.upfrontFare = upfrontFare;
        this.fareEstimate = fareEstimate;
        this.dynamicFare = dynamicFare;
        this.fareBreakdown = fareBreakdown;
        this.topBanner = topBanner;
    }

    public FareInfo$Builder upfrontFare(UpfrontFare upfrontFare) {
        this.upfrontFare = upfrontFare;
        return this;
    }

    public FareInfo$Builder fareEstimate(FareEstimate fareEstimate) {
        this.fareEstimate = fareEstimate;
        return this;
    }

    public FareInfo$Builder dynamicFare(DynamicFare dynamicFare) {
        this.dynamicFare = dynamicFare;
        return this;
    }

    public FareInfo$Builder fareBreakdown(List<? extends FareBreakdownLineItem> fareBreakdown) {
        this.fareBreakdown = fareBreakdown;
        return this;
    }

    public FareInfo$Builder topBanner(FareTopBanner topBanner) {
        this.topBanner = topBanner;
        return this;
    }

    /**
     * Each mask bit replaces one argument with null, in declaration order: 1 upfrontFare, 2
     * fareEstimate, 4 dynamicFare, 8 fareBreakdown, 16 topBanner. A mask of 31 sets all five bits.
     */
    public /* synthetic */ FareInfo$Builder(UpfrontFare upfrontFare, FareEstimate fareEstimate, DynamicFare dynamicFare, List fareBreakdown, FareTopBanner fareTopBanner, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : upfrontFare, (i & 2) != 0 ? null : fareEstimate, (i & 4) != 0 ? null : dynamicFare, (i & 8) != 0 ? null : fareBreakdown, (i & 16) != 0 ? null : fareTopBanner);
    }

    public FareInfo build() {
        UpfrontFare upfrontFare = this.upfrontFare;
        FareEstimate fareEstimate = this.fareEstimate;
        DynamicFare dynamicFare = this.dynamicFare;
        List fareBreakdown = this.fareBreakdown;
        // copyOf throws NullPointerException if the list holds a null element. A null list stays
        // null instead of becoming an empty list.
        return new FareInfo(upfrontFare, fareEstimate, dynamicFare, fareBreakdown != null ? ImmutableList.copyOf((Collection) fareBreakdown) : null, this.topBanner);
    }

    public FareInfo$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
