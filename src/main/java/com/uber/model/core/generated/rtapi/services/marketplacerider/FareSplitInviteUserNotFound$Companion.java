package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class FareSplitInviteUserNotFound$Companion {
    private FareSplitInviteUserNotFound$Companion() {
    }

    public /* synthetic */ FareSplitInviteUserNotFound$Companion(kdz defaultConstructorMarker) {
        this();
    }

    /**
     * Returns an empty builder. build fails until both code and message are set.
     */
    public final FareSplitInviteUserNotFound$Builder builder() {
        return new FareSplitInviteUserNotFound$Builder((FareSplitInviteUserNotFoundCode) null, (String) null, 3, (kdz) null);
    }
}
