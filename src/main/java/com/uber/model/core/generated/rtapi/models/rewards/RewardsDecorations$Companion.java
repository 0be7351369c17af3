/*
 * Holds the static builder factory. builder() returns a fresh builder with mask 7, so all three
 * fields start null.
 */
package com.uber.model.core.generated.rtapi.models.rewards;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RewardsDecorations$Companion {
    private RewardsDecorations$Companion() {
    }

    public RewardsDecorations$Companion(DefaultConstructorMarker defaultConstructorMarker2) {
        this();
    }

    public final RewardsDecorations$Builder builder() {
        return new RewardsDecorations$Builder(null, null, null, 7, null);
    }
}
