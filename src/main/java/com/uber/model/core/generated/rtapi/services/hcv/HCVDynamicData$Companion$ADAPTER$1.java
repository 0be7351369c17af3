/*
 * Wire protobuf adapter for HCVDynamicData: field 1 is the route map, encoded as a proto map with
 * string keys, and field 2 is the nearby-stop message, handled by HCVNearbyStopData.ADAPTER.
 * RouteUUID keys are unwrapped to strings with get() before sizing or writing, and are wrapped
 * back with RouteUUID.Companion.wrap on decode. Unknown fields read during decode are kept as
 * bytes and written back after the known fields, so they survive a round trip.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import kotlin.collections.MapsKt;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class HCVDynamicData$Companion$ADAPTER$1 extends ProtoAdapter<HCVDynamicData>
{
    /**
     * Built once per adapter instance and used for the map field in all three directions: sizing,
     * encoding and decoding.
     */
    private final ProtoAdapter<Map<String, HCVRouteDynamicData>> routeDataMapAdapter;
    
    HCVDynamicData$Companion$ADAPTER$1(final FieldEncoding fieldEncoding, final KClass kClass) {
        super(fieldEncoding, kClass);
        this.routeDataMapAdapter = ProtoAdapter.newMapAdapter(ProtoAdapter.STRING, HCVRouteDynamicData.ADAPTER);
    }
    
    @Override
    public final int encodedSize(final HCVDynamicData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        final ProtoAdapter<Map<String, HCVRouteDynamicData>> routeDataMapAdapter = this.routeDataMapAdapter;
        final ImmutableMap<RouteUUID, HCVRouteDynamicData> routeDataMap = value.routeDataMap();
        Map<String, HCVRouteDynamicData> map;
        if (routeDataMap != null) {
            final Map<RouteUUID, HCVRouteDynamicData> map2 = (Map<RouteUUID, HCVRouteDynamicData>)routeDataMap;
            // A LinkedHashMap keeps the source map's iteration order, and mapCapacity presizes it
            // for the entry count. Two keys whose get() strings match collapse into one entry, and
            // the later value wins.
            final Map<String, HCVRouteDynamicData> map3 = new LinkedHashMap<String, HCVRouteDynamicData>(MapsKt.mapCapacity(map2.size()));
            final Iterator<Map.Entry<RouteUUID, HCVRouteDynamicData>> iterator = map2.entrySet().iterator();
            while (true) {
                map = map3;
                if (!iterator.hasNext()) {
                    break;
                }
                final Map.Entry<RouteUUID, HCVRouteDynamicData> next = iterator.next();
                map3.put(next.getKey().get(), next.getValue());
            }
        }
        else {
            map = null;
        }
        // The total is the tagged size of each field plus the raw length of the unknown bytes,
        // which encode appends unchanged; it has to match what encode writes byte for byte.
        return routeDataMapAdapter.encodedSizeWithTag(1, map) + HCVNearbyStopData.ADAPTER.encodedSizeWithTag(2, value.nearbyStopData()) + value.getUnknownItems().size();
    }
    
    @Override
    public final void encode(final ProtoWriter writer, final HCVDynamicData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        final ProtoAdapter<Map<String, HCVRouteDynamicData>> routeDataMapAdapter = this.routeDataMapAdapter;
        final ImmutableMap<RouteUUID, HCVRouteDynamicData> routeDataMap = value.routeDataMap();
        Map<String, HCVRouteDynamicData> map;
        if (routeDataMap != null) {
            final Map<RouteUUID, HCVRouteDynamicData> map2 = (Map<RouteUUID, HCVRouteDynamicData>)routeDataMap;
            // This repeats the conversion in encodedSize; both must build the same map so that the
            // computed size equals the bytes written.
            final Map<String, HCVRouteDynamicData> map3 = new LinkedHashMap<String, HCVRouteDynamicData>(MapsKt.mapCapacity(map2.size()));
            final Iterator<Map.Entry<RouteUUID, HCVRouteDynamicData>> iterator = map2.entrySet().iterator();
            while (true) {
                map = map3;
                if (!iterator.hasNext()) {
                    break;
                }
                final Map.Entry<RouteUUID, HCVRouteDynamicData> next = iterator.next();
                map3.put(next.getKey().get(), next.getValue());
            }
        }
        else {
            map = null;
        }
        routeDataMapAdapter.encodeWithTag(writer, 1, map);
        HCVNearbyStopData.ADAPTER.encodeWithTag(writer, 2, value.nearbyStopData());
        // Unknown fields are written last, after the known tags.
        writer.writeBytes(value.getUnknownItems());
    }
    
    @Override
    public final HCVDynamicData decode(final ProtoReader protoReader) throws IOException {
        Intrinsics.checkNotNullParameter(protoReader, "reader");
        // Field 1 may appear many times on the wire, and putAll merges each decoded part into this
        // map; a key seen twice keeps its later value.
        final Map<RouteUUID, HCVRouteDynamicData> map = new LinkedHashMap<RouteUUID, HCVRouteDynamicData>();
        // The token from protoReader.beginMessage() is handed back to protoReader.endMessageAndGetUnknownFields(token) at the end, and
        // the result becomes unknownItems.
        final long token = protoReader.beginMessage();
        HCVNearbyStopData nearbyStopData = null;
        int tag;
        // nextTag returns -1 at the end of this message, which ends the loop.
        while ((tag = protoReader.nextTag()) != -1) {
            if (tag != 1) {
                if (tag != 2) {
                    // Unrecognised tags are read and recorded, so endMessageAndGetUnknownFields
                    // can return them.
                    protoReader.readUnknownField(tag);
                }
                else {
                    // If tag 2 appears more than once, the later decoded value replaces the
                    // earlier one rather than merging with it.
                    nearbyStopData = HCVNearbyStopData.ADAPTER.decode(protoReader);
                }
            }
            else {
                final Map<String, HCVRouteDynamicData> decoded = this.routeDataMapAdapter.decode(protoReader);
                Map<RouteUUID, HCVRouteDynamicData> wrapped;
                if (decoded != null) {
                    wrapped = new LinkedHashMap<RouteUUID, HCVRouteDynamicData>(MapsKt.mapCapacity(decoded.size()));
                    for (final Map.Entry<String, HCVRouteDynamicData> entry : decoded.entrySet()) {
                        wrapped.put(RouteUUID.Companion.wrap(entry.getKey()), entry.getValue());
                    }
                }
                else {
                    wrapped = null;
                }
                map.putAll(wrapped);
            }
        }
        // After decode the route map is never null; it is empty when tag 1 never appeared, and
        // equals treats that empty map as equal to a null one.
        return new HCVDynamicData(ImmutableMap.copyOf(map), nearbyStopData, protoReader.endMessageAndGetUnknownFields(token));
    }

    @Override
    public final HCVDynamicData redact(HCVDynamicData value) {
        // No field of HCVDynamicData is marked redacted, so the value is returned as it is.
        return value;
    }
}
