/*
 * Static factory holder for MiscData; builder() passes mask 1, so the new builder's isSingleUse
 * starts as null.
 */
package com.uber.model.core.generated.rtapi.services.payments;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MiscData$Companion {
    private MiscData$Companion() {
    }

    public MiscData$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final MiscData$Builder builder() {
        return new MiscData$Builder((Boolean) null, 1, (DefaultConstructorMarker) null);
    }
}
