/*
 * Supplies builder() for PickupOutOfPolicyData through its static Companion field; each call
 * returns a fresh builder with all three fields null, since mask 7 covers every argument.
 */
package com.uber.model.core.generated.rtapi.models.pickup;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PickupOutOfPolicyData$Companion {
    public PickupOutOfPolicyData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    private PickupOutOfPolicyData$Companion() {
    }

    public final PickupOutOfPolicyData$Builder builder() {
        return new PickupOutOfPolicyData$Builder(null, null, null, 7, null);
    }
}
