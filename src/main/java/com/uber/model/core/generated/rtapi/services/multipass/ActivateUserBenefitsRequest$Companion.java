/*
 * Factory reached through ActivateUserBenefitsRequest.Companion that hands out a fresh builder
 * with every field unset.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ActivateUserBenefitsRequest$Companion {
    private ActivateUserBenefitsRequest$Companion() {
    }

    public ActivateUserBenefitsRequest$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final ActivateUserBenefitsRequest$Builder builder() {
        // A mask of 7 (1 + 2 + 4) clears all three fields, so the caller must set each one before
        // build().
        return new ActivateUserBenefitsRequest$Builder(null, null, null, 7, null);
    }
}
