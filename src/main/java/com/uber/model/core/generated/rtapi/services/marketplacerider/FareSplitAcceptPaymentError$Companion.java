/*
 * Supplies the static builder() used by FareSplitAcceptPaymentError, which returns a new builder
 * with code and message both unset.
 */
package com.uber.model.core.generated.rtapi.services.marketplacerider;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class FareSplitAcceptPaymentError$Companion {
    private FareSplitAcceptPaymentError$Companion() {
    }

    public FareSplitAcceptPaymentError$Companion(DefaultConstructorMarker marker) {
        this();
    }

    public final FareSplitAcceptPaymentError$Builder builder() {
        return new FareSplitAcceptPaymentError$Builder(null, null, 3, null);
    }
}
