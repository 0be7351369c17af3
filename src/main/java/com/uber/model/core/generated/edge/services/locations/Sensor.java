/*
 * Holds one sensor's settings as an immutable Wire message: which sensor, sampling and upload
 * rates in hertz, an enabled flag, and any unknown protobuf bytes. Values come from the builder,
 * the protobuf ADAPTER or the Gson adapter named in the annotation, and each of the four fields
 * may be null. Equality and hashing look only at the four known fields, so two Sensors that differ
 * only in unknownItems are equal.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(Sensor_GsonTypeAdapter.class)
public class Sensor extends Message {
    /**
     * Shared protobuf codec for every Sensor; the main constructor hands it to the Message
     * superclass.
     */
    public static final ProtoAdapter<Sensor> ADAPTER = new Sensor$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(Sensor.class));
    public static final Sensor$Companion Companion = new Sensor$Companion(null);
    private final Boolean enabled;
    private final Integer samplingFrequencyHz;
    private final SensorType sensor;
    private final Integer uploadFrequencyHz;
    /**
     * Bytes of protobuf fields this class does not know, kept for re-encoding; never null, as the
     * constructor checks.
     */
    private final ByteString unknownItems;

    public SensorType sensor() {
        return this.sensor;
    }

    public Integer samplingFrequencyHz() {
        return this.samplingFrequencyHz;
    }

    public Integer uploadFrequencyHz() {
        return this.uploadFrequencyHz;
    }

    public Boolean enabled() {
        return this.enabled;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public Sensor(SensorType sensor, Integer samplingFrequencyHz, Integer uploadFrequencyHz, Boolean enabled, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // A null unknownItems is rejected here; pass ByteString.EMPTY when there are none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.sensor = sensor;
        this.samplingFrequencyHz = samplingFrequencyHz;
        this.uploadFrequencyHz = uploadFrequencyHz;
        this.enabled = enabled;
        this.unknownItems = unknownItems;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public Sensor(SensorType sensorType, Integer samplingFrequencyHz, Integer uploadFrequencyHz, Boolean enabled, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : sensorType, (i & 2) != 0 ? null : samplingFrequencyHz, (i & 4) != 0 ? null : uploadFrequencyHz, (i & 8) != 0 ? null : enabled, (i & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    // Instances are created through builder(); there is no builder from an existing message.
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Sensor)) {
            return false;
        }
        SensorType sensor = sensor();
        Sensor other = (Sensor) obj;
        // sensor is compared by reference, while the other three use null-aware equals, so two
        // nulls count as equal.
        return sensor == other.sensor() && Intrinsics.areEqual(samplingFrequencyHz(), other.samplingFrequencyHz()) && Intrinsics.areEqual(uploadFrequencyHz(), other.uploadFrequencyHz()) && Intrinsics.areEqual(enabled(), other.enabled());
    }

    public Sensor() {
        // 31 sets all five mask bits, giving four null fields and empty unknownItems.
        this(null, null, null, null, null, 31, null);
    }

    /**
     * Same as Companion.builder(): a new builder with every field null.
     */
    public static final Sensor$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        SensorType sensor = sensor();
        int i = 0;
        // Each field's hash is multiplied by 31 before the next is added, and null counts as 0.
        // With only enabled set to TRUE (hash 1231), the result is 1231 * 31 = 38161;
        // unknownItems takes no part, matching equals.
        int hashCode = (((((sensor != null ? sensor.hashCode() : 0) * 31) + (samplingFrequencyHz() != null ? samplingFrequencyHz().hashCode() : 0)) * 31) + (uploadFrequencyHz() != null ? uploadFrequencyHz().hashCode() : 0)) * 31;
        if (enabled() != null) {
            i = enabled().hashCode();
        }
        i = (hashCode + i) * 31;
        return i;
    }

    public String toString() {
        // unknownItems is printed even though equals ignores it, so two equal Sensors can print
        // differently.
        return "Sensor(sensor=" + sensor() + ", samplingFrequencyHz=" + samplingFrequencyHz() + ", uploadFrequencyHz=" + uploadFrequencyHz() + ", enabled=" + enabled() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
