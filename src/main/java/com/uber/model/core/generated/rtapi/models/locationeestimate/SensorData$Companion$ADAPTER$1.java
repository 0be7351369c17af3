/*
 * Converts SensorData to and from the protobuf wire format with the Wire library. Field numbers
 * are 1 and 2 for the int32 counts, 3 and 4 for the doubles, and 5 for the repeated name string.
 * encode writes the fields in tag order and then appends the message's unknownItems bytes as they
 * are, and encodedSize adds up the same pieces, so the two must change together. decode reads tags
 * until the message ends and builds a new SensorData from what it found.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;

public final class SensorData$Companion$ADAPTER$1 extends ProtoAdapter<SensorData> {

    SensorData$Companion$ADAPTER$1(FieldEncoding fieldEncoding, KClass type) {
        super(fieldEncoding, type);
    }

    /**
     * Sum of each tagged field's size plus the raw unknown byte count; it has to equal the number
     * of bytes encode writes.
     */
    public final int encodedSize(SensorData value) {
        Intrinsics.checkNotNullParameter(value, "value");
        return ((((ProtoAdapter.INT32.encodedSizeWithTag(1, value.stepCount()) + ProtoAdapter.INT32.encodedSizeWithTag(2, value.stepsDetected())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.pressure())) + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.light())) + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.availableSensorNames())) + value.getUnknownItems().size();
    }

    public final void encode(ProtoWriter writer, SensorData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(value, "value");
        ProtoAdapter.INT32.encodeWithTag(writer, 1, value.stepCount());
        ProtoAdapter.INT32.encodeWithTag(writer, 2, value.stepsDetected());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.pressure());
        ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.light());
        ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.availableSensorNames());
        writer.writeBytes(value.getUnknownItems());
    }

    public final SensorData decode(ProtoReader reader) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        // The list is always created, so a decoded message never has a null name list, only an
        // empty one when no tag 5 appeared.
        List availableSensorNames = new ArrayList();
        long token = reader.beginMessage();
        Integer stepCount = null;
        Integer stepsDetected = null;
        Double pressure = null;
        Double light = null;
        while (true) {
            // -1 marks the end of the message. A repeated tag 1 to 4 overwrites the earlier value,
            // while each tag 5 appends one name, so names keep wire order.
            int tag = reader.nextTag();
            if (tag == -1) {
                ByteString unknownItems = reader.endMessageAndGetUnknownFields(token);
                return new SensorData(stepCount, stepsDetected, pressure, light, ImmutableList.copyOf((Collection) availableSensorNames), unknownItems);
            } else if (tag == 1) {
                stepCount = ProtoAdapter.INT32.decode(reader);
            } else if (tag == 2) {
                stepsDetected = ProtoAdapter.INT32.decode(reader);
            } else if (tag == 3) {
                pressure = ProtoAdapter.DOUBLE.decode(reader);
            } else if (tag == 4) {
                light = ProtoAdapter.DOUBLE.decode(reader);
            } else if (tag != 5) {
                // Tags other than 1 to 5 are kept by the reader and returned as unknownItems at
                // the end, so re-encoding the message writes them back out.
                reader.readUnknownField(tag);
            } else {
                availableSensorNames.add(ProtoAdapter.STRING.decode(reader));
            }
        }
    }

    @Override
    public final SensorData redact(SensorData value) {
        // No field of SensorData is marked redacted, so the value is returned as it is.
        return value;
    }
}
