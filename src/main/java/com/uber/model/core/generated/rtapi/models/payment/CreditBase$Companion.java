/*
 * Factory for empty CreditBase builders: mask 511 defaults all nine arguments to null, giving the
 * same starting state as the no-argument builder constructor.
 */
package com.uber.model.core.generated.rtapi.models.payment;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CreditBase$Companion {
    private CreditBase$Companion() {
    }

    public CreditBase$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final CreditBase$Builder builder() {
        return new CreditBase$Builder(null, null, null, null, null, null, null, null, null, 511, null);
    }
}
