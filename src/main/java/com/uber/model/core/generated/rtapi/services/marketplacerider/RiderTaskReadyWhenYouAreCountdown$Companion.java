/*
 * Companion holder for RiderTaskReadyWhenYouAreCountdown that hands out new builders; the marker
 * constructor only forwards to the private one, for the outer class's static field.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RiderTaskReadyWhenYouAreCountdown$Companion {
    private RiderTaskReadyWhenYouAreCountdown$Companion() {
    }

    public RiderTaskReadyWhenYouAreCountdown$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final RiderTaskReadyWhenYouAreCountdown$Builder builder() {
        return new RiderTaskReadyWhenYouAreCountdown$Builder();
    }
}
