/*
 * Immutable sensor reading with two optional integer counts, two optional doubles and an optional
 * list of sensor names, plus any unknown protobuf bytes kept in unknownItems. Instances come from
 * the builder, the Gson adapter or the protobuf ADAPTER, and each of these ends in the
 * six-argument constructor. Equality and hashing ignore unknownItems and treat a null name list
 * and an empty one as the same.
 */
package com.uber.model.core.generated.rtapi.models.locationeestimate;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import com.google.common.collect.ImmutableList;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

@GsonSerializable(SensorData_GsonTypeAdapter.class)
public class SensorData extends Message {
    public static final ProtoAdapter<SensorData> ADAPTER;
    public static final SensorData$Companion Companion;
    private final ImmutableList<String> availableSensorNames;
    private final Double light;
    private final Double pressure;
    private final Integer stepCount;
    private final Integer stepsDetected;
    private final ByteString unknownItems;

    static {
        Companion = new SensorData$Companion(null);
        ADAPTER = new SensorData$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(SensorData.class));
    }

    /**
     * Mask 63 defaults all six parameters: the five fields become null and unknownItems becomes
     * ByteString.EMPTY.
     */
    public SensorData() {
        this(null, null, null, null, null, null, 63, null);
    }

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

    @Override
    public Message.Builder newBuilder() {
        // Always throws AssertionError; builder() is the way to get a SensorData$Builder.
        throw new AssertionError();
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public SensorData(Integer stepCount, Integer stepsDetected, Double pressure, Double light, ImmutableList<String> availableSensorNames, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems may not be null; with nothing unknown, pass ByteString.EMPTY, as the masked
        // constructor does for bit 32.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.stepCount = stepCount;
        this.stepsDetected = stepsDetected;
        this.pressure = pressure;
        this.light = light;
        this.availableSensorNames = availableSensorNames;
        this.unknownItems = unknownItems;
    }

    // Each set bit in mask makes the matching parameter take its default value.
    public SensorData(Integer stepCount, Integer stepsDetected, Double pressure, Double light, ImmutableList availableSensorNames, ByteString unknownItems, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : stepCount, (mask & 2) != 0 ? null : stepsDetected, (mask & 4) != 0 ? null : pressure, (mask & 8) != 0 ? null : light, (mask & 16) != 0 ? null : availableSensorNames, (mask & 32) != 0 ? ByteString.EMPTY : unknownItems);
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof SensorData)) {
            return false;
        }
        ImmutableList availableSensorNames = availableSensorNames();
        ImmutableList otherAvailableSensorNames = ((SensorData) other).availableSensorNames();
        // Doubles compare through Double.equals inside areEqual, so NaN equals NaN but 0.0 and
        // -0.0 differ. A null list on one side equals an empty list on the other; otherwise the
        // lists must hold equal names in the same order.
        return Intrinsics.areEqual(stepCount(), ((SensorData) other).stepCount()) && Intrinsics.areEqual(stepsDetected(), ((SensorData) other).stepsDetected()) && Intrinsics.areEqual(pressure(), ((SensorData) other).pressure()) && Intrinsics.areEqual(light(), ((SensorData) other).light()) && ((otherAvailableSensorNames == null && availableSensorNames != null && availableSensorNames.isEmpty()) || ((availableSensorNames == null && otherAvailableSensorNames != null && otherAvailableSensorNames.isEmpty()) || Intrinsics.areEqual(otherAvailableSensorNames, availableSensorNames)));
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting a null field as 0.
     * An empty name list counts as 0 too, and unknownItems is left out, as in equals.
     */
    public int hashCode() {
        Integer stepCount = stepCount();
        int hashCode = (stepCount != null ? stepCount.hashCode() : 0) * 31;
        Integer stepsDetected = stepsDetected();
        hashCode = (hashCode + (stepsDetected != null ? stepsDetected.hashCode() : 0)) * 31;
        Double pressure = pressure();
        // Adding 0.0 turns -0.0 into 0.0 before hashing, so both zeros hash alike: -0.0 + 0.0
        // gives 0.0.
        hashCode = (hashCode + (pressure != null ? Double.hashCode(pressure + 0.0) : 0)) * 31;
        Double light = light();
        hashCode = (hashCode + (light != null ? Double.hashCode(light + 0.0) : 0)) * 31;
        ImmutableList availableSensorNames = availableSensorNames();
        // Needed to agree with equals: an empty ImmutableList hashes to 1, which would differ from
        // the 0 given for null.
        hashCode = (hashCode + (availableSensorNames != null && !availableSensorNames.isEmpty() ? availableSensorNames.hashCode() : 0)) * 31;
        return hashCode;
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SensorData(stepCount=");
        stringBuilder.append(stepCount());
        stringBuilder.append(", stepsDetected=");
        stringBuilder.append(stepsDetected());
        stringBuilder.append(", pressure=");
        stringBuilder.append(pressure());
        stringBuilder.append(", light=");
        stringBuilder.append(light());
        stringBuilder.append(", availableSensorNames=");
        stringBuilder.append(availableSensorNames());
        stringBuilder.append(", ");
        stringBuilder.append("unknownItems=");
        // Printed even though equals and hashCode ignore it, so two equal messages can print
        // differently.
        stringBuilder.append(getUnknownItems());
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Static shortcut to Companion.builder(), giving a builder with every field null.
     */
    public static final SensorData$Builder builder() {
        return Companion.builder();
    }
}
