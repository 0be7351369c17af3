package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class FareSplitInviteInvalidClientState$Companion {
    private FareSplitInviteInvalidClientState$Companion() {
    }

    /**
     * The marker argument is ignored. This only forwards to the private constructor.
     */
    public FareSplitInviteInvalidClientState$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 3 clears both arguments, so every builder starts empty.
     */
    public final FareSplitInviteInvalidClientState$Builder builder() {
        return new FareSplitInviteInvalidClientState$Builder((FareSplitInviteInvalidClientStateCode) null, (String) null, 3, (kdz) null);
    }
}
