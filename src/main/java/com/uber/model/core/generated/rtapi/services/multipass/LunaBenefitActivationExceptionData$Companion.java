/*
 * Supplies the static builder factory for LunaBenefitActivationExceptionData and passes mask 1, so
 * the new builder starts with no errorSheet.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LunaBenefitActivationExceptionData$Companion {
    private LunaBenefitActivationExceptionData$Companion() {
    }

    public LunaBenefitActivationExceptionData$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LunaBenefitActivationExceptionData$Builder builder() {
        return new LunaBenefitActivationExceptionData$Builder(null, 1, null);
    }
}
