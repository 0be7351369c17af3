/*
 * Converts SurgeRequest to and from protobuf bytes, and every field is optional. encodedSize and
 * encode skip null values, unwrap the wrapper types (timestamp, rider, trip, city and product-type
 * ids) with get before writing, and emit each of the three list fields as one tagged entry per
 * element. decode fills locals tag by tag, wraps raw values back into their types and passes
 * everything, unknown bytes included, to the SurgeRequest constructor. encodedSize must list the
 * same fields as encode, so a field added to one must be added to the other.
 */
package com.uber.model.core.generated.edge.services.pricing;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import com.google.common.collect.ImmutableList;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;
import com.uber.model.core.generated.edge.models.ts.LegacyTimestampInMs;
import com.uber.model.core.generated.rtapi.models.deviceData.DeviceData;

/**
 * Protobuf codec of SurgeRequest. Tags follow the field order (1 timeStamp, 2 riderUuid, 3 vehicleViewId, 4 eventType, 5 productId, 6 riderStatus, 7 tripStatus, 8 transmissionTime, 9 tripUuid, 10 cityId, 11 surgeFareId, 12 appPlatform, 13 appVersion, 14 pinLocation, 15 deviceLocation, 16 impressionData, 17 impressions, 18 destinationLocation, 19 deviceId, 20 scheduledRideTimestamp, 21 packageVariantUuid, 22 viaLocations, 23 productTypeUUID, 24 constraintCategoryUUID, 25 deviceData, 26 paymentProfileUUID, 27 pdScreenTag, 28 fromCache, 29 products). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class SurgeRequest$Companion$ADAPTER$1 extends ProtoAdapter<SurgeRequest> {
    SurgeRequest$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(SurgeRequest value) {
        // The total must equal the bytes encode produces, because Wire writes it as the length
        // prefix when this message is nested. Tags 1 to 15 take a one-byte key and tags 16 to 29
        // take a two-byte key. So a DOUBLE at tag 1 costs 1 + 8 = 9 bytes, and fromCache at tag 28
        // costs 2 + 1 = 3.
        int size = 0;
        // The ternary unwraps the timestamp only when it is present. Passing null makes
        // encodedSizeWithTag return 0, so an absent timeStamp adds nothing.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(1, value.timeStamp() != null ? value.timeStamp().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(2, value.riderUuid() != null ? value.riderUuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.vehicleViewId());
        size += ProtoAdapter.STRING.encodedSizeWithTag(4, value.eventType());
        size += ProtoAdapter.STRING.encodedSizeWithTag(5, value.productId());
        size += ProtoAdapter.STRING.encodedSizeWithTag(6, value.riderStatus());
        size += ProtoAdapter.STRING.encodedSizeWithTag(7, value.tripStatus());
        // transmissionTime is already a Double, so it is passed directly; only the wrapper types
        // need get.
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(8, value.transmissionTime());
        size += ProtoAdapter.STRING.encodedSizeWithTag(9, value.tripUuid() != null ? value.tripUuid().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(10, value.cityId() != null ? value.cityId().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(11, value.surgeFareId());
        size += ProtoAdapter.STRING.encodedSizeWithTag(12, value.appPlatform());
        size += ProtoAdapter.STRING.encodedSizeWithTag(13, value.appVersion());
        size += Coordinate.ADAPTER.encodedSizeWithTag(14, value.pinLocation());
        size += Coordinate.ADAPTER.encodedSizeWithTag(15, value.deviceLocation());
        size += ImpressionData.ADAPTER.encodedSizeWithTag(16, value.impressionData());
        // Each list element is sized with its own key and length prefix, since the field is
        // written as repeated entries. A null list or an empty one adds 0.
        if (value.impressions() != null) {
            for (DemandImpressionData item : value.impressions()) {
                size += DemandImpressionData.ADAPTER.encodedSizeWithTag(17, item);
            }
        }
        size += Coordinate.ADAPTER.encodedSizeWithTag(18, value.destinationLocation());
        size += ProtoAdapter.STRING.encodedSizeWithTag(19, value.deviceId());
        size += ProtoAdapter.DOUBLE.encodedSizeWithTag(20, value.scheduledRideTimestamp());
        size += ProtoAdapter.STRING.encodedSizeWithTag(21, value.packageVariantUuid());
        if (value.viaLocations() != null) {
            for (Coordinate item : value.viaLocations()) {
                size += Coordinate.ADAPTER.encodedSizeWithTag(22, item);
            }
        }
        size += ProtoAdapter.STRING.encodedSizeWithTag(23, value.productTypeUUID() != null ? value.productTypeUUID().get() : null);
        size += ProtoAdapter.STRING.encodedSizeWithTag(24, value.constraintCategoryUUID());
        size += DeviceData.ADAPTER.encodedSizeWithTag(25, value.deviceData());
        size += ProtoAdapter.STRING.encodedSizeWithTag(26, value.paymentProfileUUID());
        size += ProtoAdapter.STRING.encodedSizeWithTag(27, value.pdScreenTag());
        // encodedSizeWithTag returns 0 only for null, so an explicit false is still counted and
        // costs 3 bytes.
        size += ProtoAdapter.BOOL.encodedSizeWithTag(28, value.fromCache());
        if (value.products() != null) {
            for (DemandProduct item : value.products()) {
                size += DemandProduct.ADAPTER.encodedSizeWithTag(29, item);
            }
        }
        // Unknown bytes already carry their own keys, so their raw length is added as it is.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, SurgeRequest value) throws IOException {
        // Fields are written in ascending tag order and Wire skips nulls. A request with only
        // riderUuid set therefore produces just the tag-2 key, a length varint and the string
        // bytes, followed by any unknown bytes.
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 1, value.timeStamp() != null ? value.timeStamp().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 2, value.riderUuid() != null ? value.riderUuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vehicleViewId());
        ProtoAdapter.STRING.encodeWithTag(writer, 4, value.eventType());
        ProtoAdapter.STRING.encodeWithTag(writer, 5, value.productId());
        ProtoAdapter.STRING.encodeWithTag(writer, 6, value.riderStatus());
        ProtoAdapter.STRING.encodeWithTag(writer, 7, value.tripStatus());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 8, value.transmissionTime());
        ProtoAdapter.STRING.encodeWithTag(writer, 9, value.tripUuid() != null ? value.tripUuid().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 10, value.cityId() != null ? value.cityId().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 11, value.surgeFareId());
        ProtoAdapter.STRING.encodeWithTag(writer, 12, value.appPlatform());
        ProtoAdapter.STRING.encodeWithTag(writer, 13, value.appVersion());
        Coordinate.ADAPTER.encodeWithTag(writer, 14, value.pinLocation());
        Coordinate.ADAPTER.encodeWithTag(writer, 15, value.deviceLocation());
        ImpressionData.ADAPTER.encodeWithTag(writer, 16, value.impressionData());
        // Each element becomes a separate tag-17 entry in list order, and decode appends them in
        // the order read, so the order survives a round trip.
        if (value.impressions() != null) {
            for (DemandImpressionData item : value.impressions()) {
                DemandImpressionData.ADAPTER.encodeWithTag(writer, 17, item);
            }
        }
        Coordinate.ADAPTER.encodeWithTag(writer, 18, value.destinationLocation());
        ProtoAdapter.STRING.encodeWithTag(writer, 19, value.deviceId());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 20, value.scheduledRideTimestamp());
        ProtoAdapter.STRING.encodeWithTag(writer, 21, value.packageVariantUuid());
        // viaLocations uses the same Coordinate adapter as the pin, device and destination
        // locations, but each element gets its own tag-22 entry.
        if (value.viaLocations() != null) {
            for (Coordinate item : value.viaLocations()) {
                Coordinate.ADAPTER.encodeWithTag(writer, 22, item);
            }
        }
        ProtoAdapter.STRING.encodeWithTag(writer, 23, value.productTypeUUID() != null ? value.productTypeUUID().get() : null);
        ProtoAdapter.STRING.encodeWithTag(writer, 24, value.constraintCategoryUUID());
        DeviceData.ADAPTER.encodeWithTag(writer, 25, value.deviceData());
        ProtoAdapter.STRING.encodeWithTag(writer, 26, value.paymentProfileUUID());
        ProtoAdapter.STRING.encodeWithTag(writer, 27, value.pdScreenTag());
        ProtoAdapter.BOOL.encodeWithTag(writer, 28, value.fromCache());
        if (value.products() != null) {
            for (DemandProduct item : value.products()) {
                DemandProduct.ADAPTER.encodeWithTag(writer, 29, item);
            }
        }
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final SurgeRequest decode(ProtoReader reader) throws IOException {
        // Every singular local starts null, so a tag that never appears leaves that constructor
        // argument null. No field is required here.
        LegacyTimestampInMs timeStamp = null;
        RiderUuid riderUuid = null;
        String vehicleViewId = null;
        String eventType = null;
        String productId = null;
        String riderStatus = null;
        String tripStatus = null;
        Double transmissionTime = null;
        TripUuid tripUuid = null;
        CityId cityId = null;
        String surgeFareId = null;
        String appPlatform = null;
        String appVersion = null;
        Coordinate pinLocation = null;
        Coordinate deviceLocation = null;
        ImpressionData impressionData = null;
        // Repeated fields start as empty lists, so a message without tag 17, 22 or 29 still yields
        // empty lists, not null ones.
        List<DemandImpressionData> impressions = new ArrayList<>();
        Coordinate destinationLocation = null;
        String deviceId = null;
        Double scheduledRideTimestamp = null;
        String packageVariantUuid = null;
        List<Coordinate> viaLocations = new ArrayList<>();
        ProductTypeUuid productTypeUUID = null;
        String constraintCategoryUUID = null;
        DeviceData deviceData = null;
        String paymentProfileUUID = null;
        String pdScreenTag = null;
        Boolean fromCache = null;
        List<DemandProduct> products = new ArrayList<>();
        // This token must be passed to endMessageAndGetUnknownFields after the loop, which returns
        // the bytes saved by readUnknownField.
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            // nextTag returns -1 once this message's bytes are used up.
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // DOUBLE.decode yields a Double, which is unboxed here and wrapped in
                    // LegacyTimestampInMs. A later tag-1 entry replaces an earlier one.
                    timeStamp = LegacyTimestampInMs.wrap(ProtoAdapter.DOUBLE.decode(reader).doubleValue());
                    break;
                case 2:
                    riderUuid = RiderUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 3:
                    vehicleViewId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 4:
                    eventType = ProtoAdapter.STRING.decode(reader);
                    break;
                case 5:
                    productId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 6:
                    riderStatus = ProtoAdapter.STRING.decode(reader);
                    break;
                case 7:
                    tripStatus = ProtoAdapter.STRING.decode(reader);
                    break;
                case 8:
                    // transmissionTime stays a boxed Double, so an absent field is told apart from
                    // 0.0.
                    transmissionTime = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 9:
                    tripUuid = TripUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 10:
                    cityId = CityId.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 11:
                    surgeFareId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 12:
                    appPlatform = ProtoAdapter.STRING.decode(reader);
                    break;
                case 13:
                    appVersion = ProtoAdapter.STRING.decode(reader);
                    break;
                case 14:
                    pinLocation = Coordinate.ADAPTER.decode(reader);
                    break;
                case 15:
                    deviceLocation = Coordinate.ADAPTER.decode(reader);
                    break;
                case 16:
                    impressionData = ImpressionData.ADAPTER.decode(reader);
                    break;
                case 17:
                    // Repeated tags accumulate: three tag-17 entries give a three-element
                    // impressions list.
                    impressions.add(DemandImpressionData.ADAPTER.decode(reader));
                    break;
                case 18:
                    destinationLocation = Coordinate.ADAPTER.decode(reader);
                    break;
                case 19:
                    deviceId = ProtoAdapter.STRING.decode(reader);
                    break;
                case 20:
                    scheduledRideTimestamp = ProtoAdapter.DOUBLE.decode(reader);
                    break;
                case 21:
                    packageVariantUuid = ProtoAdapter.STRING.decode(reader);
                    break;
                case 22:
                    viaLocations.add(Coordinate.ADAPTER.decode(reader));
                    break;
                case 23:
                    // The decoded string is wrapped into ProductTypeUuid. encode reverses this
                    // with get, so the bytes on the wire hold the plain string.
                    productTypeUUID = ProductTypeUuid.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 24:
                    constraintCategoryUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 25:
                    deviceData = DeviceData.ADAPTER.decode(reader);
                    break;
                case 26:
                    paymentProfileUUID = ProtoAdapter.STRING.decode(reader);
                    break;
                case 27:
                    pdScreenTag = ProtoAdapter.STRING.decode(reader);
                    break;
                case 28:
                    // A BOOL decodes to a Boolean, so a present false is kept as false rather than
                    // null.
                    fromCache = ProtoAdapter.BOOL.decode(reader);
                    break;
                case 29:
                    products.add(DemandProduct.ADAPTER.decode(reader));
                    break;
                default:
                    // readUnknownField consumes the field by its wire type, so the loop stays
                    // aligned on the next tag.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // ImmutableList.copyOf freezes each accumulated list before it goes into SurgeRequest, so
        // the message never holds the ArrayLists that decode filled.
        return new SurgeRequest(timeStamp, riderUuid, vehicleViewId, eventType, productId, riderStatus, tripStatus, transmissionTime, tripUuid, cityId, surgeFareId, appPlatform, appVersion, pinLocation, deviceLocation, impressionData, ImmutableList.copyOf(impressions), destinationLocation, deviceId, scheduledRideTimestamp, packageVariantUuid, ImmutableList.copyOf(viaLocations), productTypeUUID, constraintCategoryUUID, deviceData, paymentProfileUUID, pdScreenTag, fromCache, ImmutableList.copyOf(products), unknownItems);
    }

    @Override
    public final SurgeRequest redact(SurgeRequest value) {
        // No field of SurgeRequest is marked redacted, so the value is returned as it is.
        return value;
    }
}
