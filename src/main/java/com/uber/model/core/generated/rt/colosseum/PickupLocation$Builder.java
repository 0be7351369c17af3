/*
 * Gathers the four fields of a pickup location through chained setters, each of which stores its
 * value and returns this builder; build() then turns them into a PickupLocation. The integer list
 * is copied into an ImmutableList at build time, and null stays null. Because of that copy, later
 * changes to the caller's list do not reach built locations.
 */
package com.uber.model.core.generated.rt.colosseum;

import java.util.Collection;
import java.util.List;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class PickupLocation$Builder {
    private String name;
    private List<Integer> vvidBlacklist;
    private Coordinate coordinate;
    private Boolean isDefault;

    public PickupLocation$Builder(String name, List<Integer> vvidBlacklist, Coordinate coordinate, Boolean isDefault) {
        this.name = name;
        this.vvidBlacklist = vvidBlacklist;
        this.coordinate = coordinate;
        this.isDefault = isDefault;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupLocation$Builder(String name, List vvidBlacklist, Coordinate coordinate, Boolean isDefault, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 follow the parameter order. Mask 15 nulls all four fields, and mask 2
        // nulls only vvidBlacklist.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : vvidBlacklist, (mask & 4) != 0 ? null : coordinate, (mask & 8) != 0 ? null : isDefault);
    }

    public PickupLocation$Builder name(String name) {
        this.name = name;
        return this;
    }

    public PickupLocation$Builder vvidBlacklist(List<Integer> vvidBlacklist) {
        this.vvidBlacklist = vvidBlacklist;
        return this;
    }

    public PickupLocation$Builder coordinate(Coordinate coordinate) {
        this.coordinate = coordinate;
        return this;
    }

    public PickupLocation$Builder isDefault(Boolean isDefault) {
        this.isDefault = isDefault;
        return this;
    }

    /**
     * Reads the fields at call time and makes a new PickupLocation on each call. copyOf throws
     * NullPointerException if the list holds a null element.
     */
    public PickupLocation build() {
        String name = this.name;
        List vvidBlacklist = this.vvidBlacklist;
        return new PickupLocation(name, vvidBlacklist != null ? ImmutableList.copyOf((Collection) vvidBlacklist) : null, this.coordinate, this.isDefault);
    }

    /**
     * Mask 15 sets all four bits, so every field starts as null.
     */
    public PickupLocation$Builder() {
        this(null, null, null, null, 15, null);
    }
}
