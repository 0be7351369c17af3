/*
 * Holds two optional ImmutableMap<ZoomLevelKey, Integer> values in final fields and gives them
 * value semantics: equals, hashCode and toString all go through the accessors. builder() reaches a
 * TransitZoomLevels$Builder through the static Companion, and that builder's build passes each
 * non-null map through ImmutableMap.copyOf before calling the two-argument constructor.
 * TransitZoomLevels_GsonTypeAdapter is named as the JSON mapping.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitZoomLevels_GsonTypeAdapter.class)
public class TransitZoomLevels {
    public static final TransitZoomLevels$Companion Companion = new TransitZoomLevels$Companion(null);
    private final ImmutableMap<ZoomLevelKey, Integer> numMajorStops;
    private final ImmutableMap<ZoomLevelKey, Integer> numTotalStops;

    /**
     * Mask 3 nulls both maps, so this equals new TransitZoomLevels(null, null).
     */
    public TransitZoomLevels() {
        this(null, null, 3, null);
    }

    /**
     * Stores the maps as given; a null map stays null rather than becoming empty, so a null map
     * and an empty map are not equal.
     */
    public TransitZoomLevels(ImmutableMap<ZoomLevelKey, Integer> numMajorStops, ImmutableMap<ZoomLevelKey, Integer> numTotalStops) {
        this.numMajorStops = numMajorStops;
        this.numTotalStops = numTotalStops;
    }

    // Each bit set in i replaces the matching argument with null.
    public TransitZoomLevels(ImmutableMap numMajorStops, ImmutableMap numTotalStops, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : numMajorStops, (i & 2) != 0 ? null : numTotalStops);
    }

    public ImmutableMap<ZoomLevelKey, Integer> numMajorStops() {
        return this.numMajorStops;
    }

    public ImmutableMap<ZoomLevelKey, Integer> numTotalStops() {
        return this.numTotalStops;
    }

    public static final TransitZoomLevels$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof TransitZoomLevels) {
                TransitZoomLevels transitZoomLevels = (TransitZoomLevels) obj;
                // Map equality compares entries, not insertion order, and two null maps count as
                // equal.
                if (Intrinsics.areEqual(numMajorStops(), transitZoomLevels.numMajorStops()) && Intrinsics.areEqual(numTotalStops(), transitZoomLevels.numTotalStops())) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableMap<ZoomLevelKey, Integer> numMajorStops = numMajorStops();
        // Computes 31 * h(major) + h(total), with null counted as 0; for example, map hashes 3 and
        // 4 give 97.
        int hashCode = (numMajorStops != null ? numMajorStops.hashCode() : 0) * 31;
        ImmutableMap<ZoomLevelKey, Integer> numTotalStops = numTotalStops();
        return hashCode + (numTotalStops != null ? numTotalStops.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitZoomLevels(numMajorStops=" + numMajorStops() + ", numTotalStops=" + numTotalStops() + ")";
    }
}
