/*
 * Holds the factory behind ForceUpgradeData.builder(), which returns a new, empty
 * ForceUpgradeData$Builder on each call.
 */
package com.uber.model.core.generated.rtapi.services.lite.clientlite;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForceUpgradeData$Companion {
    private ForceUpgradeData$Companion() {
    }

    public ForceUpgradeData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ForceUpgradeData$Builder builder() {
        // Mask 15 nulls all four arguments, so every field starts unset.
        return new ForceUpgradeData$Builder(null, null, null, null, 15, null);
    }
}
