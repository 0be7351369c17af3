/*
 * Holds the static builder factory for PickupInsufficientBalance; builder() returns a fresh
 * builder whose fields are all null through mask 7.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupInsufficientBalance$Companion {
    private PickupInsufficientBalance$Companion() {
    }

    public PickupInsufficientBalance$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final PickupInsufficientBalance$Builder builder() {
        return new PickupInsufficientBalance$Builder(null, null, null, 7, null);
    }
}
