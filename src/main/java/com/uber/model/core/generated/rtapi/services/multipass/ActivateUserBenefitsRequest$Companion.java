package com.uber.model.core.generated.rtapi.services.multipass;

import unnamed.kdz;

public final class ActivateUserBenefitsRequest$Companion {
    private ActivateUserBenefitsRequest$Companion() {
    }

    public ActivateUserBenefitsRequest$Companion(kdz marker) {
        this();
    }

    /**
     * Mask 7 starts every field unset, and all three must be supplied before build().
     */
    public final ActivateUserBenefitsRequest$Builder builder() {
        return new ActivateUserBenefitsRequest$Builder(null, null, null, 7, null);
    }
}
