/*
 * Static builder factory for SensorConfiguration: builder returns a new builder whose list starts
 * null through mask 1, not empty.
 */
package com.uber.model.core.generated.rtapi.models.uploadlocations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SensorConfiguration$Companion {
    private SensorConfiguration$Companion() {
    }

    public SensorConfiguration$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final SensorConfiguration$Builder builder() {
        return new SensorConfiguration$Builder(null, 1, null);
    }
}
