/*
 * Converts Sensor to and from protobuf wire format, with sensor at tag 1, samplingFrequencyHz at
 * tag 2 as int32, uploadFrequencyHz at tag 3 as int32 and enabled at tag 4 as bool. encodedSize
 * must report exactly the bytes that encode writes, so both walk the same fields. decode gathers
 * fields into locals and builds one Sensor at the end, keeping the bytes of tags it does not know.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;

import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class Sensor$Companion$ADAPTER$1 extends ProtoAdapter<Sensor> {
    Sensor$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    public final int encodedSize(Sensor sensor) {
        Intrinsics.checkNotNullParameter(sensor, "value");
        // A null field adds 0 here and is skipped by encode, so an all-null Sensor with no unknown
        // bytes has size 0.
        return ((SensorType.ADAPTER.encodedSizeWithTag(1, sensor.sensor()) + INT32.encodedSizeWithTag(2, sensor.samplingFrequencyHz())) + INT32.encodedSizeWithTag(3, sensor.uploadFrequencyHz())) + BOOL.encodedSizeWithTag(4, sensor.enabled()) + sensor.getUnknownItems().size();
    }

    public final void encode(ProtoWriter writer, Sensor sensor) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(sensor, "value");
        SensorType.ADAPTER.encodeWithTag(writer, 1, sensor.sensor());
        INT32.encodeWithTag(writer, 2, sensor.samplingFrequencyHz());
        INT32.encodeWithTag(writer, 3, sensor.uploadFrequencyHz());
        BOOL.encodeWithTag(writer, 4, sensor.enabled());
        // Unknown bytes go out after the known fields, unchanged, so tags that decode kept but
        // could not read survive a round trip.
        writer.writeBytes(sensor.getUnknownItems());
    }

    public final Sensor decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        SensorType sensorType = null;
        Integer samplingFrequencyHz = null;
        Integer uploadFrequencyHz = null;
        Boolean enabled = null;
        // token is held until the loop ends, so unknownItems for the result can come from
        // reader.endMessageAndGetUnknownFields(token).
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag != -1) {
                switch (tag) {
                    case 1:
                        // A repeated tag overwrites the earlier value, so the last occurrence
                        // wins.
                        sensorType = SensorType.ADAPTER.decode(reader);
                        break;
                    case 2:
                        samplingFrequencyHz = INT32.decode(reader);
                        break;
                    case 3:
                        uploadFrequencyHz = INT32.decode(reader);
                        break;
                    case 4:
                        enabled = BOOL.decode(reader);
                        break;
                    default:
                        // Skips the value of an unrecognised tag while recording it, so it ends up
                        // in the result's unknownItems instead of being lost.
                        reader.readUnknownField(tag);
                        break;
                }
            } else {
                // Tag -1 means the message has no more fields; any field never seen stays null.
                return new Sensor(sensorType, samplingFrequencyHz, uploadFrequencyHz, enabled, reader.endMessageAndGetUnknownFields(token));
            }
        }
    }

    @Override
    public final Sensor redact(Sensor value) {
        // No field of Sensor is marked redacted, so the value is returned as it is.
        return value;
    }
}
