/*
 * Holds the factory behind DriverWaitingInfo.builder(), which hands out a fresh builder each call.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ts.TimestampInSec;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverWaitingInfo$Companion {
    private DriverWaitingInfo$Companion() {
    }

    public DriverWaitingInfo$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverWaitingInfo$Builder builder() {
        // Mask 3 clears both arguments, and they are already null, so either way the builder
        // begins with both fields null.
        return new DriverWaitingInfo$Builder((String)null, (TimestampInSec)null, 3, (DefaultConstructorMarker)null);
    }
}
