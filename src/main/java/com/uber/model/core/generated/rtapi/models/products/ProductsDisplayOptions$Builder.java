/*
 * Collects the optional fields of a ProductsDisplayOptions through chained setters and turns them
 * into an instance with build(). Each setter stores the reference it is given and returns this.
 * build() then snapshots every list with ImmutableList.copyOf and passes all eleven values to the
 * ProductsDisplayOptions constructor that takes a defaults mask. The eleven-argument constructor
 * seeds every field in one call, the masked constructor nulls chosen arguments before delegating
 * to it, and the no-argument constructor leaves all fields null. Setters may be called in any
 * order and any number of times, and the last value set wins.
 */
package com.uber.model.core.generated.rtapi.models.products;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;
import com.google.common.collect.ImmutableList;

public class ProductsDisplayOptions$Builder {
    /**
     * Held by reference, not copied, and null means not set. Changes the caller makes to this list
     * before build() appear in the built object; later changes do not, because build() copies it.
     */
    private List<? extends VehicleViewId> vehicleViewsOrder;
    /**
     * Returns this so calls chain, for example
     * builder().vehicleViewsOrder(a).miniListSize(3).build().
     */
    public ProductsDisplayOptions$Builder vehicleViewsOrder(List<? extends VehicleViewId> vehicleViewsOrder) {
        this.vehicleViewsOrder = vehicleViewsOrder;
        return this;
    }

    /**
     * Handled the same way as vehicleViewsOrder. The two orders are stored independently, and
     * nothing checks that they hold the same ids.
     */
    private List<? extends VehicleViewId> vehicleViewsShortOrder;
    public ProductsDisplayOptions$Builder vehicleViewsShortOrder(List<? extends VehicleViewId> vehicleViewsShortOrder) {
        this.vehicleViewsShortOrder = vehicleViewsShortOrder;
        return this;
    }

    private VehicleViewId defaultVehicleViewId;
    public ProductsDisplayOptions$Builder defaultVehicleViewId(VehicleViewId defaultVehicleViewId) {
        this.defaultVehicleViewId = defaultVehicleViewId;
        return this;
    }

    private List<? extends ProductFilter> productFilters;
    public ProductsDisplayOptions$Builder productFilters(List<? extends ProductFilter> productFilters) {
        this.productFilters = productFilters;
        return this;
    }

    private List<? extends ProductFilter> productCategories;
    public ProductsDisplayOptions$Builder productCategories(List<? extends ProductFilter> productCategories) {
        this.productCategories = productCategories;
        return this;
    }

    private List<? extends ProductContext> productContexts;
    public ProductsDisplayOptions$Builder productContexts(List<? extends ProductContext> productContexts) {
        this.productContexts = productContexts;
        return this;
    }

    /**
     * No format or length check is made on responseId or responseHash. An empty string is kept as
     * given, and equals treats it as different from null.
     */
    private String responseId;
    public ProductsDisplayOptions$Builder responseId(String responseId) {
        this.responseId = responseId;
        return this;
    }

    private String responseHash;
    public ProductsDisplayOptions$Builder responseHash(String responseHash) {
        this.responseHash = responseHash;
        return this;
    }

    /**
     * Stored as given with no range check, so zero or negative sizes reach the built object
     * unchanged; null means not set.
     */
    private Integer miniListSize;
    public ProductsDisplayOptions$Builder miniListSize(Integer miniListSize) {
        this.miniListSize = miniListSize;
        return this;
    }

    private ProductUpsellInfo preConfirmationProductUpsellInfo;
    public ProductsDisplayOptions$Builder preConfirmationProductUpsellInfo(ProductUpsellInfo preConfirmationProductUpsellInfo) {
        this.preConfirmationProductUpsellInfo = preConfirmationProductUpsellInfo;
        return this;
    }

    private List<? extends ProductUpsellInfo> postConfirmationProductUpsellInfos;
    public ProductsDisplayOptions$Builder postConfirmationProductUpsellInfos(List<? extends ProductUpsellInfo> postConfirmationProductUpsellInfos) {
        this.postConfirmationProductUpsellInfos = postConfirmationProductUpsellInfos;
        return this;
    }

    /**
     * Each non-null list goes through ImmutableList.copyOf and a null list stays null, so the built object keeps
     * "not set" apart from "set to empty", even though its equals treats them alike. Scalar fields
     * pass through unchanged. build() does not reset builder state, so a builder can be reused.
     */
    public ProductsDisplayOptions build() {
        List<? extends VehicleViewId> vehicleViewsOrder = this.vehicleViewsOrder;
        // copyOf takes a snapshot of the list. Guava rejects null elements, so a list holding null
        // makes build() throw NullPointerException before any object exists. The raw Collection
        // cast only bridges the wildcard type.
        ImmutableList vehicleViewsOrderList = vehicleViewsOrder != null ? ImmutableList.copyOf((Collection)vehicleViewsOrder) : null;
        List<? extends VehicleViewId> vehicleViewsShortOrder = this.vehicleViewsShortOrder;
        ImmutableList vehicleViewsShortOrderList = vehicleViewsShortOrder != null ? ImmutableList.copyOf((Collection)vehicleViewsShortOrder) : null;
        VehicleViewId defaultVehicleViewId = this.defaultVehicleViewId;
        List<? extends ProductFilter> productFilters = this.productFilters;
        ImmutableList productFiltersList = productFilters != null ? ImmutableList.copyOf((Collection)productFilters) : null;
        List<? extends ProductFilter> productCategories = this.productCategories;
        ImmutableList productCategoriesList = productCategories != null ? ImmutableList.copyOf((Collection)productCategories) : null;
        List<? extends ProductContext> productContexts = this.productContexts;
        ImmutableList productContextsList = productContexts != null ? ImmutableList.copyOf((Collection)productContexts) : null;
        String responseId = this.responseId;
        String responseHash = this.responseHash;
        Integer miniListSize = this.miniListSize;
        ProductUpsellInfo preConfirmationProductUpsellInfo = this.preConfirmationProductUpsellInfo;
        List<? extends ProductUpsellInfo> postConfirmationProductUpsellInfos = this.postConfirmationProductUpsellInfos;
        // Same null-preserving copy for the last list. preConfirmationProductUpsellInfo above is a
        // single value, so it is passed through without copying.
        ImmutableList postConfirmationProductUpsellInfosList = postConfirmationProductUpsellInfos != null ? ImmutableList.copyOf((Collection)postConfirmationProductUpsellInfos) : null;
        // Bit 2048 lets unknownItems take its default value.
        return new ProductsDisplayOptions(vehicleViewsOrderList, vehicleViewsShortOrderList, defaultVehicleViewId, productFiltersList, productCategoriesList, productContextsList, responseId, responseHash, miniListSize, preConfirmationProductUpsellInfo, postConfirmationProductUpsellInfosList, null, 2048, (DefaultConstructorMarker)null);
    }

    /**
     * Seeds all eleven fields in one call, storing each argument as given. Any of them may be
     * null, and lists are copied only later, in build().
     */
    public ProductsDisplayOptions$Builder(List<? extends VehicleViewId> vehicleViewsOrder, List<? extends VehicleViewId> vehicleViewsShortOrder, VehicleViewId defaultVehicleViewId, List<? extends ProductFilter> productFilters, List<? extends ProductFilter> productCategories, List<? extends ProductContext> productContexts, String responseId, String responseHash, Integer miniListSize, ProductUpsellInfo preConfirmationProductUpsellInfo, List<? extends ProductUpsellInfo> postConfirmationProductUpsellInfos) {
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
    }

    // Each set bit in defaultsMask replaces the matching argument with null.
    public ProductsDisplayOptions$Builder(List vehicleViewsOrder, List vehicleViewsShortOrder, VehicleViewId defaultVehicleViewId, List productFilters, List productCategories, List productContexts, String responseId, String responseHash, Integer miniListSize, ProductUpsellInfo preConfirmationProductUpsellInfo, List postConfirmationProductUpsellInfos, int defaultsMask, DefaultConstructorMarker marker) {
        // Example: mask 3 nulls vehicleViewsOrder and vehicleViewsShortOrder, and mask 1024 nulls
        // only postConfirmationProductUpsellInfos. All eleven defaults here are null, so this
        // constructor never uses bit 2048. The marker argument is ignored and only gives this
        // signature a distinct shape.
        this((defaultsMask & 1) != 0 ? null : vehicleViewsOrder, (defaultsMask & 2) != 0 ? null : vehicleViewsShortOrder, (defaultsMask & 4) != 0 ? null : defaultVehicleViewId,
                (defaultsMask & 8) != 0 ? null : productFilters, (defaultsMask & 16) != 0 ? null : productCategories, (defaultsMask & 32) != 0 ? null : productContexts,
                (defaultsMask & 64) != 0 ? null : responseId, (defaultsMask & 128) != 0 ? null : responseHash, (defaultsMask & 256) != 0 ? null : miniListSize,
                (defaultsMask & 512) != 0 ? null : preConfirmationProductUpsellInfo, (defaultsMask & 1024) != 0 ? null : postConfirmationProductUpsellInfos);
    }

    /**
     * All fields start null, so build() on a fresh builder matches new ProductsDisplayOptions().
     * Both have every field null and unknownItems set to ByteString.EMPTY.
     */
    public ProductsDisplayOptions$Builder() {}
}
