/*
 * Wraps an optional immutable list of Sensor entries as a Wire message, with unknown protobuf
 * bytes kept alongside. Instances come from the builder, the protobuf ADAPTER or the Gson adapter
 * named in the annotation. Equality and hashing treat a null list and an empty list as the same,
 * and neither looks at unknownItems.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.Message;
import com.squareup.wire.ProtoAdapter;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SensorConfiguration_GsonTypeAdapter.class)
public class SensorConfiguration extends Message {
    public static final ProtoAdapter<SensorConfiguration> ADAPTER = new SensorConfiguration$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SensorConfiguration.class));
    public static final SensorConfiguration$Companion Companion = new SensorConfiguration$Companion(null);
    /**
     * May be null when built without sensors; protobuf decoding always sets a list, possibly an
     * empty one.
     */
    private final ImmutableList<Sensor> sensors;
    private final ByteString unknownItems;

    public ImmutableList<Sensor> sensors() {
        return this.sensors;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SensorConfiguration(ImmutableList<Sensor> sensors, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems must not be null; ByteString.EMPTY stands for none.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.sensors = sensors;
        this.unknownItems = unknownItems;
    }

    // Each set bit of i replaces the matching argument with its default value.
    public SensorConfiguration(ImmutableList sensors, ByteString unknownItems, int i, DefaultConstructorMarker marker) {
        this((i & 1) != 0 ? null : sensors, (i & 2) != 0 ? ByteString.EMPTY : unknownItems);
    }

    // Instances are created through builder(); there is no builder from an existing message.
    public Message.Builder newBuilder() {
        throw new AssertionError();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SensorConfiguration)) {
            return false;
        }
        ImmutableList sensors = sensors();
        ImmutableList otherSensors = ((SensorConfiguration) obj).sensors();
        // The first two checks make null equal to an empty list in either direction, so null
        // against an empty list gives true. Otherwise the lists are compared element by element
        // with null-aware equals.
        return (otherSensors == null && sensors != null && sensors.isEmpty()) || ((sensors == null && otherSensors != null && otherSensors.isEmpty()) || Intrinsics.areEqual(otherSensors, sensors));
    }

    public SensorConfiguration() {
        // Mask 3 sets both bits, giving null sensors and empty unknownItems.
        this(null, null, 3, null);
    }

    public static final SensorConfiguration$Builder builder() {
        return Companion.builder();
    }

    public int hashCode() {
        ImmutableList sensors = sensors();
        // The sensors hash times 31; a null or empty list counts as 0. unknownItems is left out,
        // as equals ignores it.
        return (sensors != null && !sensors.isEmpty() ? sensors.hashCode() : 0) * 31;
    }

    public String toString() {
        return "SensorConfiguration(sensors=" + sensors() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
