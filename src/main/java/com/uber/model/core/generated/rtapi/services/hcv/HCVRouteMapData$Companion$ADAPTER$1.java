/*
 * Converts HCVRouteMapData to and from the protobuf wire format for Wire. encodedSize predicts the
 * byte count that encode then writes, field by field in the same tag order, and hands nested stops
 * and segments to their own adapters. decode reads tags until the message ends, keeps each field
 * in a local, and builds the value from them. Decoding fails when routeUUID is absent. encodedSize
 * and encode must change together, or the length Wire reserves will not match the bytes written.
 */
package com.uber.model.core.generated.rtapi.services.hcv;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of HCVRouteMapData. Tags follow the field order (1 routeUUID, 2 pickupStop, 3 dropoffStop, 4 onTripSegment, 5 preTripSegment, 6 postTripSegment, 7 pickupWalkingSegment, 8 dropoffWalkingSegment). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class HCVRouteMapData$Companion$ADAPTER$1 extends ProtoAdapter<HCVRouteMapData> {
    /**
     * The field encoding and Kotlin class go straight to ProtoAdapter. The adapter keeps no state
     * of its own, so one instance can serve every call.
     */
    HCVRouteMapData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(HCVRouteMapData value) {
        int size = 0;
        // Only the string inside RouteUUID goes on the wire. A null routeUUID is sized as an
        // absent field and adds 0, as does every null stop or segment below.
        size += ProtoAdapter.STRING.encodedSizeWithTag(1, value.routeUUID() != null ? value.routeUUID().get() : null);
        size += HCVRouteMapStop.ADAPTER.encodedSizeWithTag(2, value.pickupStop());
        size += HCVRouteMapStop.ADAPTER.encodedSizeWithTag(3, value.dropoffStop());
        size += HCVRouteMapSegment.ADAPTER.encodedSizeWithTag(4, value.onTripSegment());
        size += HCVRouteMapSegment.ADAPTER.encodedSizeWithTag(5, value.preTripSegment());
        size += HCVRouteMapSegment.ADAPTER.encodedSizeWithTag(6, value.postTripSegment());
        size += HCVRouteMapSegment.ADAPTER.encodedSizeWithTag(7, value.pickupWalkingSegment());
        size += HCVRouteMapSegment.ADAPTER.encodedSizeWithTag(8, value.dropoffWalkingSegment());
        // Unknown fields are held as raw bytes that already include their tags, so their length
        // adds directly; an empty ByteString adds 0.
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, HCVRouteMapData value) throws IOException {
        // Fields are written in the same order and with the same tags that encodedSize counted. A
        // null value writes nothing for its tag.
        ProtoAdapter.STRING.encodeWithTag(writer, 1, value.routeUUID() != null ? value.routeUUID().get() : null);
        HCVRouteMapStop.ADAPTER.encodeWithTag(writer, 2, value.pickupStop());
        HCVRouteMapStop.ADAPTER.encodeWithTag(writer, 3, value.dropoffStop());
        HCVRouteMapSegment.ADAPTER.encodeWithTag(writer, 4, value.onTripSegment());
        HCVRouteMapSegment.ADAPTER.encodeWithTag(writer, 5, value.preTripSegment());
        HCVRouteMapSegment.ADAPTER.encodeWithTag(writer, 6, value.postTripSegment());
        HCVRouteMapSegment.ADAPTER.encodeWithTag(writer, 7, value.pickupWalkingSegment());
        HCVRouteMapSegment.ADAPTER.encodeWithTag(writer, 8, value.dropoffWalkingSegment());
        // Bytes from tags this adapter did not recognise go out last, after tag 8, so they survive
        // a decode and encode round trip.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final HCVRouteMapData decode(ProtoReader reader) throws IOException {
        RouteUUID routeUUID = null;
        HCVRouteMapStop pickupStop = null;
        HCVRouteMapStop dropoffStop = null;
        HCVRouteMapSegment onTripSegment = null;
        HCVRouteMapSegment preTripSegment = null;
        HCVRouteMapSegment postTripSegment = null;
        HCVRouteMapSegment pickupWalkingSegment = null;
        HCVRouteMapSegment dropoffWalkingSegment = null;
        // The token marks where this message starts. The same token must be passed back to
        // endMessageAndGetUnknownFields to close it and collect the skipped fields.
        long token = reader.beginMessage();
        while (true) {
            // nextTag returns -1 once this message's bytes are used up, which ends the loop.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // If tag 1 appears twice, the later value overwrites the earlier one. The same
                    // holds for every case below.
                    routeUUID = RouteUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                case 2:
                    pickupStop = HCVRouteMapStop.ADAPTER.decode(reader);
                    break;
                case 3:
                    dropoffStop = HCVRouteMapStop.ADAPTER.decode(reader);
                    break;
                case 4:
                    onTripSegment = HCVRouteMapSegment.ADAPTER.decode(reader);
                    break;
                case 5:
                    preTripSegment = HCVRouteMapSegment.ADAPTER.decode(reader);
                    break;
                case 6:
                    postTripSegment = HCVRouteMapSegment.ADAPTER.decode(reader);
                    break;
                case 7:
                    pickupWalkingSegment = HCVRouteMapSegment.ADAPTER.decode(reader);
                    break;
                case 8:
                    dropoffWalkingSegment = HCVRouteMapSegment.ADAPTER.decode(reader);
                    break;
                default:
                    // An unrecognised tag is read past and kept, so it comes back in unknownItems.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // The check runs after the whole message is consumed. Only routeUUID is required; both
        // stops and all five segments may stay null.
        if (routeUUID == null) {
            throw Internal.missingRequiredFields(routeUUID, "routeUUID");
        }
        return new HCVRouteMapData(routeUUID, pickupStop, dropoffStop, onTripSegment, preTripSegment, postTripSegment, pickupWalkingSegment, dropoffWalkingSegment, unknownItems);
    }

    @Override
    public final HCVRouteMapData redact(HCVRouteMapData value) {
        // No field of HCVRouteMapData is marked redacted, so the value is returned as it is.
        return value;
    }
}
