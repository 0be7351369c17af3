package com.uber.model.core.generated.rtapi.models.products;

import com.uber.model.core.adapter.gson.GsonSerializable;

import unnamed.DefaultConstructorMarker2;
import unnamed.ProtoMessage;
import unnamed.dcv;
import unnamed.eip;
import unnamed.eiz;
import unnamed.kec;
import unnamed.kek;
import unnamed.kmo;

/**
 * Gson serialization goes through ProductsDisplayOptions_GsonTypeAdapter, named here, and ADAPTER
 * below serves the ProtoMessage side. Instances are immutable because every field is final and set
 * once by the twelve-argument constructor.
 */
@GsonSerializable(ProductsDisplayOptions_GsonTypeAdapter.class)
public class ProductsDisplayOptions extends ProtoMessage {
    public static final ProductsDisplayOptions$Companion Companion = new ProductsDisplayOptions$Companion(null);
    /**
     * Every constructor hands this same adapter to ProtoMessage, so all instances share it.
     */
    public static final eiz<ProductsDisplayOptions> ADAPTER = new ProductsDisplayOptions$Companion$ADAPTER$1(eip.LENGTH_DELIMITED, kek.a(ProductsDisplayOptions.class));
    private final dcv<VehicleViewId> vehicleViewsOrder;

    public dcv<VehicleViewId> vehicleViewsOrder() {
        return this.vehicleViewsOrder;
    }

    /**
     * Use this to get a builder, because newBuilder() always throws.
     */
    public static final ProductsDisplayOptions$Builder builder() {
        return Companion.builder();
    }

    private final dcv<VehicleViewId> vehicleViewsShortOrder;

    public dcv<VehicleViewId> vehicleViewsShortOrder() {
        return this.vehicleViewsShortOrder;
    }

    private final VehicleViewId defaultVehicleViewId;

    public VehicleViewId defaultVehicleViewId() {
        return this.defaultVehicleViewId;
    }

    private final dcv<ProductFilter> productFilters;

    public dcv<ProductFilter> productFilters() {
        return this.productFilters;
    }

    private final dcv<ProductFilter> productCategories;

    public dcv<ProductFilter> productCategories() {
        return this.productCategories;
    }

    private final dcv<ProductContext> productContexts;

    public dcv<ProductContext> productContexts() {
        return this.productContexts;
    }

    private final String responseId;

    public String responseId() {
        return this.responseId;
    }

    private final String responseHash;

    public String responseHash() {
        return this.responseHash;
    }

    private final Integer miniListSize;

    public Integer miniListSize() {
        return this.miniListSize;
    }

    private final ProductUpsellInfo preConfirmationProductUpsellInfo;

    public ProductUpsellInfo preConfirmationProductUpsellInfo() {
        return this.preConfirmationProductUpsellInfo;
    }

    private final dcv<ProductUpsellInfo> postConfirmationProductUpsellInfos;

    public dcv<ProductUpsellInfo> postConfirmationProductUpsellInfos() {
        return this.postConfirmationProductUpsellInfos;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public ProductsDisplayOptions(dcv<VehicleViewId> vehicleViewsOrder, dcv<VehicleViewId> vehicleViewsShortOrder, VehicleViewId defaultVehicleViewId, dcv<ProductFilter> productFilters, dcv<ProductFilter> productCategories, dcv<ProductContext> productContexts, String responseId, String responseHash, Integer miniListSize, ProductUpsellInfo preConfirmationProductUpsellInfo, dcv<ProductUpsellInfo> postConfirmationProductUpsellInfos, kmo unknownItems, int defaultsMask, DefaultConstructorMarker2 marker) {
        // Bit values follow argument order: 1 is vehicleViewsOrder, 4 is defaultVehicleViewId,
        // 1024 is postConfirmationProductUpsellInfos. The first eleven defaults are null, and only
        // 2048 differs by substituting kmo.c for unknownItems. Example: mask 6 nulls
        // vehicleViewsShortOrder and defaultVehicleViewId and keeps every other argument.
        this((defaultsMask & 1) != 0 ? (dcv)null : vehicleViewsOrder, (defaultsMask & 2) != 0 ? (dcv)null : vehicleViewsShortOrder, (defaultsMask & 4) != 0 ? (VehicleViewId)null : defaultVehicleViewId, (defaultsMask & 8) != 0 ? (dcv)null : productFilters, (defaultsMask & 16) != 0 ? (dcv)null : productCategories, (defaultsMask & 32) != 0 ? (dcv)null : productContexts, (defaultsMask & 64) != 0 ? (String)null : responseId, (defaultsMask & 128) != 0 ? (String)null : responseHash, (defaultsMask & 256) != 0 ? (Integer)null : miniListSize, (defaultsMask & 512) != 0 ? (ProductUpsellInfo)null : preConfirmationProductUpsellInfo, (defaultsMask & 1024) != 0 ? (dcv)null : postConfirmationProductUpsellInfos, (defaultsMask & 2048) != 0 ? kmo.c : unknownItems);
    }

    @Override
    public Void newBuilder() {
        // This always throws, so no builder can be obtained through a ProtoMessage reference. The
        // Void return type makes that visible to callers.
        throw new AssertionError();
    }

    public kmo getUnknownItems() {
        return this.unknownItems;
    }

    public ProductsDisplayOptions(dcv<VehicleViewId> vehicleViewsOrder, dcv<VehicleViewId> vehicleViewsShortOrder, VehicleViewId defaultVehicleViewId, dcv<ProductFilter> productFilters, dcv<ProductFilter> productCategories, dcv<ProductContext> productContexts, String responseId, String responseHash, Integer miniListSize, ProductUpsellInfo preConfirmationProductUpsellInfo, dcv<ProductUpsellInfo> postConfirmationProductUpsellInfos, kmo unknownItems) {
        // Every instance is bound to ADAPTER and passes unknownItems up to ProtoMessage. The same
        // kmo is also kept in this class's own field for getUnknownItems().
        super(ADAPTER, unknownItems);
        kec.d(unknownItems, "unknownItems");
        // Lists are stored exactly as given, with no conversion. Only the builder turns plain
        // lists into dcv.
        this.vehicleViewsOrder = vehicleViewsOrder;
        this.vehicleViewsShortOrder = vehicleViewsShortOrder;
        this.defaultVehicleViewId = defaultVehicleViewId;
        this.productFilters = productFilters;
        this.productCategories = productCategories;
        this.productContexts = productContexts;
        this.responseId = responseId;
        this.responseHash = responseHash;
        this.miniListSize = miniListSize;
        this.preConfirmationProductUpsellInfo = preConfirmationProductUpsellInfo;
        this.postConfirmationProductUpsellInfos = postConfirmationProductUpsellInfos;
        this.unknownItems = unknownItems;
    }

    private final kmo unknownItems;

    // A null list and an empty list are treated as equal.
    @Override
    public boolean equals(Object other) {
        // Identity short-circuit, which skips the field-by-field walk when an object is compared
        // with itself.
        if(other == (ProductsDisplayOptions)this) {
            return true;
        } else if(!(other instanceof ProductsDisplayOptions)) {
            // Null and unrelated types are unequal, while subclasses pass this check.
            return false;
        } else {
            dcv<VehicleViewId> thisVehicleViewsOrder = this.vehicleViewsOrder();
            ProductsDisplayOptions otherOptions = (ProductsDisplayOptions)other;
            dcv<VehicleViewId> otherVehicleViewsOrder = otherOptions.vehicleViewsOrder();
            dcv<VehicleViewId> thisVehicleViewsShortOrder = this.vehicleViewsShortOrder();
            dcv<VehicleViewId> otherVehicleViewsShortOrder = otherOptions.vehicleViewsShortOrder();
            dcv<ProductFilter> thisProductFilters = this.productFilters();
            dcv<ProductFilter> otherProductFilters = otherOptions.productFilters();
            dcv<ProductFilter> thisProductCategories = this.productCategories();
            dcv<ProductFilter> otherProductCategories = otherOptions.productCategories();
            dcv<ProductContext> thisProductContexts = this.productContexts();
            dcv<ProductContext> otherProductContexts = otherOptions.productContexts();
            dcv<ProductUpsellInfo> thisUpsellInfos = this.postConfirmationProductUpsellInfos();
            dcv<ProductUpsellInfo> otherUpsellInfos = otherOptions.postConfirmationProductUpsellInfos();
            // Only the six dcv fields get the null-equals-empty leniency, and it applies in both
            // directions. defaultVehicleViewId, responseId, responseHash, miniListSize and
            // preConfirmationProductUpsellInfo go straight to kec.a. unknownItems takes no part in
            // equality.
            return (otherVehicleViewsOrder == null && thisVehicleViewsOrder != null && thisVehicleViewsOrder.isEmpty() || thisVehicleViewsOrder == null && otherVehicleViewsOrder != null && otherVehicleViewsOrder.isEmpty() || kec.a(otherVehicleViewsOrder, thisVehicleViewsOrder))
                    && (otherVehicleViewsShortOrder == null && thisVehicleViewsShortOrder != null && thisVehicleViewsShortOrder.isEmpty() || thisVehicleViewsShortOrder == null && otherVehicleViewsShortOrder != null && otherVehicleViewsShortOrder.isEmpty() || kec.a(otherVehicleViewsShortOrder, thisVehicleViewsShortOrder))
                    && kec.a(this.defaultVehicleViewId(), otherOptions.defaultVehicleViewId())
                    && (otherProductFilters == null && thisProductFilters != null && thisProductFilters.isEmpty() || thisProductFilters == null && otherProductFilters != null && otherProductFilters.isEmpty() || kec.a(otherProductFilters, thisProductFilters))
                    && (otherProductCategories == null && thisProductCategories != null && thisProductCategories.isEmpty() || thisProductCategories == null && otherProductCategories != null && otherProductCategories.isEmpty() || kec.a(otherProductCategories, thisProductCategories))
                    && (otherProductContexts == null && thisProductContexts != null && thisProductContexts.isEmpty() || thisProductContexts == null && otherProductContexts != null && otherProductContexts.isEmpty() || kec.a(otherProductContexts, thisProductContexts))
                    && kec.a((Object)this.responseId(), (Object)otherOptions.responseId())
                    && kec.a((Object)this.responseHash(), (Object)otherOptions.responseHash())
                    && kec.a(this.miniListSize(), otherOptions.miniListSize())
                    && kec.a(this.preConfirmationProductUpsellInfo(), otherOptions.preConfirmationProductUpsellInfo())
                    && (otherUpsellInfos == null && thisUpsellInfos != null && thisUpsellInfos.isEmpty() || thisUpsellInfos == null && otherUpsellInfos != null && otherUpsellInfos.isEmpty() || kec.a(otherUpsellInfos, thisUpsellInfos));
        }
    }

    /**
     * 4095 has all twelve bits from 1 to 2048 set, so every field becomes null and unknownItems
     * becomes kmo.c. The placeholder arguments are ignored.
     */
    public ProductsDisplayOptions() {
        this((dcv)null, (dcv)null, (VehicleViewId)null, (dcv)null, (dcv)null, (dcv)null, (String)null, (String)null, (Integer)null, (ProductUpsellInfo)null, (dcv)null, (kmo)null, 4095, (DefaultConstructorMarker2)null);
    }

    @Override
    public int hashCode() {
        dcv<VehicleViewId> vehicleViewsOrder = this.vehicleViewsOrder();
        // Fields are folded in declaration order with multiplier 31, and a null field contributes
        // 0, so reordering these steps changes every hash. unknownItems is added last without a
        // final multiply, so with every other field null the result is its hash alone.
        int result = (vehicleViewsOrder != null?vehicleViewsOrder.hashCode():0) * 31;
        dcv<VehicleViewId> vehicleViewsShortOrder = this.vehicleViewsShortOrder();
        result = (result + (vehicleViewsShortOrder != null?vehicleViewsShortOrder.hashCode():0)) * 31;
        VehicleViewId defaultVehicleViewId = this.defaultVehicleViewId();
        result = (result + (defaultVehicleViewId != null?defaultVehicleViewId.hashCode():0)) * 31;
        dcv<ProductFilter> productFilters = this.productFilters();
        result = (result + (productFilters != null?productFilters.hashCode():0)) * 31;
        dcv<ProductFilter> productCategories = this.productCategories();
        result = (result + (productCategories != null?productCategories.hashCode():0)) * 31;
        dcv<ProductContext> productContexts = this.productContexts();
        result = (result + (productContexts != null?productContexts.hashCode():0)) * 31;
        String responseId = this.responseId();
        result = (result + (responseId != null?responseId.hashCode():0)) * 31;
        String responseHash = this.responseHash();
        result = (result + (responseHash != null?responseHash.hashCode():0)) * 31;
        Integer miniListSize = this.miniListSize();
        result = (result + (miniListSize != null?miniListSize.hashCode():0)) * 31;
        ProductUpsellInfo upsellInfo = this.preConfirmationProductUpsellInfo();
        result = (result + (upsellInfo != null?upsellInfo.hashCode():0)) * 31;
        dcv<ProductUpsellInfo> upsellInfos = this.postConfirmationProductUpsellInfos();
        result = (result + (upsellInfos != null?upsellInfos.hashCode():0)) * 31;
        kmo unknownItems = this.getUnknownItems();
        return result + (unknownItems != null?unknownItems.hashCode():0);
    }

    @Override
    public String toString() {
        // Null fields print as "null". unknownItems is included, so two instances that equals()
        // accepts can still print differently.
        return "ProductsDisplayOptions(vehicleViewsOrder=" + this.vehicleViewsOrder() + ", vehicleViewsShortOrder=" + this.vehicleViewsShortOrder() + ", defaultVehicleViewId=" + this.defaultVehicleViewId() + ", productFilters=" + this.productFilters() + ", productCategories=" + this.productCategories() + ", productContexts=" + this.productContexts() + ", responseId=" + this.responseId() + ", responseHash=" + this.responseHash() + ", miniListSize=" + this.miniListSize() + ", preConfirmationProductUpsellInfo=" + this.preConfirmationProductUpsellInfo() + ", postConfirmationProductUpsellInfos=" + this.postConfirmationProductUpsellInfos() + ", unknownItems=" + this.getUnknownItems() + ")";
    }
}
