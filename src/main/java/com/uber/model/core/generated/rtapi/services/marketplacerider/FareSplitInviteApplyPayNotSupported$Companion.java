/*
 * Supplies the builder for FareSplitInviteApplyPayNotSupported.builder(). Mask 3 drops both
 * arguments, so code and message start null and must be set before build() succeeds.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitInviteApplyPayNotSupported$Companion {
    private FareSplitInviteApplyPayNotSupported$Companion() {
    }

    public FareSplitInviteApplyPayNotSupported$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final FareSplitInviteApplyPayNotSupported$Builder builder() {
        return new FareSplitInviteApplyPayNotSupported$Builder(null, null, 3, null);
    }
}
