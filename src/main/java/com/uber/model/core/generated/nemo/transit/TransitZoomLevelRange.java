/*
 * Holds two final, optional ZoomLevel bounds with value semantics: equals, hashCode and toString
 * all read both bounds through their accessors. Instances come from the constructors or from
 * builder(), which goes through the static Companion to a fresh TransitZoomLevelRange$Builder. The
 * GsonSerializable annotation names TransitZoomLevelRange_GsonTypeAdapter as its JSON mapping.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitZoomLevelRange_GsonTypeAdapter.class)
public class TransitZoomLevelRange {
    public static final TransitZoomLevelRange$Companion Companion = new TransitZoomLevelRange$Companion(null);
    private final ZoomLevel lowerBound;
    private final ZoomLevel upperBound;

    /**
     * Mask 3 nulls both bounds, giving the same value as new TransitZoomLevelRange(null, null).
     */
    public TransitZoomLevelRange() {
        this(null, null, 3, null);
    }

    public TransitZoomLevelRange(ZoomLevel lowerBound, ZoomLevel upperBound) {
        this.lowerBound = lowerBound;
        this.upperBound = upperBound;
    }

    // Each bit set in i replaces the matching argument with null.
    public TransitZoomLevelRange(ZoomLevel lowerBound, ZoomLevel upperBound, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : lowerBound, (i & 2) != 0 ? null : upperBound);
    }

    public ZoomLevel lowerBound() {
        return this.lowerBound;
    }

    public ZoomLevel upperBound() {
        return this.upperBound;
    }

    public static final TransitZoomLevelRange$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitZoomLevelRange) {
                TransitZoomLevelRange transitZoomLevelRange = (TransitZoomLevelRange) obj;
                // Intrinsics.areEqual treats two nulls as equal, so two ranges that both lack a
                // bound compare equal on that bound.
                if (Intrinsics.areEqual(lowerBound(), transitZoomLevelRange.lowerBound()) && Intrinsics.areEqual(upperBound(), transitZoomLevelRange.upperBound())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ZoomLevel lowerBound = lowerBound();
        // Combines as 31 * h(lower) + h(upper), with null counted as 0; for example, hashes 5 and
        // 7 give 162, and two null bounds give 0.
        int hashCode = (lowerBound != null ? lowerBound.hashCode() : 0) * 31;
        ZoomLevel upperBound = upperBound();
        return hashCode + (upperBound != null ? upperBound.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitZoomLevelRange(lowerBound=" + lowerBound() + ", upperBound=" + upperBound() + ")";
    }
}
