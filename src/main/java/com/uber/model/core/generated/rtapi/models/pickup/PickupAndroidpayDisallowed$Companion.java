/*
 * Holds the builder factory that PickupAndroidpayDisallowed.builder() forwards to; the marker
 * constructor lets the owning class create its single Companion.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupAndroidpayDisallowed$Companion {
    private PickupAndroidpayDisallowed$Companion() {
    }

    public PickupAndroidpayDisallowed$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final PickupAndroidpayDisallowed$Builder builder() {
        // Mask 7 starts message, code and data all as null.
        return new PickupAndroidpayDisallowed$Builder(null, null, null, 7, null);
    }
}
