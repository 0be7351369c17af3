/*
 * Factory behind EatsForceUpgradeData.builder, reached through its Companion field; each call
 * returns a new builder whose URL starts null.
 */
package com.uber.model.core.generated.rtapi.models.exception;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class EatsForceUpgradeData$Companion {
    private EatsForceUpgradeData$Companion() {
    }

    public EatsForceUpgradeData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final EatsForceUpgradeData$Builder builder() {
        return new EatsForceUpgradeData$Builder(null, 1, null);
    }
}
