/*
 * Hands out a new Reservations$Builder on every builder() call; the public marker constructor only
 * forwards to the private one.
 */
package com.uber.model.core.generated.rtapi.models.vehicleview;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Reservations$Companion {
    private Reservations$Companion() {
    }

    public Reservations$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final Reservations$Builder builder() {
        return new Reservations$Builder();
    }
}
