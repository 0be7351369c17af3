/*
 * Gives static access to a fresh CampusCardBlackboardData builder; mask 255 nulls all eight
 * arguments, so each call starts unset.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CampusCardBlackboardData$Companion {
    private CampusCardBlackboardData$Companion() {
    }

    public CampusCardBlackboardData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CampusCardBlackboardData$Builder builder() {
        return new CampusCardBlackboardData$Builder(null, null, null, null, null, null, null, null, 255, null);
    }
}
