/*
 * Holds the static factory behind DriverCapabilities.builder(); its builder() passes mask 255, so
 * the returned DriverCapabilities$Builder starts with all eight fields null. The marker
 * constructor lets DriverCapabilities create its single Companion instance.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import com.uber.model.core.generated.rtapi.models.ultrasound.Ultrasound;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DriverCapabilities$Companion {
    private DriverCapabilities$Companion() {
    }

    public DriverCapabilities$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DriverCapabilities$Builder builder() {
        return new DriverCapabilities$Builder((Boolean) null, (Boolean) null, (Boolean) null, (Boolean) null, (UserCapabilitiesInAppMessage) null, (Boolean) null, (Voip) null, (Ultrasound) null, 255, (DefaultConstructorMarker) null);
    }
}
