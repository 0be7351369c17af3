package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class FareSplitInviteResponse$Companion {
    private FareSplitInviteResponse$Companion() {
    }

    public /* synthetic */ FareSplitInviteResponse$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Starts a builder with trip null, the same as the no-argument Builder constructor.
     */
    public final FareSplitInviteResponse$Builder builder() {
        return new FareSplitInviteResponse$Builder((Trip) null, 1, (kdz) null);
    }
}
