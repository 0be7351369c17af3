/*
 * Collects the seventeen values of a City one setter at a time and hands them to the City
 * constructor in build(). Every setter stores its argument as given and returns the same builder,
 * so calls chain and a later call for a field replaces the earlier one. The second constructor
 * fills every field at once. Only build() copies collections, and it leaves the builder's fields
 * untouched, so one builder can produce several Cities.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.products.ProductGroup;
import com.uber.model.core.generated.rtapi.models.products.ProductsDisplayOptions;
import com.uber.model.core.generated.rtapi.models.routestyle.RouteStyle;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleView;
import okio.ByteString;

/**
 * Mutable builder of City. Lists, sets and maps are copied into immutable collections by
 * build(); a null collection stays null.
 */
public class City$Builder {
    /**
     * No field is checked for null in this builder; every value, set or not, goes to City as held.
     */
    private CityId cityId;
    private String cityName;
    private Meta meta;
    private String countryIso2;
    private String currencyCode;
    private VehicleViewId defaultVehicleViewId;
    private String fareSplitFeeString;
    /**
     * ImmutableMap.copyOf keeps this map's iteration order when build() copies it.
     */
    private Map<String, VehicleView> vehicleViews;
    private List<? extends VehicleViewId> vehicleViewsOrder;
    private List<? extends ProductGroup> productGroups;
    private List<? extends String> productTiersOrder;
    private RouteStyle routeStyle;
    private String timezone;
    private Boolean isEmergencyLocationSharingAvailable;
    private ProductsDisplayOptions productsDisplayOptions;
    private Boolean isEmergencyContactTypeTextAvailable;
    private String productsUnavailableMessage;

    /**
     * Leaves every field null; build() passes those nulls to City unchanged.
     */
    public City$Builder() {
    }

    /**
     * Stores each argument by reference, collections included; nothing is copied until build().
     */
    public City$Builder(CityId cityId, String cityName, Meta meta, String countryIso2, String currencyCode, VehicleViewId defaultVehicleViewId, String fareSplitFeeString, Map<String, VehicleView> vehicleViews, List<? extends VehicleViewId> vehicleViewsOrder, List<? extends ProductGroup> productGroups, List<? extends String> productTiersOrder, RouteStyle routeStyle, String timezone, Boolean isEmergencyLocationSharingAvailable, ProductsDisplayOptions productsDisplayOptions, Boolean isEmergencyContactTypeTextAvailable, String productsUnavailableMessage) {
        this.cityId = cityId;
        this.cityName = cityName;
        this.meta = meta;
        this.countryIso2 = countryIso2;
        this.currencyCode = currencyCode;
        this.defaultVehicleViewId = defaultVehicleViewId;
        this.fareSplitFeeString = fareSplitFeeString;
        this.vehicleViews = vehicleViews;
        this.vehicleViewsOrder = vehicleViewsOrder;
        this.productGroups = productGroups;
        this.productTiersOrder = productTiersOrder;
        this.routeStyle = routeStyle;
        this.timezone = timezone;
        this.isEmergencyLocationSharingAvailable = isEmergencyLocationSharingAvailable;
        this.productsDisplayOptions = productsDisplayOptions;
        this.isEmergencyContactTypeTextAvailable = isEmergencyContactTypeTextAvailable;
        this.productsUnavailableMessage = productsUnavailableMessage;
    }

    public City$Builder cityId(CityId cityId) {
        this.cityId = cityId;
        return this;
    }

    public City$Builder cityName(String cityName) {
        this.cityName = cityName;
        return this;
    }

    public City$Builder meta(Meta meta) {
        this.meta = meta;
        return this;
    }

    public City$Builder countryIso2(String countryIso2) {
        this.countryIso2 = countryIso2;
        return this;
    }

    public City$Builder currencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
    }

    public City$Builder defaultVehicleViewId(VehicleViewId defaultVehicleViewId) {
        this.defaultVehicleViewId = defaultVehicleViewId;
        return this;
    }

    public City$Builder fareSplitFeeString(String fareSplitFeeString) {
        this.fareSplitFeeString = fareSplitFeeString;
        return this;
    }

    /**
     * The caller's map is kept as is, so changes made to it before build() show up in the built
     * City and changes made after do not.
     */
    public City$Builder vehicleViews(Map<String, VehicleView> vehicleViews) {
        this.vehicleViews = vehicleViews;
        return this;
    }

    /**
     * The wildcard accepts a list of any VehicleViewId subtype; build() narrows it to
     * ImmutableList<VehicleViewId>.
     */
    public City$Builder vehicleViewsOrder(List<? extends VehicleViewId> vehicleViewsOrder) {
        this.vehicleViewsOrder = vehicleViewsOrder;
        return this;
    }

    public City$Builder productGroups(List<? extends ProductGroup> productGroups) {
        this.productGroups = productGroups;
        return this;
    }

    public City$Builder productTiersOrder(List<? extends String> productTiersOrder) {
        this.productTiersOrder = productTiersOrder;
        return this;
    }

    public City$Builder routeStyle(RouteStyle routeStyle) {
        this.routeStyle = routeStyle;
        return this;
    }

    public City$Builder timezone(String timezone) {
        this.timezone = timezone;
        return this;
    }

    /**
     * Boxed, so null is allowed here and reaches City as null.
     */
    public City$Builder isEmergencyLocationSharingAvailable(Boolean isEmergencyLocationSharingAvailable) {
        this.isEmergencyLocationSharingAvailable = isEmergencyLocationSharingAvailable;
        return this;
    }

    public City$Builder productsDisplayOptions(ProductsDisplayOptions productsDisplayOptions) {
        this.productsDisplayOptions = productsDisplayOptions;
        return this;
    }

    public City$Builder isEmergencyContactTypeTextAvailable(Boolean isEmergencyContactTypeTextAvailable) {
        this.isEmergencyContactTypeTextAvailable = isEmergencyContactTypeTextAvailable;
        return this;
    }

    public City$Builder productsUnavailableMessage(String productsUnavailableMessage) {
        this.productsUnavailableMessage = productsUnavailableMessage;
        return this;
    }

    /**
     * Calling build() twice gives two Cities from the same values, each with its own copies of
     * mutable collections.
     */
    public City build() {
        // Each non-null collection is copied with Guava's copyOf, which throws
        // NullPointerException on a null element, key or value; a null collection is passed as
        // null, not as an empty one. The unknown-field bytes are always ByteString.EMPTY, so a
        // built City carries none. For example, a vehicleViewsOrder of two ids becomes an
        // ImmutableList of those two ids in the same order.
        return new City(this.cityId, this.cityName, this.meta, this.countryIso2, this.currencyCode, this.defaultVehicleViewId, this.fareSplitFeeString, this.vehicleViews != null ? ImmutableMap.copyOf(this.vehicleViews) : null, this.vehicleViewsOrder != null ? (ImmutableList<VehicleViewId>) ImmutableList.copyOf(this.vehicleViewsOrder) : null, this.productGroups != null ? (ImmutableList<ProductGroup>) ImmutableList.copyOf(this.productGroups) : null, this.productTiersOrder != null ? (ImmutableList<String>) ImmutableList.copyOf(this.productTiersOrder) : null, this.routeStyle, this.timezone, this.isEmergencyLocationSharingAvailable, this.productsDisplayOptions, this.isEmergencyContactTypeTextAvailable, this.productsUnavailableMessage, ByteString.EMPTY);
    }
}
