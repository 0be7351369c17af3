/*
 * Immutable Wire message holding a city's id, names, locale data, vehicle views, product lists and
 * flags as seventeen nullable fields, plus the unknown-field bytes kept from decoding. Instances
 * come from the constructors or City$Builder and are encoded and decoded through ADAPTER, which
 * reads the fields back through the accessors. Equality and hashing cover the seventeen fields but
 * not the unknown bytes, while toString prints them all. The class annotation names
 * City_GsonTypeAdapter for Gson.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.adapter.gson.GsonSerializable;
import kotlin.jvm.internal.Intrinsics;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.products.ProductGroup;
import com.uber.model.core.generated.rtapi.models.products.ProductsDisplayOptions;
import com.uber.model.core.generated.rtapi.models.routestyle.RouteStyle;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleView;

@GsonSerializable(City_GsonTypeAdapter.class)
public class City extends Message {
    /**
     * City$Companion's marker constructor ignores its argument, so null is passed.
     */
    public static final City$Companion Companion = new City$Companion(null);
    /**
     * One codec is shared by all City instances. LENGTH_DELIMITED means a City nested in another
     * message is written as a length-prefixed record.
     */
    public static final ProtoAdapter<City> ADAPTER = new City$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(City.class));
    private final CityId cityId;
    private final String cityName;
    private final Meta meta;
    private final String countryIso2;
    private final String currencyCode;
    private final VehicleViewId defaultVehicleViewId;
    private final String fareSplitFeeString;
    /**
     * The collections use Guava immutable types. The decoder always supplies them non-null, though
     * possibly empty, while City() leaves them null.
     */
    private final ImmutableMap<String, VehicleView> vehicleViews;
    private final ImmutableList<VehicleViewId> vehicleViewsOrder;
    private final ImmutableList<ProductGroup> productGroups;
    private final ImmutableList<String> productTiersOrder;
    private final RouteStyle routeStyle;
    private final String timezone;
    private final Boolean isEmergencyLocationSharingAvailable;
    private final ProductsDisplayOptions productsDisplayOptions;
    private final Boolean isEmergencyContactTypeTextAvailable;
    private final String productsUnavailableMessage;
    /**
     * Holds the bytes of fields the decoder did not recognize, so re-encoding writes them back.
     * The constructor check keeps it non-null.
     */
    private final ByteString unknownItems;

    /**
     * Only unknownItems is checked for null, and that check runs after Message's constructor has
     * already received it. Every other field may be null. The collections are stored as passed,
     * and their Guava types cannot be changed afterwards.
     */
    public City(CityId cityId, String cityName, Meta meta, String countryIso2, String currencyCode, VehicleViewId defaultVehicleViewId, String fareSplitFeeString, ImmutableMap<String, VehicleView> vehicleViews, ImmutableList<VehicleViewId> vehicleViewsOrder, ImmutableList<ProductGroup> productGroups, ImmutableList<String> productTiersOrder, RouteStyle routeStyle, String timezone, Boolean isEmergencyLocationSharingAvailable, ProductsDisplayOptions productsDisplayOptions, Boolean isEmergencyContactTypeTextAvailable, String productsUnavailableMessage, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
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
        this.unknownItems = unknownItems;
    }

    /**
     * Same as the main constructor with no unknown fields, so unknownItems is ByteString.EMPTY.
     */
    public City(CityId cityId, String cityName, Meta meta, String countryIso2, String currencyCode, VehicleViewId defaultVehicleViewId, String fareSplitFeeString, ImmutableMap<String, VehicleView> vehicleViews, ImmutableList<VehicleViewId> vehicleViewsOrder, ImmutableList<ProductGroup> productGroups, ImmutableList<String> productTiersOrder, RouteStyle routeStyle, String timezone, Boolean isEmergencyLocationSharingAvailable, ProductsDisplayOptions productsDisplayOptions, Boolean isEmergencyContactTypeTextAvailable, String productsUnavailableMessage) {
        this(cityId, cityName, meta, countryIso2, currencyCode, defaultVehicleViewId, fareSplitFeeString, vehicleViews, vehicleViewsOrder, productGroups, productTiersOrder, routeStyle, timezone, isEmergencyLocationSharingAvailable, productsDisplayOptions, isEmergencyContactTypeTextAvailable, productsUnavailableMessage, ByteString.EMPTY);
    }

    /**
     * Leaves every field null, including the collections. A decoded City has empty collections
     * instead, so the two are not equal even when no field is set.
     */
    public City() {
        this((CityId) null, (String) null, (Meta) null, (String) null, (String) null, (VehicleViewId) null, (String) null, (ImmutableMap) null, (ImmutableList) null, (ImmutableList) null, (ImmutableList) null, (RouteStyle) null, (String) null, (Boolean) null, (ProductsDisplayOptions) null, (Boolean) null, (String) null, ByteString.EMPTY);
    }

    public CityId cityId() {
        return this.cityId;
    }

    public String cityName() {
        return this.cityName;
    }

    public Meta meta() {
        return this.meta;
    }

    public String countryIso2() {
        return this.countryIso2;
    }

    public String currencyCode() {
        return this.currencyCode;
    }

    public VehicleViewId defaultVehicleViewId() {
        return this.defaultVehicleViewId;
    }

    public String fareSplitFeeString() {
        return this.fareSplitFeeString;
    }

    public ImmutableMap<String, VehicleView> vehicleViews() {
        return this.vehicleViews;
    }

    public ImmutableList<VehicleViewId> vehicleViewsOrder() {
        return this.vehicleViewsOrder;
    }

    public ImmutableList<ProductGroup> productGroups() {
        return this.productGroups;
    }

    public ImmutableList<String> productTiersOrder() {
        return this.productTiersOrder;
    }

    public RouteStyle routeStyle() {
        return this.routeStyle;
    }

    public String timezone() {
        return this.timezone;
    }

    public Boolean isEmergencyLocationSharingAvailable() {
        return this.isEmergencyLocationSharingAvailable;
    }

    public ProductsDisplayOptions productsDisplayOptions() {
        return this.productsDisplayOptions;
    }

    public Boolean isEmergencyContactTypeTextAvailable() {
        return this.isEmergencyContactTypeTextAvailable;
    }

    public String productsUnavailableMessage() {
        return this.productsUnavailableMessage;
    }

    /**
     * ADAPTER reads this to size the unrecognized fields and write them back.
     */
    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    /**
     * Wire's Message.Builder path is not supported, and this always throws AssertionError. Use
     * builder() to get a City$Builder instead.
     */
    @Override
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    /**
     * Static entry point that forwards to Companion.builder(), so callers need not go through
     * Companion.
     */
    public static final City$Builder builder() {
        return Companion.builder();
    }

    /**
     * Compares field by field with Intrinsics.areEqual, which treats two nulls as equal.
     * unknownItems is left out, so two Cities that differ only in unrecognized bytes compare
     * equal. The instanceof test also accepts subclasses, since City is not final. A null list and
     * an empty list are unequal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City)) {
            return false;
        }
        City that = (City) other;
        return Intrinsics.areEqual(this.cityId, that.cityId) && Intrinsics.areEqual(this.cityName, that.cityName) && Intrinsics.areEqual(this.meta, that.meta) && Intrinsics.areEqual(this.countryIso2, that.countryIso2) && Intrinsics.areEqual(this.currencyCode, that.currencyCode) && Intrinsics.areEqual(this.defaultVehicleViewId, that.defaultVehicleViewId) && Intrinsics.areEqual(this.fareSplitFeeString, that.fareSplitFeeString) && Intrinsics.areEqual(this.vehicleViews, that.vehicleViews) && Intrinsics.areEqual(this.vehicleViewsOrder, that.vehicleViewsOrder) && Intrinsics.areEqual(this.productGroups, that.productGroups) && Intrinsics.areEqual(this.productTiersOrder, that.productTiersOrder) && Intrinsics.areEqual(this.routeStyle, that.routeStyle) && Intrinsics.areEqual(this.timezone, that.timezone) && Intrinsics.areEqual(this.isEmergencyLocationSharingAvailable, that.isEmergencyLocationSharingAvailable) && Intrinsics.areEqual(this.productsDisplayOptions, that.productsDisplayOptions) && Intrinsics.areEqual(this.isEmergencyContactTypeTextAvailable, that.isEmergencyContactTypeTextAvailable) && Intrinsics.areEqual(this.productsUnavailableMessage, that.productsUnavailableMessage);
    }

    /**
     * Folds each field's hash with the multiplier 31, using 0 for null, in the same field order as
     * equals. It also leaves out unknownItems, which keeps it consistent with equals. For City()
     * every term is 0, so the result is 0. With only productsUnavailableMessage set, the result is
     * just that string's hash, because it is folded in last. An empty list hashes to 1, so a
     * decoded City with no list entries does not hash to 0. Overflow wraps in int arithmetic.
     */
    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + (this.cityId != null ? this.cityId.hashCode() : 0);
        result = result * 31 + (this.cityName != null ? this.cityName.hashCode() : 0);
        result = result * 31 + (this.meta != null ? this.meta.hashCode() : 0);
        result = result * 31 + (this.countryIso2 != null ? this.countryIso2.hashCode() : 0);
        result = result * 31 + (this.currencyCode != null ? this.currencyCode.hashCode() : 0);
        result = result * 31 + (this.defaultVehicleViewId != null ? this.defaultVehicleViewId.hashCode() : 0);
        result = result * 31 + (this.fareSplitFeeString != null ? this.fareSplitFeeString.hashCode() : 0);
        result = result * 31 + (this.vehicleViews != null ? this.vehicleViews.hashCode() : 0);
        result = result * 31 + (this.vehicleViewsOrder != null ? this.vehicleViewsOrder.hashCode() : 0);
        result = result * 31 + (this.productGroups != null ? this.productGroups.hashCode() : 0);
        result = result * 31 + (this.productTiersOrder != null ? this.productTiersOrder.hashCode() : 0);
        result = result * 31 + (this.routeStyle != null ? this.routeStyle.hashCode() : 0);
        result = result * 31 + (this.timezone != null ? this.timezone.hashCode() : 0);
        result = result * 31 + (this.isEmergencyLocationSharingAvailable != null ? this.isEmergencyLocationSharingAvailable.hashCode() : 0);
        result = result * 31 + (this.productsDisplayOptions != null ? this.productsDisplayOptions.hashCode() : 0);
        result = result * 31 + (this.isEmergencyContactTypeTextAvailable != null ? this.isEmergencyContactTypeTextAvailable.hashCode() : 0);
        result = result * 31 + (this.productsUnavailableMessage != null ? this.productsUnavailableMessage.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Unlike equals and hashCode, the text includes unknownItems.
        return "City(cityId=" + this.cityId + ", cityName=" + this.cityName + ", meta=" + this.meta + ", countryIso2=" + this.countryIso2 + ", currencyCode=" + this.currencyCode + ", defaultVehicleViewId=" + this.defaultVehicleViewId + ", fareSplitFeeString=" + this.fareSplitFeeString + ", vehicleViews=" + this.vehicleViews + ", vehicleViewsOrder=" + this.vehicleViewsOrder + ", productGroups=" + this.productGroups + ", productTiersOrder=" + this.productTiersOrder + ", routeStyle=" + this.routeStyle + ", timezone=" + this.timezone + ", isEmergencyLocationSharingAvailable=" + this.isEmergencyLocationSharingAvailable + ", productsDisplayOptions=" + this.productsDisplayOptions + ", isEmergencyContactTypeTextAvailable=" + this.isEmergencyContactTypeTextAvailable + ", productsUnavailableMessage=" + this.productsUnavailableMessage + ", unknownItems=" + this.unknownItems + ")";
    }
}
