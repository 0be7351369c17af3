/*
 * Holds a pickup location as four final, nullable fields, with the vvidBlacklist integers kept as
 * an ImmutableList. Instances come from the builder, from the constructors here, or from
 * PickupLocation_GsonTypeAdapter named in the annotation, which fills a builder from JSON. equals,
 * hashCode and toString read the fields through the accessors and treat nulls as ordinary values.
 */
package com.uber.model.core.generated.rt.colosseum;

import com.uber.model.core.adapter.gson.GsonSerializable;

import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(PickupLocation_GsonTypeAdapter.class)
public class PickupLocation {
    public static final PickupLocation$Companion Companion = new PickupLocation$Companion(null);
    private final String name;
    private final ImmutableList<Integer> vvidBlacklist;
    private final Coordinate coordinate;
    private final Boolean isDefault;

    public String name() {
        return this.name;
    }

    public ImmutableList<Integer> vvidBlacklist() {
        return this.vvidBlacklist;
    }

    public Coordinate coordinate() {
        return this.coordinate;
    }

    public Boolean isDefault() {
        return this.isDefault;
    }

    // Each set bit in mask replaces the matching argument with null.
    public PickupLocation(String name, ImmutableList vvidBlacklist, Coordinate coordinate, Boolean isDefault, int mask, DefaultConstructorMarker marker) {
        // Example: mask 12 (8 + 4) keeps name and vvidBlacklist and nulls coordinate and
        // isDefault.
        this((mask & 1) != 0 ? null : name, (mask & 2) != 0 ? null : vvidBlacklist, (mask & 4) != 0 ? null : coordinate, (mask & 8) != 0 ? null : isDefault);
    }

    /**
     * Mask 15 covers all four bits, giving a location with every field null.
     */
    public PickupLocation() {
        this(null, null, null, null, 15, null);
    }

    public static final PickupLocation$Builder builder() {
        return Companion.builder();
    }

    /**
     * Stores the list as passed, without a copy.
     */
    public PickupLocation(String name, ImmutableList<Integer> vvidBlacklist, Coordinate coordinate, Boolean isDefault) {
        this.name = name;
        this.vvidBlacklist = vvidBlacklist;
        this.coordinate = coordinate;
        this.isDefault = isDefault;
    }

    public boolean equals(Object object) {
        if (this != object) {
            if (object instanceof PickupLocation) {
                PickupLocation pickupLocation = (PickupLocation) object;
                // Intrinsics.areEqual counts two nulls as equal, so two locations match when all
                // four fields match, nulls included. Whether coordinates match rests on
                // Coordinate's own equals.
                if (!Intrinsics.areEqual((Object) name(), (Object) pickupLocation.name()) || !Intrinsics.areEqual(vvidBlacklist(), pickupLocation.vvidBlacklist()) || !Intrinsics.areEqual(coordinate(), pickupLocation.coordinate()) || !Intrinsics.areEqual(isDefault(), pickupLocation.isDefault())) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    public int hashCode() {
        int i = 0;
        // Uses the same h * 31 + fieldHash fold over the fields that equals compares, with null
        // counted as 0. Example: with only isDefault set, to Boolean.TRUE (hash 1231), the result
        // is 1231, because the last field is added without a multiply.
        int hashCode = (((((name() != null ? name().hashCode() : 0) * 31) + (vvidBlacklist() != null ? vvidBlacklist().hashCode() : 0)) * 31) + (coordinate() != null ? coordinate().hashCode() : 0)) * 31;
        if (isDefault() != null) {
            i = isDefault().hashCode();
        }
        return hashCode + i;
    }

    public String toString() {
        return "PickupLocation(name=" + name() + ", vvidBlacklist=" + vvidBlacklist() + ", coordinate=" + coordinate() + ", isDefault=" + isDefault() + ")";
    }
}
