/*
 * Immutable value bundling the parts of a fare: an upfront fare, a fare estimate, a dynamic fare,
 * a list of breakdown line items and a top banner, any of which may be null. It is built through
 * the constructors or the builder from builder(), and the adapter named in the annotation reads
 * and writes it as JSON. equals, hashCode and toString read the same five fields, in the same
 * order, through the accessors.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(FareInfo_GsonTypeAdapter.class)
public class FareInfo {
    public static final FareInfo$Companion Companion = new FareInfo$Companion(null);
    private final DynamicFare dynamicFare;
    private final FareEstimate fareEstimate;
    /**
     * Holding an ImmutableList means the breakdown can't be changed through the accessor.
     */
    private final ImmutableList<FareBreakdownLineItem> fareBreakdown;
    private final FareTopBanner topBanner;
    private final UpfrontFare upfrontFare;

    public UpfrontFare upfrontFare() {
        return this.upfrontFare;
    }

    public FareEstimate fareEstimate() {
        return this.fareEstimate;
    }

    public DynamicFare dynamicFare() {
        return this.dynamicFare;
    }

    public ImmutableList<FareBreakdownLineItem> fareBreakdown() {
        return this.fareBreakdown;
    }

    /**
     * Mask bit 1 replaces upfrontFare with null, 2 fareEstimate, 4 the breakdown's neighbour
     * dynamicFare, 8 the breakdown list and 16 topBanner. The no-arg constructor passes 31, so
     * every part is null.
     */
    public /* synthetic */ FareInfo(UpfrontFare upfrontFare, FareEstimate fareEstimate, DynamicFare dynamicFare, ImmutableList immutableList, FareTopBanner fareTopBanner, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : upfrontFare, (i & 2) != 0 ? null : fareEstimate, (i & 4) != 0 ? null : dynamicFare, (i & 8) != 0 ? null : immutableList, (i & 16) != 0 ? null : fareTopBanner);
    }

    public FareTopBanner topBanner() {
        return this.topBanner;
    }

    /**
     * Stores the list as given. Unlike the builder, this constructor calls no copyOf.
     */
    public FareInfo(UpfrontFare upfrontFare, FareEstimate fareEstimate, DynamicFare dynamicFare, ImmutableList<FareBreakdownLineItem> fareBreakdown, FareTopBanner topBanner) {
        this.upfrontFare = upfrontFare;
        this.fareEstimate = fareEstimate;
        this.dynamicFare = dynamicFare;
        this.fareBreakdown = fareBreakdown;
        this.topBanner = topBanner;
    }

    public FareInfo() {
        this(null, null, null, null, null, 31, null);
    }

    public static final FareInfo$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof FareInfo) {
            FareInfo fareInfo = (FareInfo) obj;
            // Each field is compared with the null-safe areEqual, so two nulls match. The
            // breakdown lists compare element by element, in order. Because the check is
            // instanceof, a subclass with equal fields also counts as equal.
            if (Intrinsics.areEqual(upfrontFare(), fareInfo.upfrontFare()) && Intrinsics.areEqual(fareEstimate(), fareInfo.fareEstimate()) && Intrinsics.areEqual(dynamicFare(), fareInfo.dynamicFare()) && Intrinsics.areEqual(fareBreakdown(), fareInfo.fareBreakdown()) && Intrinsics.areEqual(topBanner(), fareInfo.topBanner())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        UpfrontFare upfrontFare = upfrontFare();
        int i = 0;
        // Folds the five field hashes with multiplier 31, counting null as 0, and int overflow
        // wraps around. Example: if only upfrontFare is set and its hash is 1, the result is 1 *
        // 31^4 = 923521. If only topBanner is set, the result is its hash unchanged.
        int hashCode = (upfrontFare != null ? upfrontFare.hashCode() : 0) * 31;
        FareEstimate fareEstimate = fareEstimate();
        hashCode = (hashCode + (fareEstimate != null ? fareEstimate.hashCode() : 0)) * 31;
        DynamicFare dynamicFare = dynamicFare();
        hashCode = (hashCode + (dynamicFare != null ? dynamicFare.hashCode() : 0)) * 31;
        ImmutableList fareBreakdown = fareBreakdown();
        hashCode = (hashCode + (fareBreakdown != null ? fareBreakdown.hashCode() : 0)) * 31;
        FareTopBanner topBanner = topBanner();
        if (topBanner != null) {
            i = topBanner.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("FareInfo(upfrontFare=");
        sb.append(upfrontFare());
        sb.append(", fareEstimate=");
        sb.append(fareEstimate());
        sb.append(", dynamicFare=");
        sb.append(dynamicFare());
        sb.append(", fareBreakdown=");
        sb.append(fareBreakdown());
        sb.append(", topBanner=");
        sb.append(topBanner());
        sb.append(")");
        return sb.toString();
    }
}
