/*
 * Converts a LocationEstimateWrapper to and from protobuf bytes. The three message fields are
 * handed to their own ADAPTERs, so each nested message is sized, written and read by its own
 * codec. The flag uses the BOOL adapter. encodedSize and encode must list the same tags in the
 * same order. Decoding requires only location; sensorData, satelliteData and shadowMapsActive stay
 * null when absent.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of LocationEstimateWrapper. Tags follow the field order (1 location, 2 sensorData, 3 satelliteData, 4 shadowMapsActive). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class LocationEstimateWrapper$Companion$ADAPTER$1 extends ProtoAdapter<LocationEstimateWrapper> {
    LocationEstimateWrapper$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(LocationEstimateWrapper value) {
        int size = 0;
        // A nested message adds its tag, a length prefix and the size its own adapter reports. A
        // null optional message adds nothing.
        size += LocationEstimate.ADAPTER.encodedSizeWithTag(1, value.location());
        size += SensorData.ADAPTER.encodedSizeWithTag(2, value.sensorData());
        size += SatelliteDataGroup.ADAPTER.encodedSizeWithTag(3, value.satelliteData());
        size += ProtoAdapter.BOOL.encodedSizeWithTag(4, value.shadowMapsActive());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, LocationEstimateWrapper value) throws IOException {
        LocationEstimate.ADAPTER.encodeWithTag(writer, 1, value.location());
        SensorData.ADAPTER.encodeWithTag(writer, 2, value.sensorData());
        SatelliteDataGroup.ADAPTER.encodeWithTag(writer, 3, value.satelliteData());
        ProtoAdapter.BOOL.encodeWithTag(writer, 4, value.shadowMapsActive());
        // Unknown bytes go after the four known fields, unchanged.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final LocationEstimateWrapper decode(ProtoReader reader) throws IOException {
        LocationEstimate location = null;
        SensorData sensorData = null;
        SatelliteDataGroup satelliteData = null;
        Boolean shadowMapsActive = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Decoding recurses into LocationEstimate.ADAPTER. That adapter throws if the
                    // inner location lacks latitude, longitude, course, speed or deviceTS, so the
                    // whole wrapper fails.
                    location = LocationEstimate.ADAPTER.decode(reader);
                    break;
                case 2:
                    sensorData = SensorData.ADAPTER.decode(reader);
                    break;
                case 3:
                    satelliteData = SatelliteDataGroup.ADAPTER.decode(reader);
                    break;
                case 4:
                    // If a tag repeats, the last value read wins, for the flag as for the nested
                    // messages.
                    shadowMapsActive = ProtoAdapter.BOOL.decode(reader);
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        // location is the only required field. Its absence throws only after the whole message has
        // been read.
        if (location == null) {
            throw Internal.missingRequiredFields(location, "location");
        }
        return new LocationEstimateWrapper(location, sensorData, satelliteData, shadowMapsActive, unknownItems);
    }

    @Override
    public final LocationEstimateWrapper redact(LocationEstimateWrapper value) {
        // No field of LocationEstimateWrapper is marked redacted, so the value is returned as it is.
        return value;
    }
}
