/*
 * Static factory behind CapacityFareInfo.builder(): each call returns a fresh builder whose mask 3
 * leaves both fields null.
 */
package com.uber.model.core.generated.rtapi.services.lite.bus;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CapacityFareInfo$Companion {
    private CapacityFareInfo$Companion() {
    }

    public CapacityFareInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CapacityFareInfo$Builder builder() {
        return new CapacityFareInfo$Builder(null, null, 3, null);
    }
}
