/*
 * Converts City to and from the protobuf wire format with Wire. encodedSize and encode walk the
 * fields in the same tag order, and decode rebuilds a City from the tagged records. The wrapper
 * ids CityId and VehicleViewId are unwrapped with get() before writing and rebuilt with wrap()
 * after reading, so only plain strings and ints appear on the wire. City.ADAPTER holds the single
 * instance, and City's constructor hands it to Wire's Message. encodedSize and encode must stay in
 * step because Wire sizes the output before writing it, so a new field must be added to both, to
 * decode and to City's constructor.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.rtapi.models.object.Meta;
import com.uber.model.core.generated.rtapi.models.products.ProductGroup;
import com.uber.model.core.generated.rtapi.models.products.ProductsDisplayOptions;
import com.uber.model.core.generated.rtapi.models.routestyle.RouteStyle;
import com.uber.model.core.generated.rtapi.models.vehicleview.VehicleView;

/**
 * Protobuf codec of City. Tags follow the field order (1 cityId, 2 cityName, 3 meta, 4 countryIso2, 5 currencyCode, 6 defaultVehicleViewId, 7 fareSplitFeeString, 8 vehicleViews, 9 vehicleViewsOrder, 10 productGroups, 11 productTiersOrder, 12 routeStyle, 13 timezone, 14 isEmergencyLocationSharingAvailable, 15 productsDisplayOptions, 16 isEmergencyContactTypeTextAvailable, 17 productsUnavailableMessage). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class City$Companion$ADAPTER$1 extends ProtoAdapter<City> {
    /**
     * Receives the LENGTH_DELIMITED encoding and City's Kotlin class from City.ADAPTER's
     * initializer and passes both unchanged to ProtoAdapter.
     */
    City$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sums the bytes encode will emit, tag and length prefix included, for each field in the same
     * order as encode. Wire's encodedSizeWithTag gives 0 for a null value, so unset optional
     * fields cost nothing. cityId and defaultVehicleViewId are unwrapped only when present, so a
     * null id is skipped too. The unknown-field bytes are counted as stored because encode copies
     * them verbatim.
     */
    @Override
    public final int encodedSize(City value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.cityId() != null ? value.cityId().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.cityName());
        size += Meta.ADAPTER.encodedSizeWithTag(3, value.meta());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.countryIso2());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.currencyCode());
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.defaultVehicleViewId() != null ? value.defaultVehicleViewId().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.fareSplitFeeString());
        // The map is sized through a new map adapter built on every call. Each entry counts as its
        // own tag-8 record holding a key and a VehicleView.
        size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, VehicleView.ADAPTER).encodedSizeWithTag(8, value.vehicleViews());
        // Repeated fields are sized one element at a time, each with its own tag, so a list of
        // three ids costs three tag-9 records rather than one packed run. A null list adds
        // nothing.
        if (value.vehicleViewsOrder() != null) {
            for (VehicleViewId item : value.vehicleViewsOrder()) {
                size += ProtoAdapter.INT32.encodedSizeWithTag(9, item.get());
            }
        }
        if (value.productGroups() != null) {
            for (ProductGroup item : value.productGroups()) {
                size += ProductGroup.ADAPTER.encodedSizeWithTag(10, item);
            }
        }
        if (value.productTiersOrder() != null) {
            for (String item : value.productTiersOrder()) {
                size += ProtoAdapter.STRING.encodedSizeWithTag(11, item);
            }
        }
        size += RouteStyle.ADAPTER.encodedSizeWithTag(12, value.routeStyle());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.timezone());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(14, value.isEmergencyLocationSharingAvailable());
        size += ProductsDisplayOptions.ADAPTER.encodedSizeWithTag(15, value.productsDisplayOptions());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(16, value.isEmergencyContactTypeTextAvailable());
        size += ProtoAdapter.STRING.encodedSizeWithTag(17, value.productsUnavailableMessage());
        size += value.getUnknownItems().size();
        return size;
    }

    /**
     * Writes the fields in ascending tag order, mirroring encodedSize term for term, and a null
     * field writes nothing.
     */
    @Override
    public final void encode(ProtoWriter writer, City value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.cityId() != null ? value.cityId().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.cityName());
        Meta.ADAPTER.encodeWithTag(writer, 3, value.meta());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.countryIso2());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.currencyCode());
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.defaultVehicleViewId() != null ? value.defaultVehicleViewId().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.fareSplitFeeString());
        ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, VehicleView.ADAPTER).encodeWithTag(writer, 8, value.vehicleViews());
        if (value.vehicleViewsOrder() != null) {
            for (VehicleViewId item : value.vehicleViewsOrder()) {
                ProtoAdapter.INT32.encodeWithTag(writer, 9, item.get());
            }
        }
        if (value.productGroups() != null) {
            for (ProductGroup item : value.productGroups()) {
                ProductGroup.ADAPTER.encodeWithTag(writer, 10, item);
            }
        }
        if (value.productTiersOrder() != null) {
            for (String item : value.productTiersOrder()) {
                ProtoAdapter.STRING.encodeWithTag(writer, 11, item);
            }
        }
        RouteStyle.ADAPTER.encodeWithTag(writer, 12, value.routeStyle());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.timezone());
        ProtoAdapter.BOOL.encodeWithTag(writer, 14, value.isEmergencyLocationSharingAvailable());
        ProductsDisplayOptions.ADAPTER.encodeWithTag(writer, 15, value.productsDisplayOptions());
        ProtoAdapter.BOOL.encodeWithTag(writer, 16, value.isEmergencyContactTypeTextAvailable());
        ProtoAdapter.STRING.encodeWithTag(writer, 17, value.productsUnavailableMessage());
        // Unknown fields are appended after every known tag, so their position relative to the
        // known fields in the original input is not kept.
        writer.writeBytes(value.getUnknownItems());
    }

    /**
     * Reads tag after tag until nextTag returns -1 at the end of this message. A single field
     * keeps the last value seen, so two tag-2 records "A" then "B" give cityName "B". Message
     * fields such as meta are replaced by a later record, not merged with it. Repeated fields
     * append in arrival order.
     */
    @Override
    public final City decode(ProtoReader reader) throws IOException {
        CityId cityId = null;
        String cityName = null;
        Meta meta = null;
        String countryIso2 = null;
        String currencyCode = null;
        VehicleViewId defaultVehicleViewId = null;
        String fareSplitFeeString = null;
        // Collections start empty instead of null, so a decoded City never has a null map or list,
        // even when no tag 8 to 11 appears.
        Map<String, VehicleView> vehicleViews = new LinkedHashMap<>();
        List<VehicleViewId> vehicleViewsOrder = new ArrayList<>();
        List<ProductGroup> productGroups = new ArrayList<>();
        List<String> productTiersOrder = new ArrayList<>();
        RouteStyle routeStyle = null;
        String timezone = null;
        Boolean isEmergencyLocationSharingAvailable = null;
        ProductsDisplayOptions productsDisplayOptions = null;
        Boolean isEmergencyContactTypeTextAvailable = null;
        String productsUnavailableMessage = null;
        // The token returned by beginMessage must be passed back to endMessageAndGetUnknownFields
        // once the loop ends.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    cityId = CityId.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    cityName = ProtoAdapter.STRING.decode(reader);
                    break;
                case 3:
                    meta = Meta.ADAPTER.decode(reader);
                    break;
                case 4:
                    countryIso2 = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    currencyCode = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    // INT32 decoding yields a boxed Integer, which is unboxed before it is wrapped
                    // into a VehicleViewId.
                    defaultVehicleViewId = VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue());
                    break;
                case 7:
                    fareSplitFeeString = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    // Each tag-8 record carries one entry, and putAll merges it in. A repeated key
                    // keeps the later VehicleView but its first position in the LinkedHashMap:
                    // keys a, b, a end up ordered a, b, with a holding its second value.
                    vehicleViews.putAll(ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, VehicleView.ADAPTER).decode(reader));
                    break;
                case 9:
                    vehicleViewsOrder.add(VehicleViewId.wrap(ProtoAdapter.INT32.decode(reader).intValue()));
                    break;
                case 10:
                    productGroups.add(ProductGroup.ADAPTER.decode(reader));
                    break;
                case 11:
                    productTiersOrder.add(ProtoAdapter.STRING.decode(reader));
                    break;
                case 12:
                    routeStyle = RouteStyle.ADAPTER.decode(reader);
                    break;
                case 13:
                    timezone = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    isEmergencyLocationSharingAvailable = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 15:
                    productsDisplayOptions = ProductsDisplayOptions.ADAPTER.decode(reader);
                    break;
                case 16:
                    isEmergencyContactTypeTextAvailable = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 17:
                    productsUnavailableMessage = ProtoAdapter.STRING.decode(reader);
                    break;
                default:
                    // An unrecognized tag is skipped over and buffered by the reader, and it comes
                    // back in unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // ImmutableMap.copyOf and ImmutableList.copyOf freeze the collected values in insertion
        // order before City takes them.
        return new City(cityId, cityName, meta, countryIso2, currencyCode, defaultVehicleViewId, fareSplitFeeString, ImmutableMap.copyOf(vehicleViews), ImmutableList.copyOf(vehicleViewsOrder), ImmutableList.copyOf(productGroups), ImmutableList.copyOf(productTiersOrder), routeStyle, timezone, isEmergencyLocationSharingAvailable, productsDisplayOptions, isEmergencyContactTypeTextAvailable, productsUnavailableMessage, unknownItems);
    }

    @Override
    public final City redact(City value) {
        // No field of City is marked redacted, so the value is returned as it is.
        return value;
    }
}
