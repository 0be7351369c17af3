/*
 * Holds the static builder factory for LunaBenefitActivationException; it returns a new builder
 * with mask 7, so code, message and data all start as null.
 */
package com.uber.model.core.generated.rtapi.services.multipass;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class LunaBenefitActivationException$Companion {
    private LunaBenefitActivationException$Companion() {
    }

    public LunaBenefitActivationException$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final LunaBenefitActivationException$Builder builder() {
        return new LunaBenefitActivationException$Builder(null, null, null, 7, null);
    }
}
