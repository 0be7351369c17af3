/*
 * Collects the nine values of a VehicleView through chained setters and turns them into one with
 * build(). Each setter stores its argument in a mutable field and returns this builder, so calls
 * can come in any order and a later call replaces an earlier value. Only id is required: the id
 * setter rejects null and build() refuses to run while id is unset. Every other field may stay
 * null and is passed through as it is.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.generated.rtapi.models.pricingdata.ProductUuid;
import com.uber.model.core.generated.rtapi.models.vehicleview.ProductFare;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public class VehicleView$Builder {
    private VehicleViewId id;
    private String carsLikeDescription;
    private Integer capacity;
    private String detailedDescription;
    private String displayName;
    private ProductFare fareChart;
    private PoolOptions poolOptions;
    private ProductUuid productUuid;
    private UberliteProductIconTag productIconTag;

    /**
     * All nine values are stored without any check, including a null id; the check is left to the
     * id() setter or to build().
     */
    public VehicleView$Builder(VehicleViewId vehicleViewId, Integer capacity, String displayName, ProductFare productFare, String carsLikeDescription, String detailedDescription, UberliteProductIconTag uberliteProductIconTag, PoolOptions poolOptions, ProductUuid productUuid) {
        this.id = vehicleViewId;
        this.capacity = capacity;
        this.displayName = displayName;
        this.fareChart = productFare;
        this.carsLikeDescription = carsLikeDescription;
        this.detailedDescription = detailedDescription;
        this.productIconTag = uberliteProductIconTag;
        this.poolOptions = poolOptions;
        this.productUuid = productUuid;
    }

    // Each bit set in mask leaves the matching argument out and uses null instead.
    public VehicleView$Builder(VehicleViewId vehicleViewId, Integer capacity, String displayName, ProductFare productFare, String carsLikeDescription, String detailedDescription, UberliteProductIconTag uberliteProductIconTag, PoolOptions poolOptions, ProductUuid productUuid, int mask, DefaultConstructorMarker marker) {
        // Example: mask 0x81 sets bits 0 and 7, so id and poolOptions become null while the other
        // seven arguments are kept; the marker argument is never read.
        this((mask & 1) != 0 ? null : vehicleViewId, (mask & 2) != 0 ? null : capacity, (mask & 4) != 0 ? null : displayName, (mask & 8) != 0 ? null : productFare, (mask & 0x10) != 0 ? null : carsLikeDescription, (mask & 0x20) != 0 ? null : detailedDescription, (mask & 0x40) != 0 ? null : uberliteProductIconTag, (mask & 0x80) != 0 ? null : poolOptions, (mask & 0x100) != 0 ? null : productUuid);
    }

    /**
     * 511 is 0x1FF, the nine low bits all set, so every field starts null and build() fails until
     * id() has been called.
     */
    public VehicleView$Builder() {
        this(null, null, null, null, null, null, null, null, null, 511, null);
    }

    /**
     * Unlike the other setters, this passes the value to Intrinsics.checkNotNullParameter before storing it.
     */
    public VehicleView$Builder id(VehicleViewId vehicleViewId) {
        Intrinsics.checkNotNullParameter(vehicleViewId, "id");
        this.id = vehicleViewId;
        return this;
    }

    /**
     * This setter and the ones after it store null as given, with no check.
     */
    public VehicleView$Builder capacity(Integer capacity) {
        this.capacity = capacity;
        return this;
    }

    public VehicleView$Builder displayName(String displayName) {
        this.displayName = displayName;
        return this;
    }

    public VehicleView$Builder fareChart(ProductFare productFare) {
        this.fareChart = productFare;
        return this;
    }

    public VehicleView$Builder carsLikeDescription(String carsLikeDescription) {
        this.carsLikeDescription = carsLikeDescription;
        return this;
    }

    public VehicleView$Builder detailedDescription(String detailedDescription) {
        this.detailedDescription = detailedDescription;
        return this;
    }

    public VehicleView$Builder productIconTag(UberliteProductIconTag uberliteProductIconTag) {
        this.productIconTag = uberliteProductIconTag;
        return this;
    }

    public VehicleView$Builder poolOptions(PoolOptions poolOptions) {
        this.poolOptions = poolOptions;
        return this;
    }

    public VehicleView$Builder productUuid(ProductUuid productUuid) {
        this.productUuid = productUuid;
        return this;
    }

    /**
     * Reads id once into a local so the null test and the constructor see the same value;
     * VehicleView's constructor checks id again with Intrinsics.
     */
    public VehicleView build() {
        VehicleViewId vehicleViewId = this.id;
        if (vehicleViewId != null) {
            return new VehicleView(vehicleViewId, this.capacity, this.displayName, this.fareChart, this.carsLikeDescription, this.detailedDescription, this.productIconTag, this.poolOptions, this.productUuid);
        }
        // Reached when id was never set, as with a fresh builder from the no-argument constructor;
        // the builder's fields are not changed, so it can still be completed by calling id() and
        // then build() again.
        throw new NullPointerException("id is null!");
    }
}
