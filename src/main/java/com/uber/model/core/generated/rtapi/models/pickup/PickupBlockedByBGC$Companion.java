/*
 * Static factory behind PickupBlockedByBGC.builder(); each call returns a new builder with
 * message, code and data all null.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupBlockedByBGC$Companion {
    private PickupBlockedByBGC$Companion() {
    }

    public PickupBlockedByBGC$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final PickupBlockedByBGC$Builder builder() {
        return new PickupBlockedByBGC$Builder(null, null, null, 7, null);
    }
}
