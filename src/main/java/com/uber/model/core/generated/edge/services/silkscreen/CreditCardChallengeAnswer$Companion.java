/*
 * Factory behind CreditCardChallengeAnswer.builder. Each call returns a new
 * CreditCardChallengeAnswer$Builder made with mask 31, which nulls all five fields, so separate
 * callers never share builder state.
 */
package com.uber.model.core.generated.edge.services.silkscreen;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditCardChallengeAnswer$Companion {
    private CreditCardChallengeAnswer$Companion() {
    }

    public final CreditCardChallengeAnswer$Builder builder() {
        return new CreditCardChallengeAnswer$Builder((OnboardingUUID)null, (PaymentProfileToken)null, (String)null, (String)null, (String)null, 31, (DefaultConstructorMarker)null);
    }

    public CreditCardChallengeAnswer$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
