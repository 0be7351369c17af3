/*
 * Hands out a fresh builder with every field null; the marker constructor just delegates to the
 * private one.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BeaconConfig$Companion {
    private BeaconConfig$Companion() {
    }

    public BeaconConfig$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final BeaconConfig$Builder builder() {
        return new BeaconConfig$Builder(null, null, null, 7, null);
    }
}
