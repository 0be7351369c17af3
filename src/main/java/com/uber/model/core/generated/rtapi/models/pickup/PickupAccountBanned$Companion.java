/*
 * Holds the factory that PickupAccountBanned.builder() delegates to, and each call returns a
 * fresh, empty builder.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupAccountBanned$Companion {
    private PickupAccountBanned$Companion() {
    }

    public PickupAccountBanned$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupAccountBanned$Builder builder() {
        return new PickupAccountBanned$Builder();
    }
}
