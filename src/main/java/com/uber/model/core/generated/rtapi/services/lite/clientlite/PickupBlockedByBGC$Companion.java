/*
 * Static factory reached as PickupBlockedByBGC.Companion; builder() returns a new builder created
 * with mask 7, so message, code and data all start null.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupBlockedByBGC$Companion {
    private PickupBlockedByBGC$Companion() {
    }

    public PickupBlockedByBGC$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupBlockedByBGC$Builder builder() {
        return new PickupBlockedByBGC$Builder(null, null, null, 7, null);
    }
}
