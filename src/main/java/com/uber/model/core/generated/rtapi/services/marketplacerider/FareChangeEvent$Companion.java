/*
 * Companion holder whose only job is to hand out a fresh FareChangeEvent$Builder; the public
 * marker constructor just delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareChangeEvent$Companion {
    private FareChangeEvent$Companion() {
    }

    public FareChangeEvent$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareChangeEvent$Builder builder() {
        return new FareChangeEvent$Builder();
    }
}
