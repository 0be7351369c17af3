/*
 * Collects the four optional upload settings one at a time and turns them into an immutable
 * UploadConfiguration. Each setter stores its argument, null included, and returns the same
 * builder so calls can be chained. build() may be called at any point and does no validation, so
 * any setting that was never set stays null. The companion's builder() and the JSON reader both
 * start from the all-null state.
 */
package com.uber.model.core.generated.edge.services.locations;

import okio.ByteString;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class UploadConfiguration$Builder {
    private Boolean disableUpload;
    private Boolean inShadowmapsArea;
    private SensorConfiguration sensorConfiguration;
    private Integer uploadFrequencyMs;

    /**
     * Each set bit of {@code defaultsMask} replaces the matching argument with {@code null}.
     */
    public UploadConfiguration$Builder(SensorConfiguration sensorConfiguration, Integer uploadFrequencyMs, Boolean disableUpload, Boolean inShadowmapsArea, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits 1, 2, 4 and 8 map to the four arguments in declaration order. For example, mask 15,
        // as passed by the no-argument constructor, nulls all four, while mask 2 would null only
        // uploadFrequencyMs.
        this((defaultsMask & 1) != 0 ? null : sensorConfiguration,
                (defaultsMask & 2) != 0 ? null : uploadFrequencyMs,
                (defaultsMask & 4) != 0 ? null : disableUpload,
                (defaultsMask & 8) != 0 ? null : inShadowmapsArea);
    }

    public UploadConfiguration$Builder sensorConfiguration(SensorConfiguration sensorConfiguration) {
        this.sensorConfiguration = sensorConfiguration;
        return this;
    }

    public UploadConfiguration$Builder uploadFrequencyMs(Integer uploadFrequencyMs) {
        this.uploadFrequencyMs = uploadFrequencyMs;
        return this;
    }

    public UploadConfiguration$Builder disableUpload(Boolean disableUpload) {
        this.disableUpload = disableUpload;
        return this;
    }

    public UploadConfiguration$Builder inShadowmapsArea(Boolean inShadowmapsArea) {
        this.inShadowmapsArea = inShadowmapsArea;
        return this;
    }

    public UploadConfiguration build() {
        // Mask 16 sets only the unknownItems bit, so every built message gets ByteString.EMPTY for
        // unknown fields while the four settings pass through unchanged.
        return new UploadConfiguration(this.sensorConfiguration, this.uploadFrequencyMs, this.disableUpload, this.inShadowmapsArea, (ByteString) null, 16, (DefaultConstructorMarker) null);
    }

    public UploadConfiguration$Builder(SensorConfiguration sensorConfiguration, Integer uploadFrequencyMs, Boolean disableUpload, Boolean inShadowmapsArea) {
        this.sensorConfiguration = sensorConfiguration;
        this.uploadFrequencyMs = uploadFrequencyMs;
        this.disableUpload = disableUpload;
        this.inShadowmapsArea = inShadowmapsArea;
    }

    public UploadConfiguration$Builder() {
        this((SensorConfiguration) null, (Integer) null, (Boolean) null, (Boolean) null, 15, (DefaultConstructorMarker) null);
    }
}
