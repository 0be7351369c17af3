/*
 * Immutable message of optional step counts, pressure and light readings plus a list of sensor
 * names, with a Wire ProtoAdapter that maps it to protobuf fields 1 to 5. Encoding writes each
 * field under its tag and then appends the raw bytes of fields that decoding did not recognise.
 * Decoding collects tagged values into locals and builds the message once the reader reports the
 * end. Instances also come from the builder and from the Gson adapter named in the annotation;
 * equals and hashCode ignore unknownItems and treat an empty name list like a missing one.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoReader;
import com.squareup.wire.ProtoWriter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SensorData_GsonTypeAdapter.class)
public class SensorData extends Message {
    public static final SensorData$Companion Companion = new SensorData$Companion((DefaultConstructorMarker) null);
    /**
     * The adapter works on whole messages, each written as length-delimited bytes when nested
     * inside another message.
     */
    public static final ProtoAdapter<SensorData> ADAPTER = new ProtoAdapter<SensorData>(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SensorData.class)) {
        @Override
        public int encodedSize(SensorData value) {
            Intrinsics.checkNotNullParameter(value, "value");
            // The size adds up the same five tagged fields that encode writes, plus the unknown
            // bytes, which are appended as they are.
            return ProtoAdapter.INT32.encodedSizeWithTag(1, value.stepCount())
                    + ProtoAdapter.INT32.encodedSizeWithTag(2, value.stepsDetected())
                    + ProtoAdapter.DOUBLE.encodedSizeWithTag(3, value.pressure())
                    + ProtoAdapter.DOUBLE.encodedSizeWithTag(4, value.light())
                    + ProtoAdapter.STRING.asRepeated().encodedSizeWithTag(5, value.availableSensorNames())
                    + value.getUnknownItems().size();
        }

        @Override
        public void encode(ProtoWriter writer, SensorData value) throws IOException {
            Intrinsics.checkNotNullParameter(writer, "writer");
            Intrinsics.checkNotNullParameter(value, "value");
            ProtoAdapter.INT32.encodeWithTag(writer, 1, value.stepCount());
            ProtoAdapter.INT32.encodeWithTag(writer, 2, value.stepsDetected());
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 3, value.pressure());
            ProtoAdapter.DOUBLE.encodeWithTag(writer, 4, value.light());
            ProtoAdapter.STRING.asRepeated().encodeWithTag(writer, 5, value.availableSensorNames());
            // Unknown fields go last, after the five known tags, so re-encoding a decoded message
            // keeps fields this class does not know.
            writer.writeBytes(value.getUnknownItems());
        }

        @Override
        public SensorData decode(ProtoReader reader) throws IOException {
            Intrinsics.checkNotNullParameter(reader, "reader");
            // The list starts empty, so a decoded message always has a non-null name list, while
            // one from the builder may hold null.
            List availableSensorNames = new ArrayList();
            long token = reader.beginMessage();
            Integer stepCount = null;
            Integer stepsDetected = null;
            Double pressure = null;
            Double light = null;
            while (true) {
                int nextTag = reader.nextTag();
                // A tag of -1 means the reader reached the end of this message.
                if (nextTag == -1) {
                    break;
                }
                switch (nextTag) {
                    // If a tag repeats, the later value replaces the earlier one for these single
                    // fields.
                    case 1:
                        stepCount = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 2:
                        stepsDetected = ProtoAdapter.INT32.decode(reader);
                        break;
                    case 3:
                        pressure = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    case 4:
                        light = ProtoAdapter.DOUBLE.decode(reader);
                        break;
                    case 5:
                        // Each occurrence of tag 5 appends one name, keeping the order of the
                        // input.
                        availableSensorNames.add(ProtoAdapter.STRING.decode(reader));
                        break;
                    default:
                        // Unrecognised tags are kept by the reader and handed back by
                        // endMessageAndGetUnknownFields.
                        reader.readUnknownField(nextTag);
                        break;
                }
            }
            // The token from beginMessage must be passed back here to close this message.
            return new SensorData(stepCount, stepsDetected, pressure, light, ImmutableList.copyOf((Collection) availableSensorNames), reader.endMessageAndGetUnknownFields(token));
        }

        @Override
        public SensorData redact(SensorData value) {
            // No field of SensorData is marked redacted, so the value is returned as it is.
            return value;
        }
    };
    private final Integer stepCount;
    private final Integer stepsDetected;
    private final Double pressure;
    private final Double light;
    private final ImmutableList<String> availableSensorNames;
    private final ByteString unknownItems;

    public Integer stepCount() {
        return this.stepCount;
    }

    public Integer stepsDetected() {
        return this.stepsDetected;
    }

    public Double pressure() {
        return this.pressure;
    }

    public Double light() {
        return this.light;
    }

    public ImmutableList<String> availableSensorNames() {
        return this.availableSensorNames;
    }

    /**
     * Bits 1 to 16 of mask null the matching fields; bit 32 puts ByteString.EMPTY in unknownItems,
     * which the main constructor would reject if null.
     */
    public SensorData(Integer stepCount, Integer stepsDetected, Double pressure, Double light, ImmutableList<String> availableSensorNames, ByteString unknownItems, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : stepCount, (mask & 2) != 0 ? null : stepsDetected, (mask & 4) != 0 ? null : pressure, (mask & 8) != 0 ? null : light, (mask & 16) != 0 ? null : availableSensorNames, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SensorData(Integer stepCount, Integer stepsDetected, Double pressure, Double light, ImmutableList<String> availableSensorNames, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // Only unknownItems must be non-null; every reading and the name list may be null.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.stepCount = stepCount;
        this.stepsDetected = stepsDetected;
        this.pressure = pressure;
        this.light = light;
        this.availableSensorNames = availableSensorNames;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Wire's message builder is not supported here; new instances come from builder(), the
        // constructors or decode.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorData)) {
            return false;
        }
        // unknownItems are not compared, so two messages differing only in unknown fields are
        // equal.
        ImmutableList<String> availableSensorNames = availableSensorNames();
        SensorData sensorData = (SensorData) obj;
        ImmutableList<String> availableSensorNames2 = sensorData.availableSensorNames();
        // A missing list and an empty list count as equal
        return Intrinsics.areEqual(stepCount(), sensorData.stepCount()) && Intrinsics.areEqual(stepsDetected(), sensorData.stepsDetected()) && Intrinsics.areEqual(pressure(), sensorData.pressure()) && Intrinsics.areEqual(light(), sensorData.light()) && ((availableSensorNames2 == null && availableSensorNames != null && availableSensorNames.isEmpty()) || (availableSensorNames == null && availableSensorNames2 != null && availableSensorNames2.isEmpty()) || Intrinsics.areEqual(availableSensorNames2, availableSensorNames));
    }

    public SensorData() {
        // Mask 63 sets all six bits, giving null for every field and an empty unknownItems.
        this(null, null, null, null, null, null, 63, null);
    }

    public static final SensorData$Builder builder() {
        return Companion.builder();
    }

    @Override
    public int hashCode() {
        Integer stepCount = stepCount();
        // Each step multiplies by 31 and adds the next field's hash, with 0 for a null field.
        // unknownItems are left out, as in equals, and an empty name list hashes like a missing one.
        int hashCode = 31 * (stepCount != null ? stepCount.hashCode() : 0);
        // Example: stepCount 2 with every other field null or empty gives 62, then 1922, 59582,
        // 1847042 and finally 57258302.
        Integer stepsDetected = stepsDetected();
        int hashCode2 = 31 * (hashCode + (stepsDetected != null ? stepsDetected.hashCode() : 0));
        Double pressure = pressure();
        // Adding 0.0 turns -0.0 into 0.0, so both zeros hash alike even though equals tells them
        // apart.
        int hashCode3 = 31 * (hashCode2 + (pressure != null ? Double.hashCode(pressure + 0.0) : 0));
        Double light = light();
        int hashCode4 = 31 * (hashCode3 + (light != null ? Double.hashCode(light + 0.0) : 0));
        ImmutableList<String> availableSensorNames = availableSensorNames();
        int hashCode5 = 31 * (hashCode4 + (availableSensorNames != null && !availableSensorNames.isEmpty() ? availableSensorNames.hashCode() : 0));
        return hashCode5;
    }

    @Override
    public String toString() {
        // The text also shows unknownItems, which equals and hashCode ignore.
        return "SensorData(stepCount=" + stepCount() + ", stepsDetected=" + stepsDetected() + ", pressure=" + pressure() + ", light=" + light() + ", availableSensorNames=" + availableSensorNames() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
