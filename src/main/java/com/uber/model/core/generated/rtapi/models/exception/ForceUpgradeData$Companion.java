/*
 * Supplies the builder returned by ForceUpgradeData.builder(), which starts with no URL because
 * mask 1 clears it.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ForceUpgradeData$Companion {
    private ForceUpgradeData$Companion() {
    }

    public ForceUpgradeData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final ForceUpgradeData$Builder builder() {
        return new ForceUpgradeData$Builder(null, 1, null);
    }
}
