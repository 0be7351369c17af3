/*
 * Mutable builder for SinglePickupPoint: every field starts null, each setter stores its value as
 * given, null included, and returns the builder for chaining, and build() snapshots the whitelist
 * into an ImmutableList before constructing the value. No field is required, so build() does not
 * fail on a missing value.
 */
package com.uber.model.core.generated.rt.colosseum;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class SinglePickupPoint$Builder {
    private Boolean showPickupLocationOnMap;
    /**
     * Kept as the caller's List until build(), so changes made to that list after the setter call
     * still appear in the next build().
     */
    private List<Integer> vvidWhitelist;
    private String wayfindingHint;

    public SinglePickupPoint$Builder(List<Integer> vvidWhitelist, String wayfindingHint, Boolean showPickupLocationOnMap) {
        this.vvidWhitelist = vvidWhitelist;
        this.wayfindingHint = wayfindingHint;
        this.showPickupLocationOnMap = showPickupLocationOnMap;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public SinglePickupPoint$Builder(List vvidWhitelist, String wayfindingHint, Boolean showPickupLocationOnMap, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : vvidWhitelist, (i & 2) != 0 ? null : wayfindingHint, (i & 4) != 0 ? null : showPickupLocationOnMap);
    }

    /**
     * Null is accepted and clears the whitelist.
     */
    public SinglePickupPoint$Builder vvidWhitelist(List<Integer> vvidWhitelist) {
        this.vvidWhitelist = vvidWhitelist;
        return this;
    }

    public SinglePickupPoint$Builder wayfindingHint(String wayfindingHint) {
        this.wayfindingHint = wayfindingHint;
        return this;
    }

    public SinglePickupPoint$Builder showPickupLocationOnMap(Boolean showPickupLocationOnMap) {
        this.showPickupLocationOnMap = showPickupLocationOnMap;
        return this;
    }

    public SinglePickupPoint build() {
        List<Integer> list = this.vvidWhitelist;
        // A null whitelist skips ImmutableList.copyOf and stays null in the result.
        ImmutableList copyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        String wayfindingHint = this.wayfindingHint;
        Boolean showPickupLocationOnMap = this.showPickupLocationOnMap;
        return new SinglePickupPoint(copyOf, wayfindingHint, showPickupLocationOnMap);
    }

    public SinglePickupPoint$Builder() {
        // Mask 7 sets bits 0, 1 and 2, so all three fields start null.
        this(null, null, null, 7, null);
    }
}
