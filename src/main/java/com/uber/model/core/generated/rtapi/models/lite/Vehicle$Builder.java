/*
 * Collects the five optional vehicle values (a VehicleViewId plus plate number, make, model and
 * color) through chainable setters and builds an immutable Vehicle from them. All fields start as
 * null. build() reads them at the moment of the call, so the same builder can build again after
 * more setter calls, and each build gives a new Vehicle.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class Vehicle$Builder {
    private String color;
    private String licensePlateNo;
    private String vehicleMake;
    private String vehicleModel;
    private VehicleViewId vehicleViewID;

    public Vehicle$Builder(VehicleViewId vehicleViewID, String licensePlateNo, String vehicleMake, String vehicleModel, String color) {
        this.vehicleViewID = vehicleViewID;
        this.licensePlateNo = licensePlateNo;
        this.vehicleMake = vehicleMake;
        this.vehicleModel = vehicleModel;
        this.color = color;
    }

    // Each set bit of defaultsMask replaces the matching argument with null.
    public Vehicle$Builder(VehicleViewId vehicleViewId, String licensePlateNo, String vehicleMake, String vehicleModel, String color, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: defaultsMask 31 (binary 11111) nulls all five arguments, while 2 nulls only
        // licensePlateNo; the marker is never read.
        this((defaultsMask & 1) != 0 ? null : vehicleViewId, (defaultsMask & 2) != 0 ? null : licensePlateNo, (defaultsMask & 4) != 0 ? null : vehicleMake, (defaultsMask & 8) != 0 ? null : vehicleModel, (defaultsMask & 16) != 0 ? null : color);
    }

    /**
     * Each setter replaces one field, null allowed, and returns this for chaining.
     */
    public Vehicle$Builder vehicleViewID(VehicleViewId vehicleViewID) {
        this.vehicleViewID = vehicleViewID;
        return this;
    }

    public Vehicle$Builder licensePlateNo(String licensePlateNo) {
        this.licensePlateNo = licensePlateNo;
        return this;
    }

    public Vehicle$Builder vehicleMake(String vehicleMake) {
        this.vehicleMake = vehicleMake;
        return this;
    }

    public Vehicle$Builder vehicleModel(String vehicleModel) {
        this.vehicleModel = vehicleModel;
        return this;
    }

    public Vehicle$Builder color(String color) {
        this.color = color;
        return this;
    }

    public Vehicle build() {
        return new Vehicle(this.vehicleViewID, this.licensePlateNo, this.vehicleMake, this.vehicleModel, this.color);
    }

    public Vehicle$Builder() {
        this(null, null, null, null, null, 31, null);
    }
}
