package com.uber.model.core.generated.rtapi.services.scheduledrides;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Backs the static OutsideServiceArea.builder(). It returns a fresh builder whose mask of 7 leaves
 * message, code and data unset, so each call gives an independent builder.
 */
public final class OutsideServiceArea$Companion {
    private OutsideServiceArea$Companion() {
    }

    public OutsideServiceArea$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final OutsideServiceArea$Builder builder() {
        return new OutsideServiceArea$Builder((String) null, (OutsideServiceAreaCode) null, (ScheduledRidesGeneralData) null, 7, (DefaultConstructorMarker) null);
    }
}
