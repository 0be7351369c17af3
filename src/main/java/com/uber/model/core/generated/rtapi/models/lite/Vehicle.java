/*
 * Immutable value describing a vehicle by its VehicleViewId, license plate number, make, model and
 * color, any of which may be null. It is built directly, through the mask constructor, or through
 * builder(), which forwards to the shared Companion. equals, hashCode and toString cover the five
 * fields in one fixed order, and the annotation links the class to Vehicle_GsonTypeAdapter for
 * JSON.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(Vehicle_GsonTypeAdapter.class)
public class Vehicle {
    public static final Vehicle$Companion Companion = new Vehicle$Companion(null);
    private final String color;
    private final String licensePlateNo;
    private final String vehicleMake;
    private final String vehicleModel;
    private final VehicleViewId vehicleViewID;

    public VehicleViewId vehicleViewID() {
        return this.vehicleViewID;
    }

    public String licensePlateNo() {
        return this.licensePlateNo;
    }

    public String vehicleMake() {
        return this.vehicleMake;
    }

    public String vehicleModel() {
        return this.vehicleModel;
    }

    public String color() {
        return this.color;
    }

    public Vehicle(VehicleViewId vehicleViewID, String licensePlateNo, String vehicleMake, String vehicleModel, String color) {
        this.vehicleViewID = vehicleViewID;
        this.licensePlateNo = licensePlateNo;
        this.vehicleMake = vehicleMake;
        this.vehicleModel = vehicleModel;
        this.color = color;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public Vehicle(VehicleViewId vehicleViewId, String licensePlateNo, String vehicleMake, String vehicleModel, String color, int defaultsMask, DefaultConstructorMarker marker) {
        this((defaultsMask & 1) != 0 ? null : vehicleViewId, (defaultsMask & 2) != 0 ? null : licensePlateNo, (defaultsMask & 4) != 0 ? null : vehicleMake, (defaultsMask & 8) != 0 ? null : vehicleModel, (defaultsMask & 16) != 0 ? null : color);
    }

    public static final Vehicle$Builder builder() {
        return Companion.builder();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any Vehicle, subclass instances included, passes this check. Fields are then compared
        // null-safely, with two nulls being equal, and vehicleViewID uses VehicleViewId's own
        // equals.
        if (!(other instanceof Vehicle)) {
            return false;
        }
        Vehicle vehicle = (Vehicle) other;
        return Intrinsics.areEqual(vehicleViewID(), vehicle.vehicleViewID()) && Intrinsics.areEqual((Object) licensePlateNo(), (Object) vehicle.licensePlateNo()) && Intrinsics.areEqual((Object) vehicleMake(), (Object) vehicle.vehicleMake()) && Intrinsics.areEqual((Object) vehicleModel(), (Object) vehicle.vehicleModel()) && Intrinsics.areEqual((Object) color(), (Object) vehicle.color());
    }

    public int hashCode() {
        VehicleViewId vehicleViewID2 = vehicleViewID();
        // Each step computes (previous + fieldHash) * 31 with null as 0, and color is added last
        // without the multiply; overflow wraps. Example: only vehicleMake = "a" gives (0 + 97) *
        // 31 = 3007, then 3007 * 31 = 93217.
        int hashCode = (vehicleViewID2 != null ? vehicleViewID2.hashCode() : 0) * 31;
        String licensePlateNo2 = licensePlateNo();
        int hashCode2 = (hashCode + (licensePlateNo2 != null ? licensePlateNo2.hashCode() : 0)) * 31;
        String vehicleMake2 = vehicleMake();
        int hashCode3 = (hashCode2 + (vehicleMake2 != null ? vehicleMake2.hashCode() : 0)) * 31;
        String vehicleModel2 = vehicleModel();
        int hashCode4 = (hashCode3 + (vehicleModel2 != null ? vehicleModel2.hashCode() : 0)) * 31;
        String color2 = color();
        return hashCode4 + (color2 != null ? color2.hashCode() : 0);
    }

    /**
     * vehicleViewID is rendered with its own toString, and null fields print as null.
     */
    public String toString() {
        return "Vehicle(vehicleViewID=" + vehicleViewID() + ", licensePlateNo=" + licensePlateNo() + ", vehicleMake=" + vehicleMake() + ", vehicleModel=" + vehicleModel() + ", color=" + color() + ")";
    }

    public Vehicle() {
        // 31 is binary 11111, one bit per field, so the no-argument Vehicle has every field null.
        this(null, null, null, null, null, 31, null);
    }
}
