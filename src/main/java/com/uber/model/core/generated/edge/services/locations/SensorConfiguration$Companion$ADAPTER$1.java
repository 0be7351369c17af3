/*
 * Converts SensorConfiguration to and from protobuf, storing each Sensor as its own tag-1 entry
 * through Sensor.ADAPTER. decode gathers entries in arrival order into a working list and freezes
 * it into an ImmutableList only when the message ends. Tags other than 1 are kept as unknown
 * bytes.
 */
package com.uber.model.core.generated.edge.services.locations;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class SensorConfiguration$Companion$ADAPTER$1 extends ProtoAdapter<SensorConfiguration> {
    SensorConfiguration$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    public final int encodedSize(SensorConfiguration sensorConfiguration) {
        Intrinsics.checkNotNullParameter(sensorConfiguration, "value");
        // Each sensor adds its own tag, length prefix and body, so an empty list adds 0 and only
        // the unknown bytes remain.
        return Sensor.ADAPTER.asRepeated().encodedSizeWithTag(1, sensorConfiguration.sensors()) + sensorConfiguration.getUnknownItems().size();
    }

    public final void encode(ProtoWriter writer, SensorConfiguration sensorConfiguration) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(sensorConfiguration, "value");
        Sensor.ADAPTER.asRepeated().encodeWithTag(writer, 1, sensorConfiguration.sensors());
        writer.writeBytes(sensorConfiguration.getUnknownItems());
    }

    public final SensorConfiguration decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        List list = new ArrayList();
        long token = reader.beginMessage();
        while (true) {
            int tag = reader.nextTag();
            if (tag == -1) {
                // Input with no tag 1 still yields an empty list, not null, so a decoded message
                // never has null sensors.
                return new SensorConfiguration(ImmutableList.copyOf((Collection) list), reader.endMessageAndGetUnknownFields(token));
            } else if (tag != 1) {
                reader.readUnknownField(tag);
            } else {
                // Each tag-1 entry appends one Sensor, so three entries give a three-element list
                // in input order.
                list.add(Sensor.ADAPTER.decode(reader));
            }
        }
    }

    @Override
    public final SensorConfiguration redact(SensorConfiguration value) {
        // No field of SensorConfiguration is marked redacted, so the value is returned as it is.
        return value;
    }
}
