/*
 * Provides the builder() factory that CreditCardChallengeAnswer.builder() forwards to; every call
 * yields a new builder created with mask 31, so all five fields start null and no builder is
 * shared between callers.
 */
package com.uber.model.core.generated.rtapi.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditCardChallengeAnswer$Companion {
    private CreditCardChallengeAnswer$Companion() {
    }

    public CreditCardChallengeAnswer$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CreditCardChallengeAnswer$Builder builder() {
        return new CreditCardChallengeAnswer$Builder((OnboardingUUID) null, (PaymentProfileToken) null, (String) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
    }
}
