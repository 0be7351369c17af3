/*
 * Encodes and decodes HCVRouteDynamicData for Wire protobuf. dynamicStopDataMap is keyed by
 * StopUUID in memory but by plain strings on the wire. encodedSize and encode each rebuild a
 * String-keyed LinkedHashMap and pass it to a STRING-to-HCVRouteDynamicStopData map adapter, and
 * decode wraps each key back into StopUUID. Only routeUUID is required; the nested messages and
 * vehicleViewID may be absent.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import com.google.common.collect.ImmutableMap;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of HCVRouteDynamicData. Tags follow the field order (1 routeUUID, 2 dynamicStopDataMap, 3 walkingInfo, 4 bookingInfo, 5 mapData, 6 vehicleViewID). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HCVRouteDynamicData$Companion$ADAPTER$1 extends ProtoAdapter<HCVRouteDynamicData> {
    HCVRouteDynamicData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteDynamicData value) {
        int size = 0;
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.routeUUID() != null ? value.routeUUID().get() : null);
        // A null map is skipped entirely. The conversion is repeated in encode so both methods see
        // identical entries and sizes.
        if (value.dynamicStopDataMap() != null) {
            // LinkedHashMap keeps the source map's iteration order, so entries are sized and
            // written in the same order. If two StopUUID keys give the same string, the later
            // entry replaces the earlier one.
            Map<String, HCVRouteDynamicStopData> wire = new LinkedHashMap<>();
            for (Map.Entry<StopUUID, HCVRouteDynamicStopData> entry : value.dynamicStopDataMap().entrySet()) {
                wire.put(entry.getKey().get(), entry.getValue());
            }
            // A new map adapter is created on each call, and it sizes each entry as a tag-2 record
            // holding the key and value.
            size += ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, HCVRouteDynamicStopData.ADAPTER).encodedSizeWithTag(2, wire);
        }
        size += HCVRouteWalkingInfo.ADAPTER.encodedSizeWithTag(3, value.walkingInfo());
        size += HCVRouteBookingInfo.ADAPTER.encodedSizeWithTag(4, value.bookingInfo());
        size += HCVRouteMapData.ADAPTER.encodedSizeWithTag(5, value.mapData());
        // vehicleViewID is a boxed Integer. A null value contributes 0 bytes and is not written.
        size += ProtoAdapter.INT32.encodedSizeWithTag(6, value.vehicleViewID());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HCVRouteDynamicData value) throws IOException {
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.routeUUID() != null ? value.routeUUID().get() : null);
        if (value.dynamicStopDataMap() != null) {
            Map<String, HCVRouteDynamicStopData> wire = new LinkedHashMap<>();
            for (Map.Entry<StopUUID, HCVRouteDynamicStopData> entry : value.dynamicStopDataMap().entrySet()) {
                wire.put(entry.getKey().get(), entry.getValue());
            }
            ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, HCVRouteDynamicStopData.ADAPTER).encodeWithTag(writer, 2, wire);
        }
        HCVRouteWalkingInfo.ADAPTER.encodeWithTag(writer, 3, value.walkingInfo());
        HCVRouteBookingInfo.ADAPTER.encodeWithTag(writer, 4, value.bookingInfo());
        HCVRouteMapData.ADAPTER.encodeWithTag(writer, 5, value.mapData());
        ProtoAdapter.INT32.encodeWithTag(writer, 6, value.vehicleViewID());
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVRouteDynamicData decode(ProtoReader reader) throws IOException {
        RouteUUID routeUUID = null;
        // The map starts empty, not null, so a message without tag 2 decodes with an empty map.
        Map<StopUUID, HCVRouteDynamicStopData> dynamicStopDataMap = new LinkedHashMap<>();
        HCVRouteWalkingInfo walkingInfo = null;
        HCVRouteBookingInfo bookingInfo = null;
        HCVRouteMapData mapData = null;
        Integer vehicleViewID = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    routeUUID = RouteUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    // Entries decoded from every tag-2 record are merged into one map, and a
                    // repeated key keeps the last value seen. Example: records {"s1": A} then
                    // {"s1": B} leave s1 mapped to B.
                    for (Map.Entry<String, HCVRouteDynamicStopData> entry : ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, HCVRouteDynamicStopData.ADAPTER).decode(reader).entrySet()) {
                        dynamicStopDataMap.put(StopUUID.wrap(entry.getKey()), entry.getValue());
                    }
                    break;
                case 3:
                    walkingInfo = HCVRouteWalkingInfo.ADAPTER.decode(reader);
                    break;
                case 4:
                    bookingInfo = HCVRouteBookingInfo.ADAPTER.decode(reader);
                    break;
                case 5:
                    mapData = HCVRouteMapData.ADAPTER.decode(reader);
                    break;
                case 6:
                    // INT32 decodes the varint as a signed 32-bit int. When tag 6 is absent the
                    // field stays null rather than 0.
                    vehicleViewID = ProtoAdapter.INT32.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // Example: a message holding only tags 5 and 6 throws here, naming routeUUID, even though
        // mapData and vehicleViewID were read.
        if (routeUUID == null) {
            throw Internal.missingRequiredFields(routeUUID, "routeUUID");
        }
        // ImmutableMap.copyOf keeps the LinkedHashMap's insertion order, so entries keep the order
        // they were decoded in.
        return new HCVRouteDynamicData(routeUUID, ImmutableMap.copyOf(dynamicStopDataMap), walkingInfo, bookingInfo, mapData, vehicleViewID, unknownItems);
    }

    @Override
    public final HCVRouteDynamicData redact(HCVRouteDynamicData value) {
        // No field of HCVRouteDynamicData is marked redacted, so the value is returned as it is.
        return value;
    }
}
