/*
 * Gives PastTrip a static factory: builder() returns a new, empty PastTrip$Builder on every call,
 * and the marker constructor only delegates to the private one.
 */
package com.uber.model.core.generated.rtapi.services.support;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PastTrip$Companion {
    private PastTrip$Companion() {
    }

    public PastTrip$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PastTrip$Builder builder() {
        return new PastTrip$Builder();
    }
}
