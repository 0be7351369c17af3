/*
 * Hands out fresh, empty CreditsResponse builders using mask 7. CreditsResponse creates its
 * Companion through the marker constructor, which ignores its argument.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import java.util.List;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditsResponse$Companion {
    private CreditsResponse$Companion() {
    }

    public final CreditsResponse$Builder builder() {
        return new CreditsResponse$Builder((String)null, (List)null, (CreditBalanceAccuracy)null, 7, (DefaultConstructorMarker)null);
    }

    public CreditsResponse$Companion(DefaultConstructorMarker marker) {
        this();
    }
}
