/*
 * Holds the factory for SupportCoordinates builders; SupportCoordinates.builder delegates here.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SupportCoordinates$Companion {
    private SupportCoordinates$Companion() {
    }

    public SupportCoordinates$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final SupportCoordinates$Builder builder() {
        // Mask 3 discards both null arguments, yielding a builder with latitude and longitude
        // unset.
        return new SupportCoordinates$Builder(null, null, 3, null);
    }
}
