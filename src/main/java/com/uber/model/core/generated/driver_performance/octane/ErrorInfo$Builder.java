/*
 * Accumulates an optional retry flag, message and string map for an ErrorInfo; every setter
 * accepts null and returns the builder for chaining. build requires no field to be set, so an
 * untouched builder yields an ErrorInfo with all three fields null.
 */
package com.uber.model.core.generated.driver_performance.octane;

import java.util.Map;

import com.google.common.collect.ImmutableMap;
import kotlin.jvm.internal.DefaultConstructorMarker;

public class ErrorInfo$Builder {
    private Map<String, String> data;
    private String message;
    private Boolean shouldRetry;

    public ErrorInfo$Builder(Boolean shouldRetry, String message, Map<String, String> data) {
        this.shouldRetry = shouldRetry;
        this.message = message;
        this.data = data;
    }

    // Bits of mask select which arguments fall back to null.
    public ErrorInfo$Builder(Boolean shouldRetry, String message, Map data, int mask, DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 clear shouldRetry, message and data; the no-argument constructor passes
        // 7, which sets all three bits.
        this((mask & 1) != 0 ? (Boolean) null : shouldRetry, (mask & 2) != 0 ? (String) null : message, (mask & 4) != 0 ? (Map) null : data);
    }

    public ErrorInfo$Builder shouldRetry(Boolean shouldRetry) {
        this.shouldRetry = shouldRetry;
        return this;
    }

    public ErrorInfo$Builder message(String message) {
        this.message = message;
        return this;
    }

    public ErrorInfo$Builder data(Map<String, String> data) {
        this.data = data;
        return this;
    }

    /**
     * Never throws for missing fields. A null map stays null instead of reaching ImmutableMap.copyOf.
     */
    public ErrorInfo build() {
        Map<String, String> map = this.data;
        // The map is copied, so edits made after build to the map given to data() do not reach the
        // ErrorInfo.
        return new ErrorInfo(this.shouldRetry, this.message, map != null ? ImmutableMap.copyOf(map) : null);
    }

    public ErrorInfo$Builder() {
        this((Boolean) null, (String) null, (Map) null, 7, (DefaultConstructorMarker) null);
    }
}
