/*
 * Immutable value with eight nullable fields: a VehicleUuid, four strings, two ShareImage values
 * and a SimpleColor. Instances come from the full constructor, from the no-argument constructor
 * with every field null, or from the builder returned by builder(). equals, hashCode and toString
 * all cover the same eight fields in the same order, so vehicles that compare equal also hash
 * alike.
 */
package com.uber.model.core.generated.rtapi.services.safety;

import com.uber.model.core.adapter.gson.GsonSerializable;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(ShareVehicle_GsonTypeAdapter.class)
public class ShareVehicle {
    /**
     * Single instance holding the builder factory that the static builder() delegates to.
     */
    public static final ShareVehicle$Companion Companion = new ShareVehicle$Companion(null);
    private final SimpleColor color;
    private final String carType;
    private final ShareImage iconImage;
    private final String licensePlate;
    private final String make;
    private final ShareImage mapImage;
    private final String model;
    private final VehicleUuid uuid;

    /**
     * No argument is checked, so any field may be null.
     */
    public ShareVehicle(VehicleUuid uuid, String licensePlate, String make, String model, String carType, ShareImage iconImage, ShareImage mapImage, SimpleColor color) {
        this.uuid = uuid;
        this.licensePlate = licensePlate;
        this.make = make;
        this.model = model;
        this.carType = carType;
        this.iconImage = iconImage;
        this.mapImage = mapImage;
        this.color = color;
    }

    public VehicleUuid uuid() {
        return this.uuid;
    }

    public String licensePlate() {
        return this.licensePlate;
    }

    public String make() {
        return this.make;
    }

    public String model() {
        return this.model;
    }

    public String carType() {
        return this.carType;
    }

    public ShareImage iconImage() {
        return this.iconImage;
    }

    public ShareImage mapImage() {
        return this.mapImage;
    }

    /**
     * Default-argument bridge: bit k of i nulls the k-th argument in declaration order, so mask
     * 255 nulls all eight.
     */
    public /* synthetic */ ShareVehicle(VehicleUuid uuid, String licensePlate, String make, String model, String carType, ShareImage iconImage, ShareImage mapImage, SimpleColor color, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : uuid, (i & 2) != 0 ? null : licensePlate, (i & 4) != 0 ? null : make, (i & 8) != 0 ? null : model, (i & 16) != 0 ? null : carType, (i & 32) != 0 ? null : iconImage, (i & 64) != 0 ? null : mapImage, (i & 128) != 0 ? null : color);
    }

    public SimpleColor color() {
        return this.color;
    }

    /**
     * Every mask bit is set, so this creates a vehicle with all fields null.
     */
    public ShareVehicle() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    public static final ShareVehicle$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // A same-instance comparison returns true at once. Otherwise the other object must be
            // a ShareVehicle and every field must match under Intrinsics.areEqual, which treats
            // two nulls as equal and otherwise calls equals.
            return (obj instanceof ShareVehicle) && Intrinsics.areEqual((Object) uuid(), (Object) ((ShareVehicle) obj).uuid()) && Intrinsics.areEqual((Object) licensePlate(), (Object) ((ShareVehicle) obj).licensePlate()) && Intrinsics.areEqual((Object) make(), (Object) ((ShareVehicle) obj).make()) && Intrinsics.areEqual((Object) model(), (Object) ((ShareVehicle) obj).model()) && Intrinsics.areEqual((Object) carType(), (Object) ((ShareVehicle) obj).carType()) && Intrinsics.areEqual((Object) iconImage(), (Object) ((ShareVehicle) obj).iconImage()) && Intrinsics.areEqual((Object) mapImage(), (Object) ((ShareVehicle) obj).mapImage()) && Intrinsics.areEqual((Object) color(), (Object) ((ShareVehicle) obj).color());
        }
        return true;
    }

    @Override
    public int hashCode() {
        VehicleUuid vehicleUuid = uuid();
        int i = 0;
        // Each step adds a field's hash, 0 when null, and multiplies by 31; color is added last
        // with no multiply. With only uuid set and its hash 1, the result is 31^7 = 27512614111,
        // which wraps in int arithmetic to 1742810335.
        int afterUuid = ((vehicleUuid != null ? vehicleUuid.hashCode() : 0) * 31) + 0;
        String plate = licensePlate();
        int afterLicensePlate = (afterUuid + (plate != null ? plate.hashCode() : 0)) * 31;
        String vehicleMake = make();
        int afterMake = (afterLicensePlate + (vehicleMake != null ? vehicleMake.hashCode() : 0)) * 31;
        String vehicleModel = model();
        int afterModel = (afterMake + (vehicleModel != null ? vehicleModel.hashCode() : 0)) * 31;
        String type = carType();
        int afterCarType = (afterModel + (type != null ? type.hashCode() : 0)) * 31;
        ShareImage icon = iconImage();
        int afterIconImage = (afterCarType + (icon != null ? icon.hashCode() : 0)) * 31;
        ShareImage map = mapImage();
        int afterMapImage = (afterIconImage + (map != null ? map.hashCode() : 0)) * 31;
        SimpleColor vehicleColor = color();
        if (vehicleColor != null) {
            i = vehicleColor.hashCode();
        }
        return afterMapImage + i;
    }

    @Override
    public String toString() {
        // Lists the fields in declaration order; nested values print through their own toString,
        // and nulls print as "null".
        return "ShareVehicle(uuid=" + uuid() + ", licensePlate=" + licensePlate() + ", make=" + make() + ", model=" + model() + ", carType=" + carType() + ", iconImage=" + iconImage() + ", mapImage=" + mapImage() + ", color=" + color() + ")";
    }
}
