/*
 * Holds the static factory behind DispatchStatus.builder(), handing out a fresh, empty
 * DispatchStatus$Builder on every call; the marker constructor only delegates.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class DispatchStatus$Companion {
    private DispatchStatus$Companion() {
    }

    public DispatchStatus$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final DispatchStatus$Builder builder() {
        return new DispatchStatus$Builder();
    }
}
