/*
 * Immutable value with three nullable fields: a list of Integer values, a hint string and a
 * Boolean flag. It is made through SinglePickupPoint$Builder or the constructors and converted to
 * JSON by SinglePickupPoint_GsonTypeAdapter. equals, hashCode and toString cover all three fields
 * and accept null in each.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(SinglePickupPoint_GsonTypeAdapter.class)
public class SinglePickupPoint {
    public static final SinglePickupPoint$Companion Companion = new SinglePickupPoint$Companion(null);
    private final Boolean showPickupLocationOnMap;
    /**
     * May be null; an empty list and null are different values here, since equals compares them
     * unequal and hashCode gives 1 for an empty list but 0 for null.
     */
    private final ImmutableList<Integer> vvidWhitelist;
    private final String wayfindingHint;

    public SinglePickupPoint(ImmutableList<Integer> vvidWhitelist, String wayfindingHint, Boolean showPickupLocationOnMap) {
        this.vvidWhitelist = vvidWhitelist;
        this.wayfindingHint = wayfindingHint;
        this.showPickupLocationOnMap = showPickupLocationOnMap;
    }

    // Each set bit of the mask replaces the matching argument with null.
    public SinglePickupPoint(ImmutableList vvidWhitelist, String wayfindingHint, Boolean showPickupLocationOnMap, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : vvidWhitelist, (i & 2) != 0 ? null : wayfindingHint, (i & 4) != 0 ? null : showPickupLocationOnMap);
    }

    public ImmutableList<Integer> vvidWhitelist() {
        return this.vvidWhitelist;
    }

    public String wayfindingHint() {
        return this.wayfindingHint;
    }

    public Boolean showPickupLocationOnMap() {
        return this.showPickupLocationOnMap;
    }

    public static final SinglePickupPoint$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Fields are compared in declaration order with Intrinsics.areEqual, so two nulls
            // match and the chain stops at the first differing field.
            return (obj instanceof SinglePickupPoint) && Intrinsics.areEqual(vvidWhitelist(), ((SinglePickupPoint) obj).vvidWhitelist()) && Intrinsics.areEqual(wayfindingHint(), ((SinglePickupPoint) obj).wayfindingHint()) && Intrinsics.areEqual(showPickupLocationOnMap(), ((SinglePickupPoint) obj).showPickupLocationOnMap());
        }
        return true;
    }

    @Override
    public int hashCode() {
        ImmutableList<Integer> vvidWhitelist = vvidWhitelist();
        // Combines the hashes as (h(list) * 31 + h(hint)) * 31 + h(flag), with 0 for a null field;
        // for example all null gives 0, and only showPickupLocationOnMap = TRUE gives
        // Boolean.TRUE.hashCode(), which is 1231.
        int hashCode = (vvidWhitelist != null ? vvidWhitelist.hashCode() : 0) * 31;
        String wayfindingHint = wayfindingHint();
        int hashCode2 = (hashCode + (wayfindingHint != null ? wayfindingHint.hashCode() : 0)) * 31;
        Boolean showPickupLocationOnMap = showPickupLocationOnMap();
        return hashCode2 + (showPickupLocationOnMap != null ? showPickupLocationOnMap.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "SinglePickupPoint(vvidWhitelist=" + vvidWhitelist() + ", wayfindingHint=" + wayfindingHint() + ", showPickupLocationOnMap=" + showPickupLocationOnMap() + ")";
    }

    public SinglePickupPoint() {
        // Mask 7 nulls all three fields, giving a value equal to what an empty Builder builds.
        this(null, null, null, 7, null);
    }
}
