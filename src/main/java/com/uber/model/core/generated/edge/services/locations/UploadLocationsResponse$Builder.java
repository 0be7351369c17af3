/*
 * Mutable builder for UploadLocationsResponse that holds only the optional upload interval; the
 * setter returns this for chaining, and build copies the current value into a new response.
 */
package com.uber.model.core.generated.edge.services.locations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public class UploadLocationsResponse$Builder {
    private Integer uploadIntervalMs;

    public UploadLocationsResponse$Builder() {
        // Mask 1 marks the interval as defaulted, so the three-argument constructor passes null.
        this(null, 1, null);
    }

    public UploadLocationsResponse$Builder(Integer uploadIntervalMs) {
        this.uploadIntervalMs = uploadIntervalMs;
    }

    public UploadLocationsResponse$Builder uploadIntervalMs(Integer uploadIntervalMs) {
        this.uploadIntervalMs = uploadIntervalMs;
        return this;
    }

    public UploadLocationsResponse build() {
        // Mask 2 defaults only the unknown-field bytes, so the built response carries
        // ByteString.EMPTY.
        return new UploadLocationsResponse(this.uploadIntervalMs, null, 2, null);
    }

    /**
     * For example, i = 1 gives null whatever interval was passed, and i = 0 keeps the argument.
     */
    public UploadLocationsResponse$Builder(Integer uploadIntervalMs, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this((i & 1) != 0 ? null : uploadIntervalMs);
    }
}
