/*
 * Encodes and decodes DriverPositionNavigationData as a protobuf message for Wire. Nested values
 * go through the ADAPTER of PositionNavigationTimingData and of DriverState. The vehicle UUID
 * travels as a plain string and is wrapped into VehicleUUID on read. encodedSize and encode visit
 * fields in the same order so their byte counts agree, and decode requires only
 * positionNavigationData.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;
import com.squareup.wire.FieldEncoding;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import com.squareup.wire.internal.Internal;
import kotlin.reflect.KClass;
import okio.ByteString;

/**
 * Protobuf codec of DriverPositionNavigationData. Tags follow the field order (1 positionNavigationData, 2 driverState, 3 vehicleUuid). Unknown tags are kept in the
 * unknown-field bytes and written back after the known fields.
 */
public final class DriverPositionNavigationData$Companion$ADAPTER$1 extends ProtoAdapter<DriverPositionNavigationData> {
    DriverPositionNavigationData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    @Override
    public final int encodedSize(DriverPositionNavigationData value) {
        int size = 0;
        // Each nested message counts its key, a length prefix and its own encoded size; a null
        // field contributes 0.
        size += PositionNavigationTimingData.ADAPTER.encodedSizeWithTag(1, value.positionNavigationData());
        size += DriverState.ADAPTER.encodedSizeWithTag(2, value.driverState());
        // A null vehicleUuid is mapped to a null string, so it is left out rather than written
        // empty.
        size += ProtoAdapter.STRING.encodedSizeWithTag(3, value.vehicleUuid() != null ? value.vehicleUuid().get() : null);
        size += value.getUnknownItems().size();
        return size;
    }

    @Override
    public final void encode(ProtoWriter writer, DriverPositionNavigationData value) throws IOException {
        PositionNavigationTimingData.ADAPTER.encodeWithTag(writer, 1, value.positionNavigationData());
        DriverState.ADAPTER.encodeWithTag(writer, 2, value.driverState());
        ProtoAdapter.STRING.encodeWithTag(writer, 3, value.vehicleUuid() != null ? value.vehicleUuid().get() : null);
        writer.writeBytes(value.getUnknownItems());
    }

    @Override
    public final DriverPositionNavigationData decode(ProtoReader reader) throws IOException {
        // All three start null; only the first is checked after the loop, so driverState and
        // vehicleUuid may reach the constructor as null.
        PositionNavigationTimingData positionNavigationData = null;
        DriverState driverState = null;
        VehicleUUID vehicleUuid = null;
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                break;
            }
            switch (tag) {
                case 1:
                    // Delegates to the nested adapter, which reads the length-delimited bytes as
                    // one message; a repeated tag replaces the earlier value.
                    positionNavigationData = PositionNavigationTimingData.ADAPTER.decode(reader);
                    break;
                case 2:
                    driverState = DriverState.ADAPTER.decode(reader);
                    break;
                case 3:
                    vehicleUuid = VehicleUUID.wrap(ProtoAdapter.STRING.decode(reader));
                    break;
                default:
                    reader.readUnknownField(tag);
                    break;
            }
        }
        // Closes the message with the token from beginMessage and returns the bytes of every tag
        // that readUnknownField skipped.
        ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
        if (positionNavigationData == null) {
            throw Internal.missingRequiredFields(positionNavigationData, "positionNavigationData");
        }
        return new DriverPositionNavigationData(positionNavigationData, driverState, vehicleUuid, unknownItems);
    }

    @Override
    public final DriverPositionNavigationData redact(DriverPositionNavigationData value) {
        // No field of DriverPositionNavigationData is marked redacted, so the value is returned as it is.
        return value;
    }
}
