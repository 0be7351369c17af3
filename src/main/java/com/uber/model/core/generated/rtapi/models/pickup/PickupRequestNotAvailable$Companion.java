/*
 * Hands out fresh, all-null builders for PickupRequestNotAvailable; the instance in that class's
 * static Companion field is created through the marker constructor, because the no-argument one is
 * private.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupRequestNotAvailable$Companion {
    private PickupRequestNotAvailable$Companion() {
    }

    public final PickupRequestNotAvailable$Builder builder() {
        return new PickupRequestNotAvailable$Builder((String)null, (PickupRequestNotAvailableCode)null, (String)null, (String)null, 15, (DefaultConstructorMarker)null);
    }

    public PickupRequestNotAvailable$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
