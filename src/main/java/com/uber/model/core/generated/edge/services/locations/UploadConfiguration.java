/*
 * Immutable message with four optional upload settings plus the raw bytes of any protobuf fields
 * not known to this code. Instances come from the proto ADAPTER, from the JSON type adapter named
 * in the annotation, from the builder or from the constructors. Every setting may be null; only
 * unknownItems must be non-null. equals and hashCode compare the four settings alone, so messages
 * differing only in unknown bytes are equal, while toString still prints those bytes.
 */
package com.uber.model.core.generated.edge.services.locations;

import com.uber.model.core.adapter.gson.GsonSerializable;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;
import com.squareup.wire.FieldEncoding;
import kotlin.jvm.internal.Intrinsics;
import com.squareup.wire.ProtoAdapter;
import com.squareup.wire.Message;
import kotlin.jvm.internal.Reflection;

/**
 * Configuration related to uploading sensor data
 */
@GsonSerializable(UploadConfiguration_GsonTypeAdapter.class)
public class UploadConfiguration extends Message {
    public static final UploadConfiguration$Companion Companion = new UploadConfiguration$Companion((DefaultConstructorMarker) null);
    /**
     * Shared protobuf adapter, which the main constructor passes to the Message superclass. It is
     * built with LENGTH_DELIMITED encoding, the wire type used for embedded messages.
     */
    public static final ProtoAdapter<UploadConfiguration> ADAPTER = ((ProtoAdapter) new UploadConfiguration$Companion$ADAPTER$1(FieldEncoding.LENGTH_DELIMITED, Reflection.getOrCreateKotlinClass(UploadConfiguration.class)));
    private final SensorConfiguration sensorConfiguration;
    private final Integer uploadFrequencyMs;
    private final Boolean disableUpload;
    private final Boolean inShadowmapsArea;
    private final ByteString unknownItems;

    /**
     * Static shortcut used by the JSON reader; it returns the same all-null builder as
     * Companion.builder().
     */
    public static final UploadConfiguration$Builder builder() {
        return Companion.builder();
    }

    /**
     * Each set bit of {@code defaultsMask} replaces the matching argument with its default value.
     */
    public UploadConfiguration(SensorConfiguration sensorConfiguration, Integer uploadFrequencyMs, Boolean disableUpload, Boolean inShadowmapsArea, ByteString unknownItems, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1 to 8 null the four settings in declaration order, and bit 16 swaps unknownItems
        // for ByteString.EMPTY. For example, the builder passes 16, and the no-argument
        // constructor passes 31 so that every value takes its default.
        this((defaultsMask & 1) != 0 ? null : sensorConfiguration,
                (defaultsMask & 2) != 0 ? null : uploadFrequencyMs,
                (defaultsMask & 4) != 0 ? null : disableUpload,
                (defaultsMask & 8) != 0 ? null : inShadowmapsArea,
                (defaultsMask & 16) != 0 ? ByteString.EMPTY : unknownItems);
    }

    public SensorConfiguration sensorConfiguration() {
        return this.sensorConfiguration;
    }

    public Integer uploadFrequencyMs() {
        return this.uploadFrequencyMs;
    }

    public Boolean disableUpload() {
        return this.disableUpload;
    }

    public Boolean inShadowmapsArea() {
        return this.inShadowmapsArea;
    }

    public ByteString getUnknownItems() {
        return this.unknownItems;
    }

    public UploadConfiguration(SensorConfiguration sensorConfiguration, Integer uploadFrequencyMs, Boolean disableUpload, Boolean inShadowmapsArea, ByteString unknownItems) {
        super(ADAPTER, unknownItems);
        // unknownItems is the one argument that must not be null; pass ByteString.EMPTY when there
        // are no unknown bytes.
        Intrinsics.checkNotNullParameter(unknownItems, "unknownItems");
        this.sensorConfiguration = sensorConfiguration;
        this.uploadFrequencyMs = uploadFrequencyMs;
        this.disableUpload = disableUpload;
        this.inShadowmapsArea = inShadowmapsArea;
        this.unknownItems = unknownItems;
    }

    @Override
    public Message.Builder newBuilder() {
        // Copying a message into a builder is not supported here. Callers start a fresh builder
        // with builder() and set each value instead.
        throw new AssertionError();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UploadConfiguration)) {
            return false;
        }
        SensorConfiguration configuration = sensorConfiguration();
        UploadConfiguration uploadConfiguration = (UploadConfiguration) obj;
        // Each setting is compared with Intrinsics.areEqual, which treats two nulls as equal.
        // unknownItems is left out, matching hashCode.
        return Intrinsics.areEqual(configuration, uploadConfiguration.sensorConfiguration()) && Intrinsics.areEqual(uploadFrequencyMs(), uploadConfiguration.uploadFrequencyMs()) && Intrinsics.areEqual(disableUpload(), uploadConfiguration.disableUpload()) && Intrinsics.areEqual(inShadowmapsArea(), uploadConfiguration.inShadowmapsArea());
    }

    public UploadConfiguration() {
        this((SensorConfiguration) null, (Integer) null, (Boolean) null, (Boolean) null, (ByteString) null, 31, (DefaultConstructorMarker) null);
    }

    @Override
    public int hashCode() {
        SensorConfiguration configuration = sensorConfiguration();
        // Standard 31-multiplier chain with null counted as 0. For example, with only
        // disableUpload = true (hash 1231): 1231 * 31 = 38161, then 38161 * 31 = 1182991. Like
        // equals, unknownItems does not contribute to the result.
        int sensorHash = (configuration != null ? configuration.hashCode() : 0) * 31;
        Integer frequency = uploadFrequencyMs();
        int frequencyHash = (sensorHash + (frequency != null ? frequency.hashCode() : 0)) * 31;
        Boolean disable = disableUpload();
        int disableHash = (frequencyHash + (disable != null ? disable.hashCode() : 0)) * 31;
        Boolean inArea = inShadowmapsArea();
        int areaHash = (disableHash + (inArea != null ? inArea.hashCode() : 0)) * 31;
        return areaHash;
    }

    @Override
    public String toString() {
        // Unlike equals, the printed form includes unknownItems, so two equal messages can print
        // differently.
        return "UploadConfiguration(sensorConfiguration=" + sensorConfiguration() + ", uploadFrequencyMs=" + uploadFrequencyMs() + ", disableUpload=" + disableUpload() + ", inShadowmapsArea=" + inShadowmapsArea() + ", unknownItems=" + getUnknownItems() + ")";
    }
}
