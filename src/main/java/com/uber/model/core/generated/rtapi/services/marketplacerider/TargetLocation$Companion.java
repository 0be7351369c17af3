/*
 * Holds builder(), which returns a TargetLocation builder with all four fields unset (mask 15
 * nulls each one), ready for the caller to fill in.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TargetLocation$Companion {
    private TargetLocation$Companion() {
    }

    public TargetLocation$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final TargetLocation$Builder builder() {
        return new TargetLocation$Builder((Double) null, (Double) null, (String) null, (Double) null, 15, (DefaultConstructorMarker) null);
    }
}
