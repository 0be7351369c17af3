/*
 * Mutable builder that collects the eight optional fields of a ShareVehicle. Every setter accepts
 * null and returns the builder for chaining. build passes the current values straight to the
 * ShareVehicle constructor without checking them, so an untouched builder yields a vehicle whose
 * fields are all null.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class ShareVehicle$Builder {
    private String carType;
    private SimpleColor color;
    private ShareImage iconImage;
    private String licensePlate;
    private String make;
    private ShareImage mapImage;
    private String model;
    private VehicleUuid uuid;

    public ShareVehicle$Builder(VehicleUuid uuid, String licensePlate, String make, String model, String carType, ShareImage iconImage, ShareImage mapImage, SimpleColor color) {
        this.uuid = uuid;
        this.licensePlate = licensePlate;
        this.make = make;
        this.model = model;
        this.carType = carType;
        this.iconImage = iconImage;
        this.mapImage = mapImage;
        this.color = color;
    }

    /**
     * Kotlin default-argument bridge. Bit k of i (1, 2, 4 and so on up to 128) replaces the k-th
     * argument with null, in the order uuid, licensePlate, make, model, carType, iconImage,
     * mapImage, color. For example, i = 5 nulls uuid and make and keeps the other six.
     */
    public /* synthetic */ ShareVehicle$Builder(VehicleUuid uuid, String licensePlate, String make, String model, String carType, ShareImage iconImage, ShareImage mapImage, SimpleColor color, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : licensePlate, (i & 4) != 0 ? null : make, (i & 8) != 0 ? null : model, (i & 16) != 0 ? null : carType, (i & 32) != 0 ? null : iconImage, (i & 64) != 0 ? null : mapImage, (i & 128) != 0 ? null : color);
    }

    public ShareVehicle$Builder uuid(VehicleUuid uuid) {
        this.uuid = uuid;
        return this;
    }

    public ShareVehicle$Builder licensePlate(String licensePlate) {
        this.licensePlate = licensePlate;
        return this;
    }

    public ShareVehicle$Builder make(String make) {
        this.make = make;
        return this;
    }

    public ShareVehicle$Builder model(String model) {
        this.model = model;
        return this;
    }

    public ShareVehicle$Builder carType(String carType) {
        this.carType = carType;
        return this;
    }

    public ShareVehicle$Builder iconImage(ShareImage iconImage) {
        this.iconImage = iconImage;
        return this;
    }

    public ShareVehicle$Builder mapImage(ShareImage mapImage) {
        this.mapImage = mapImage;
        return this;
    }

    public ShareVehicle$Builder color(SimpleColor color) {
        this.color = color;
        return this;
    }

    /**
     * Each call makes a new ShareVehicle from the current values, so the builder can be changed
     * and built again without affecting earlier results.
     */
    public ShareVehicle build() {
        return new ShareVehicle(this.uuid, this.licensePlate, this.make, this.model, this.carType, this.iconImage, this.mapImage, this.color);
    }

    public ShareVehicle$Builder() {
        // 255 sets all eight mask bits, so every field starts as null.
        this(null, null, null, null, null, null, null, null, 255, null);
    }
}
