/*
 * Supplies empty CreditBalanceString builders. Mask 7 starts all three fields as null, so both
 * required fields must be set before build.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditBalanceString$Companion {
    private CreditBalanceString$Companion() {
    }

    public CreditBalanceString$Companion(DefaultConstructorMarker defaultConstructorMarker) {
        this();
    }

    public final CreditBalanceString$Builder builder() {
        return new CreditBalanceString$Builder(null, null, null, 7, null);
    }
}
