/*
 * Creates all-null PickupRequestWithoutConfirmSurge builders with mask 7. The marker constructor
 * lets the outer class create its static Companion field, because the no-argument constructor is
 * private.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupRequestWithoutConfirmSurge$Companion {
    private PickupRequestWithoutConfirmSurge$Companion() {
    }

    public final PickupRequestWithoutConfirmSurge$Builder builder() {
        return new PickupRequestWithoutConfirmSurge$Builder((String)null, (PickupRequestWithoutConfirmSurgeCode)null, (PickupRequestWithoutConfirmSurgeData)null, 7, (DefaultConstructorMarker)null);
    }

    public PickupRequestWithoutConfirmSurge$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
