package com.uber.model.core.generated.rt.colosseum;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Mutable builder with no required fields. build() has no check for unset values.
 */
public class SinglePickupPoint$Builder {
    private Boolean showPickupLocationOnMap;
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

    public SinglePickupPoint$Builder vvidWhitelist(List<Integer> list) {
        // Setters accept null, overwrite any earlier value and return this builder for chaining.
        this.vvidWhitelist = list;
        return this;
    }

    public SinglePickupPoint$Builder wayfindingHint(String str) {
        this.wayfindingHint = str;
        return this;
    }

    public SinglePickupPoint$Builder showPickupLocationOnMap(Boolean bool) {
        this.showPickupLocationOnMap = bool;
        return this;
    }

    public SinglePickupPoint build() {
        List<Integer> list = this.vvidWhitelist;
        // A null whitelist skips ImmutableList.copyOf and stays null in the result.
        ImmutableList copyOf = list != null ? ImmutableList.copyOf((Collection) list) : null;
        String str = this.wayfindingHint;
        Boolean bool = this.showPickupLocationOnMap;
        return new SinglePickupPoint(copyOf, str, bool);
    }

    public SinglePickupPoint$Builder() {
        // Mask 7 leaves all three fields null.
        this(null, null, null, 7, null);
    }
}
