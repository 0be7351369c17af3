package com.uber.model.core.generated.rtapi.services.marketplacerider;

import unnamed.kdz;

public final class FareSplitInviteInvalidPhoneNumber$Companion {
    private FareSplitInviteInvalidPhoneNumber$Companion() {
    }

    /**
     * The marker argument is ignored. This only forwards to the private constructor.
     */
    public FareSplitInviteInvalidPhoneNumber$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 3 clears both arguments, so every builder starts empty.
     */
    public final FareSplitInviteInvalidPhoneNumber$Builder builder() {
        return new FareSplitInviteInvalidPhoneNumber$Builder((FareSplitInviteInvalidPhoneNumberCode) null, (String) null, 3, (kdz) null);
    }
}
