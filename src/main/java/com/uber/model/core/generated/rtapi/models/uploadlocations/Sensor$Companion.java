/*
 * Static builder factory for Sensor: builder returns a new builder with all four fields null,
 * through mask 15.
 */
package com.uber.model.core.generated.rtapi.models.uploadlocations;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Sensor$Companion {
    private Sensor$Companion() {
    }

    public Sensor$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Sensor$Builder builder() {
        return new Sensor$Builder(null, null, null, null, 15, null);
    }
}
