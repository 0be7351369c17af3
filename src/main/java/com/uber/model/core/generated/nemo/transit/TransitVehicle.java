/*
 * Immutable value holding a transit vehicle's name, type, icon URL and external ID, any of which
 * may be null. Instances come from the four-argument constructor, from the masked constructor that
 * nulls chosen arguments, or from the builder reached through Companion. equals, hashCode and
 * toString all cover the same four fields in the same order. The Gson annotation routes
 * serialization to TransitVehicle_GsonTypeAdapter.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.types.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(TransitVehicle_GsonTypeAdapter.class)
public class TransitVehicle {
    public static final TransitVehicle$Companion Companion = new TransitVehicle$Companion(null);
    private final String name;
    private final TransitType type;
    private final URL iconURL;
    private final String externalID;

    public static final TransitVehicle$Builder builder() {
        return Companion.builder();
    }

    public TransitVehicle() {
        // Mask 15 nulls all four arguments, so this gives a vehicle with every field null.
        this(null, null, null, null, 15, null);
    }

    public TransitVehicle(String name, TransitType type, URL iconURL, String externalID) {
        this.name = name;
        this.type = type;
        this.iconURL = iconURL;
        this.externalID = externalID;
    }

    public String name() {
        return this.name;
    }

    public TransitType type() {
        return this.type;
    }

    public URL iconURL() {
        return this.iconURL;
    }

    // Each set bit in i replaces the matching argument with null.
    public TransitVehicle(String name, TransitType type, URL iconURL, String externalID, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : type, (i & 4) != 0 ? null : iconURL, (i & 8) != 0 ? null : externalID);
    }

    public String externalID() {
        return this.externalID;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TransitVehicle)) return false;
        TransitVehicle vehicle = (TransitVehicle) other;
        // Compares field by field with a null-tolerant equals, so two all-null vehicles are equal.
        return Intrinsics.areEqual((Object) name(), (Object) vehicle.name())
                && Intrinsics.areEqual(type(), vehicle.type())
                && Intrinsics.areEqual(iconURL(), vehicle.iconURL())
                && Intrinsics.areEqual((Object) externalID(), (Object) vehicle.externalID());
    }

    @Override
    public int hashCode() {
        String name = name();
        // Runs the 31-multiplier polynomial over the four fields, counting null as 0. Name "a"
        // (hash 97) with the rest null gives 97*31 = 3007, then 93217, then 2889727.
        int result = (name != null ? name.hashCode() : 0) * 31;
        TransitType type = type();
        // An enum's hash is its identity hash, so the result for a non-null type can differ
        // between JVM runs.
        result = (result + (type != null ? type.hashCode() : 0)) * 31;
        URL iconURL = iconURL();
        result = (result + (iconURL != null ? iconURL.hashCode() : 0)) * 31;
        String externalID = externalID();
        return result + (externalID != null ? externalID.hashCode() : 0);
    }

    @Override
    public String toString() {
        return "TransitVehicle(name=" + name() + ", type=" + type() + ", iconURL=" + iconURL() + ", externalID="
                + externalID() + ")";
    }
}
