/*
 * Converts PositionNavigationTimingData to and from protobuf bytes by passing each of its six
 * fields to the ADAPTER of that field's type. encodedSize and encode go through the same fields in
 * the same order. decode collects the values in locals and builds the message only after the whole
 * message has been read. redact passes values through unchanged.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of PositionNavigationTimingData. Tags follow the field order (1 location, 2 applicationState, 3 sensorData, 4 gnssData, 5 locationProviderStatus, 6 positionAlgoMeta). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class PositionNavigationTimingData$Companion$ADAPTER$1 extends ProtoAdapter<PositionNavigationTimingData> {
    PositionNavigationTimingData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(PositionNavigationTimingData value) {
        // The total must match exactly the bytes that encode writes: the six tagged fields plus
        // the raw unknown bytes. Any field added to encode needs the same term here.
        int size = 0;
        size += LocationData.ADAPTER.encodedSizeWithTag(1, value.location());
        size += ApplicationState.ADAPTER.encodedSizeWithTag(2, value.applicationState());
        size += SensorData.ADAPTER.encodedSizeWithTag(3, value.sensorData());
        size += GnssDataGroup.ADAPTER.encodedSizeWithTag(4, value.gnssData());
        size += LocationProviderStatus.ADAPTER.encodedSizeWithTag(5, value.locationProviderStatus());
        size += PositionAlgorithmMetaData.ADAPTER.encodedSizeWithTag(6, value.positionAlgoMeta());
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, PositionNavigationTimingData value) throws IOException {
        LocationData.ADAPTER.encodeWithTag(writer, 1, value.location());
        ApplicationState.ADAPTER.encodeWithTag(writer, 2, value.applicationState());
        SensorData.ADAPTER.encodeWithTag(writer, 3, value.sensorData());
        GnssDataGroup.ADAPTER.encodeWithTag(writer, 4, value.gnssData());
        LocationProviderStatus.ADAPTER.encodeWithTag(writer, 5, value.locationProviderStatus());
        PositionAlgorithmMetaData.ADAPTER.encodeWithTag(writer, 6, value.positionAlgoMeta());
        // These bytes are written raw, because the stored bytes already carry their own tags.
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final PositionNavigationTimingData decode(ProtoReader reader) throws IOException {
        // All locals start as null, so a field whose tag never appears reaches the constructor as
        // null.
        LocationData location = null;
        ApplicationState applicationState = null;
        SensorData sensorData = null;
        GnssDataGroup gnssData = null;
        LocationProviderStatus locationProviderStatus = null;
        PositionAlgorithmMetaData positionAlgoMeta = null;
        // The token from beginMessage must be passed to endMessageAndGetUnknownFields after the
        // loop; that call closes this nested message and collects its unknown bytes.
        long token = reader.beginMessage();
        while (true) {
            // A value of -1 marks the end of this message's bytes.
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // A repeated tag overwrites the earlier value, so the last occurrence wins.
                    // For example, with tags 1, 9, 1 the second location is kept and tag 9 goes to
                    // the unknown bytes.
                    location = LocationData.ADAPTER.decode(reader);
                    break;
                case 2:
                    applicationState = ApplicationState.ADAPTER.decode(reader);
                    break;
                case 3:
                    sensorData = SensorData.ADAPTER.decode(reader);
                    break;
                case 4:
                    gnssData = GnssDataGroup.ADAPTER.decode(reader);
                    break;
                case 5:
                    locationProviderStatus = LocationProviderStatus.ADAPTER.decode(reader);
                    break;
                case 6:
                    positionAlgoMeta = PositionAlgorithmMetaData.ADAPTER.decode(reader);
                    break;
                default:
                    // Reads past the field's bytes whatever its wire type, so decoding carries on
                    // with the next tag.
                    reader.readUnknownField(tag);
                    break;
            }
        }
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        return new PositionNavigationTimingData(location, applicationState, sensorData, gnssData, locationProviderStatus, positionAlgoMeta, unknownItems);
    }

    @Override
    public final PositionNavigationTimingData redact(PositionNavigationTimingData value) {
        // No field of PositionNavigationTimingData is marked redacted, so the value is returned as it is.
        return value;
    }
}
