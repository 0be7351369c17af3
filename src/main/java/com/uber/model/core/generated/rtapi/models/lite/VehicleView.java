/*
 * An immutable value holding a vehicle view's id, capacity, display texts, fare chart, icon tag,
 * pool options and product uuid, all final and set once by the constructor. Instances come from
 * the constructor, from builder(), or from VehicleView_GsonTypeAdapter, named in the
 * @GsonSerializable annotation, which reads JSON into a builder. equals, hashCode and toString all
 * read the same nine values through the accessors, so two views with equal fields compare equal
 * and hash alike.
 */
package com.uber.model.core.generated.rtapi.models.lite;

import com.uber.model.core.adapter.gson.GsonSerializable;
import com.uber.model.core.generated.rtapi.models.pricingdata.ProductUuid;
import com.uber.model.core.generated.rtapi.models.vehicleview.ProductFare;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleViewId;

import kotlin.jvm.internal.Intrinsics;

@GsonSerializable(VehicleView_GsonTypeAdapter.class)
public class VehicleView {
    /**
     * Created once when the class initialises; builder() delegates to it, and the null argument
     * only fills the marker parameter.
     */
    public static final VehicleView$Companion Companion = new VehicleView$Companion(null);
    private final VehicleViewId id;
    private final String carsLikeDescription;
    private final Integer capacity;
    private final String detailedDescription;
    private final String displayName;
    private final ProductFare fareChart;
    private final PoolOptions poolOptions;
    private final ProductUuid productUuid;
    private final UberliteProductIconTag productIconTag;

    public VehicleView(VehicleViewId id, Integer capacity, String displayName, ProductFare productFare, String carsLikeDescription, String detailedDescription, UberliteProductIconTag uberliteProductIconTag, PoolOptions poolOptions, ProductUuid productUuid) {
        // Fails at once on a null id, so every VehicleView made here has a non-null id; the other
        // eight values may be null.
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.capacity = capacity;
        this.displayName = displayName;
        this.fareChart = productFare;
        this.carsLikeDescription = carsLikeDescription;
        this.detailedDescription = detailedDescription;
        this.productIconTag = uberliteProductIconTag;
        this.poolOptions = poolOptions;
        this.productUuid = productUuid;
    }

    public VehicleViewId id() {
        return this.id;
    }

    public Integer capacity() {
        return this.capacity;
    }

    public String displayName() {
        return this.displayName;
    }

    public ProductFare fareChart() {
        return this.fareChart;
    }

    public String carsLikeDescription() {
        return this.carsLikeDescription;
    }

    public String detailedDescription() {
        return this.detailedDescription;
    }

    public UberliteProductIconTag productIconTag() {
        return this.productIconTag;
    }

    public PoolOptions poolOptions() {
        return this.poolOptions;
    }

    public ProductUuid productUuid() {
        return this.productUuid;
    }

    /**
     * Each call returns a fresh builder with every field empty, so id must be set before build().
     */
    public static final VehicleView$Builder builder() {
        return Companion.builder();
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Compares field by field with Intrinsics.areEqual, which treats two nulls as equal
            // and otherwise calls equals on the first value; the && chain stops at the first
            // mismatch. A subclass instance passes the instanceof test and can be equal when its
            // values match.
            return (obj instanceof VehicleView) && Intrinsics.areEqual(id(), ((VehicleView) obj).id()) && Intrinsics.areEqual(capacity(), ((VehicleView) obj).capacity()) && Intrinsics.areEqual((Object) displayName(), (Object) ((VehicleView) obj).displayName()) && Intrinsics.areEqual(fareChart(), ((VehicleView) obj).fareChart()) && Intrinsics.areEqual((Object) carsLikeDescription(), (Object) ((VehicleView) obj).carsLikeDescription()) && Intrinsics.areEqual((Object) detailedDescription(), (Object) ((VehicleView) obj).detailedDescription()) && Intrinsics.areEqual(productIconTag(), ((VehicleView) obj).productIconTag()) && Intrinsics.areEqual(poolOptions(), ((VehicleView) obj).poolOptions()) && Intrinsics.areEqual(productUuid(), ((VehicleView) obj).productUuid());
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        int hashCode;
        // Folds the nine hashes in field order as h = h*31 + next, with null counting as 0, and
        // int arithmetic wraps on overflow. Example: if only poolOptions is set and its hash is 5,
        // the result is 5*31 = 155; only productUuid with hash 5 gives 5.
        VehicleViewId id = id();
        // hashCode2 is set only for a non-null productUuid, so a null productUuid adds 0 to the
        // final sum.
        int hashCode2 = 0;
        if (id != null) {
            hashCode = id.hashCode();
        } else {
            hashCode = 0;
        }
        int i = hashCode * 31;
        Integer capacity = capacity();
        if (capacity != null) {
            hashCode = capacity.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 31;
        String displayName = displayName();
        if (displayName != null) {
            hashCode = displayName.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 31;
        ProductFare fareChart = fareChart();
        if (fareChart != null) {
            hashCode = fareChart.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 31;
        String carsLikeDescription = carsLikeDescription();
        if (carsLikeDescription != null) {
            hashCode = carsLikeDescription.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 31;
        String detailedDescription = detailedDescription();
        if (detailedDescription != null) {
            hashCode = detailedDescription.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 31;
        UberliteProductIconTag productIconTag = productIconTag();
        if (productIconTag != null) {
            hashCode = productIconTag.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 31;
        PoolOptions poolOptions = poolOptions();
        if (poolOptions != null) {
            hashCode = poolOptions.hashCode();
        } else {
            hashCode = 0;
        }
        i = (i + hashCode) * 31;
        ProductUuid productUuid = productUuid();
        if (productUuid != null) {
            hashCode2 = productUuid.hashCode();
        }
        return i + hashCode2;
    }

    @Override
    public String toString() {
        // Null values print as "null" through string concatenation; the order of the fields
        // follows the constructor's parameters.
        return "VehicleView(id=" + id() + ", capacity=" + capacity() + ", displayName=" + displayName() + ", fareChart=" + fareChart() + ", carsLikeDescription=" + carsLikeDescription() + ", detailedDescription=" + detailedDescription() + ", productIconTag=" + productIconTag() + ", poolOptions=" + poolOptions() + ", productUuid=" + productUuid() + ")";
    }
}
