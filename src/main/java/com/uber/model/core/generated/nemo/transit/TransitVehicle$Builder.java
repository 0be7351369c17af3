/*
 * Mutable builder for TransitVehicle. Each setter stores one field and returns the same builder
 * for chaining, and build passes the four current values to the TransitVehicle constructor. Fields
 * never set stay null. build does not reset anything, so one builder can produce several vehicles.
 */
package com.uber.model.core.generated.nemo.transit;

import com.uber.model.core.generated.types.URL;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class TransitVehicle$Builder {
    private String name;
    private TransitType type;
    private URL iconURL;
    private String externalID;

    public TransitVehicle$Builder(String name, TransitType type, URL iconURL, String externalID) {
        this.name = name;
        this.type = type;
        this.iconURL = iconURL;
        this.externalID = externalID;
    }

    // Each set bit in i replaces the matching argument with null.
    public TransitVehicle$Builder(String name, TransitType transitType, URL uRL, String externalID, int i, DefaultConstructorMarker defaultConstructorMarker2) {
        // Bits 1, 2, 4 and 8 null name, transitType, uRL and externalID respectively.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : transitType, (i & 4) != 0 ? null : uRL, (i & 8) != 0 ? null : externalID);
    }

    public TransitVehicle$Builder name(String name) {
        this.name = name;
        return this;
    }

    public TransitVehicle$Builder type(TransitType type) {
        this.type = type;
        return this;
    }

    public TransitVehicle$Builder iconURL(URL iconURL) {
        this.iconURL = iconURL;
        return this;
    }

    public TransitVehicle$Builder externalID(String externalID) {
        this.externalID = externalID;
        return this;
    }

    /**
     * Each call makes a new TransitVehicle from the current values, so later setter calls don't
     * alter a vehicle already built.
     */
    public TransitVehicle build() {
        return new TransitVehicle(this.name, this.type, this.iconURL, this.externalID);
    }

    public TransitVehicle$Builder() {
        // Mask 15 is binary 1111, setting all four bits, so every field starts null; by contrast,
        // mask 5 would null only name and uRL.
        this(null, null, null, null, 15, null);
    }
}
